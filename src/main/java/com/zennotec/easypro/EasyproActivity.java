/*
 * Titanium root activity for the app, adding no behavior of its own.
 */
package com.zennotec.easypro;

import org.appcelerator.titanium.TiRootActivity;

public final class EasyproActivity extends TiRootActivity
{
}
