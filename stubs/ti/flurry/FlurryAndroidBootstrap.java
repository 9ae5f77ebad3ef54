// Stand-in for the Flurry module's bootstrap (an analytics service): the class the runtime loads the module by.
package ti.flurry;

public final class FlurryAndroidBootstrap {
}
