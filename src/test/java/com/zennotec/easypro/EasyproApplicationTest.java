/*
 * Boots the app's launcher activity under Robolectric and checks, from the INFO log lines, that
 * the application is an EasyproApplication and that startup logs its app info, sets the asset
 * crypt, adds each module bootstrap, starts the runtime, then registers each module's info, in
 * that order.
 */
package com.zennotec.easypro;

import static org.junit.Assert.*;

import android.util.Log;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EasyproApplicationTest
{
	@Test
	public void startBootsRuntimeAndModulesInOrder()
	{
		// setup() drives the activity through its lifecycle, so the startup log lines exist before
		// they are read below.
		Robolectric.buildActivity(EasyproActivity.class).setup();
		assertTrue(RuntimeEnvironment.getApplication() instanceof EasyproApplication);
		List<String> lines = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			// Only INFO entries are kept, so logs at other levels cannot break the exact match
			// below.
			if (item.type == Log.INFO) {
				lines.add(item.tag + ": " + item.msg);
			}
		}
		// List equality also checks order, so a reordered startup step fails here even if every
		// line is present.
		assertEquals(Arrays.asList(
			"TiApplication: com.zennotec.easypro easyPRO 1.0.1",
			"KrollAssetHelper: AssetCryptImpl",
			"V8Runtime: com.alcoapps.actionbarextras ActionbarextrasBootstrap",
			"V8Runtime: com.tripvi.drawerlayout DrawerlayoutBootstrap",
			"V8Runtime: dk.napp.drawer NappdrawerBootstrap",
			"V8Runtime: ti.barcode BarcodeBootstrap",
			"KrollRuntime: V8Runtime started",
			"KrollModule: com.alcoapps.actionbarextras actionbarextras 1.6.8",
			"KrollModule: com.tripvi.drawerlayout drawerlayout 1.1.1",
			"KrollModule: dk.napp.drawer nappslide 1.1.6",
			"KrollModule: ti.barcode barcode 2.3.6"), lines);
	}
}
