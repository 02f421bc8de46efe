// Stand-in for the Titanium SDK's module registry.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule
{
	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		Log.i("KrollModule", info.id + " " + info.name + " " + info.version);
	}
}
