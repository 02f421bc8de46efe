package com.zennotec.easypro;

import org.appcelerator.kroll.util.KrollAssetHelper;

/** The app ships no encrypted assets, so this decrypts none. */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
