// Stand-in for the actionbarextras module.
package com.alcoapps.actionbarextras;

public class ActionbarextrasBootstrap
{
}
