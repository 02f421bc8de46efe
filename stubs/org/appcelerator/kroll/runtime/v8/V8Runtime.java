// Stand-in for the Titanium SDK's V8 runtime.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;
import org.appcelerator.kroll.KrollRuntime;

public class V8Runtime extends KrollRuntime
{
	public void addExternalModule(String id, Class<?> bootstrap)
	{
		Log.i("V8Runtime", id + " " + bootstrap.getSimpleName());
	}
}
