package com.zendebex.spintowin;

/**
 * Registered with KrollAssetHelper so that asset reads go through it; it holds no decoder and no asset,
 * so it answers null for every path and the asset is read as shipped.
 */
public final class AssetCryptImpl implements org.appcelerator.kroll.util.KrollAssetHelper.AssetCrypt
{
    @java.lang.Override
    public String readAsset(String path)
    {
        return null;
    }
}
