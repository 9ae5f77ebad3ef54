// Stand-in for the Titanium SDK (a runtime and UI engine no registry serves): the root window, shaped by the app info.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

public class TiRootActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        TiApplication app = (TiApplication) getApplication();
        app.verifyCustomModules(this);
        if (app.getAppInfo().isNavBarHidden()) {
            requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        if (app.getAppInfo().isFullscreen()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        super.onCreate(savedInstanceState);
    }
}
