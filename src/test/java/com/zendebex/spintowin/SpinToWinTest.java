/*
 * Robolectric tests that check how the application wires itself at startup: the script runtime,
 * module info, stylesheet and asset crypt it registers, the root activity the launcher opens, and
 * that every generated R id resolves back to its own resource. Each test reads the application
 * instance that Robolectric builds from the manifest.
 */
package com.zendebex.spintowin;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import java.lang.reflect.Field;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpinToWinTest {
    /**
     * The cast holds only if the manifest's application class extends TiApplication; otherwise
     * every test fails when the class is constructed.
     */
    private final TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();

    @Test
    public void startHandsTheRuntimeItsModuleStylesheetAndCrypt() {
        assertEquals(ti.flurry.FlurryAndroidBootstrap.class, ((V8Runtime) KrollRuntime.getInstance()).getExternalModule("ti.flurry"));
        assertEquals("1.2.0", KrollModule.getCustomModuleInfo("ti.flurry").version);
        assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
        assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
    }

    @Test
    public void assetsAreReadAsShipped() {
        assertNull(KrollAssetHelper.getAssetCrypt().readAsset("Resources/app.js"));
    }

    @Test
    public void launcherOpensTheRootWindowAsTheAppInfoSays() throws Exception {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> root = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume, so TiRootActivity.onCreate has already shaped the
        // window before it is read.
        Window window = Robolectric.buildActivity(root, launch).setup().get().getWindow();
        // TiRootActivity requests NO_TITLE only when isNavBarHidden() is true, so this asserts the
        // app info hides the nav bar.
        assertTrue(window.hasFeature(Window.FEATURE_NO_TITLE));
        // Masking leaves zero only when FLAG_FULLSCREEN is absent, which means isFullscreen()
        // returned false.
        assertEquals(0, window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        TypedValue background = new TypedValue();
        window.getContext().getTheme().resolveAttribute(android.R.attr.windowBackground, background, true);
        assertEquals(R.drawable.background, background.resourceId);
        assertEquals("com.zendebex.spintowin", app.getAppInfo().getId());
    }

    @Test
    public void everyResourceResolvesUnderItsRNumber() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static ints, so a null receiver is allowed.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // A resource entry named a.b is generated as the field a_b, so dots are mapped to
                // underscores before comparing.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals(app.getAppInfo().getName(), app.getString(R.string.app_name));
        View item = View.inflate(app, R.layout.titanium_ui_list_item, null);
        assertNotNull(item.findViewById(R.id.titanium_ui_list_item_accessoryType));
        assertNotNull(app.getDrawable(R.drawable.appicon));
    }
}
