// Stand-in for the drawerlayout module.
package com.tripvi.drawerlayout;

public class DrawerlayoutBootstrap
{
}
