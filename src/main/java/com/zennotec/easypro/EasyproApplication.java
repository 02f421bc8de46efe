/*
 * Bootstraps the app process on creation. After the base TiApplication setup, it installs this
 * app's metadata and an asset decryption hook, then registers four native extension modules with a
 * V8 JavaScript runtime and starts it. Next, three of those modules run their app-creation hooks,
 * and descriptive info for all four is recorded.
 */
package com.zennotec.easypro;

import com.alcoapps.actionbarextras.ActionbarextrasBootstrap;
import com.alcoapps.actionbarextras.ActionbarextrasModule;
import com.tripvi.drawerlayout.DrawerlayoutBootstrap;
import com.tripvi.drawerlayout.DrawerlayoutModule;

import dk.napp.drawer.NappdrawerBootstrap;
import dk.napp.drawer.NappdrawerModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.barcode.BarcodeBootstrap;

public final class EasyproApplication extends TiApplication
{
	private final static String TAG = "EasyproApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();

		// The metadata object is assigned to the inherited field before postAppInfo runs in the
		// startup sequence.
		appInfo = new EasyproAppInfo(this);
		postAppInfo();
		// The decryption hook is set before the runtime is created and initialized, so asset reads
		// made during and after startup can use it.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime runtime = new V8Runtime();
		// Modules are added under the ids scripts use to load them, and this happens before
		// KrollRuntime.init starts the runtime.
		runtime.addExternalModule("com.alcoapps.actionbarextras", ActionbarextrasBootstrap.class);
		runtime.addExternalModule("com.tripvi.drawerlayout", DrawerlayoutBootstrap.class);
		runtime.addExternalModule("dk.napp.drawer", NappdrawerBootstrap.class);
		runtime.addExternalModule("ti.barcode", BarcodeBootstrap.class);
		KrollRuntime.init(this, runtime);
		postOnCreate();
		// Only actionbarextras, drawerlayout and nappdrawer get app-creation hooks here; barcode
		// is registered without one.
		ActionbarextrasModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("actionbarextras", "com.alcoapps.actionbarextras", "84008311-4ed7-45ba-b2ea-a4cb5b5bb692", "1.6.8", "Allows to set extra properties on the ActionBar", "Jane Doe", "MIT License - http://license-author.example", "2013"));
		DrawerlayoutModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("drawerlayout", "com.tripvi.drawerlayout", "f0a61bb9-3c4d-457f-84c7-3980a13e3dd2", "1.1.1", "TiUIView adaptor for DrawerLayout", "sampleuser", "MIT license", "Copyright (c) 2013 by Tripvi Inc."));
		NappdrawerModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("nappslide", "dk.napp.drawer", "0f157d47-db5c-4891-8197-c851e8d329e0", "1.1.6", "Napp Drawer", "John Roe", "MIT", "Napp ApS"));

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode", "ti.barcode", "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3", "2.3.6", "Lets you process 1D/2D barcodes.", "Alex Example & Sam Example", "Apache License, Version 2.0", "Copyright (c) 2010-2013 by Appcelerator, Inc."));
	}

	/**
	 * Overridden with an empty body, so no verification runs against the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
