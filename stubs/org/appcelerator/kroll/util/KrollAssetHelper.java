// Stand-in for the Titanium SDK's asset helper.
package org.appcelerator.kroll.util;

import android.util.Log;

public class KrollAssetHelper
{
	public interface AssetCrypt
	{
	}

	public static void setAssetCrypt(AssetCrypt assetCrypt)
	{
		Log.i("KrollAssetHelper", assetCrypt.getClass().getSimpleName());
	}
}
