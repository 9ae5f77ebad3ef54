/*
 * Starts the Titanium application. On creation it installs the app metadata, registers an asset
 * decryptor, starts a V8 runtime that knows the Flurry module, and attaches the stylesheet. It
 * then initialises Flurry and records its module info.
 */
package com.zendebex.spintowin;

@SuppressWarnings( {"deprecation", "SpellCheckingInspection"} )
public final class SpinToWinApplication extends org.appcelerator.titanium.TiApplication {
    private static final String TAG = "SpinToWinApplication";

    public void onCreate()
    {
        super.onCreate();

        appInfo = new SpinToWinAppInfo(this);

        postAppInfo();
        
        org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        // The Flurry module is added to the runtime before KrollRuntime.init, so the runtime has
        // it from the moment it starts.
        org.appcelerator.kroll.runtime.v8.V8Runtime v8Runtime = new org.appcelerator.kroll.runtime.v8.V8Runtime();
        v8Runtime.addExternalModule("ti.flurry", ti.flurry.FlurryAndroidBootstrap.class);
        org.appcelerator.kroll.KrollRuntime.init(this, v8Runtime);

        stylesheet = new ApplicationStylesheet();
        postOnCreate();
        
        // The Flurry hooks run only after postOnCreate has finished the base setup.
        ti.flurry.FlurryAndroidModule.onAppCreate(this);
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(
            new org.appcelerator.kroll.KrollModuleInfo("flurry_android", "ti.flurry", "cb18a7d2-baa4-4c0d-a0b1-b07b8676f2ec", "1.2.0", "Flurry event reporting module", "Jane Doe", "Apache License, Version 2.0", "Copyright (c) 2010-2014 by Appcelerator, Inc.")
        );

    }

    public void verifyCustomModules(org.appcelerator.titanium.TiRootActivity rootActivity)
    {
    }
}
