// Stand-in for the Flurry module (an analytics service): it is told the app was created and sends no event.
package ti.flurry;

import org.appcelerator.titanium.TiApplication;

public class FlurryAndroidModule {
    public static void onAppCreate(TiApplication app) {
    }
}
