/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a literal constant, and the constructor ignores the TiApplication it
 * receives, so the values never vary at runtime. The application's onCreate creates one instance
 * and assigns it to its inherited appInfo field before calling postAppInfo.
 */
package com.zennotec.easypro;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class EasyproAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public EasyproAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.zennotec.easypro";
	}

	public String getName() {
		return "easyPRO";
	}

	public String getVersion() {
		return "1.0.1";
	}

	public String getPublisher() {
		return "Sample Coatings";
	}

	public String getUrl() {
		return "http://www.sample-coatings.example";
	}

	public String getCopyright() {
		return "2016 by Sample Coatings";
	}

	public String getDescription() {
		return "undefined";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Reports analytics as enabled to the runtime.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
