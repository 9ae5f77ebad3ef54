/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant and the constructor ignores its application argument, so these values cannot
 * change while the app runs. SpinToWinApplication builds one instance during onCreate.
 */
package com.zendebex.spintowin;

@SuppressWarnings( {"deprecation", "SpellCheckingInspection"} )
public final class SpinToWinAppInfo implements org.appcelerator.titanium.ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    // The application reference is not stored, and no state is kept.
    public SpinToWinAppInfo(final org.appcelerator.titanium.TiApplication app)
    {
        
    }

    // Always reports a production deploy type, with no runtime check.
    @java.lang.Override
    @java.lang.SuppressWarnings({"StringEquality"})
    public String getDeployType()
    {
        return "production";
    }

    @java.lang.Override
    public String getId()
    {
        return "com.zendebex.spintowin";
    }

    @java.lang.Override
    public String getName()
    {
        return "Spin to Win";
    }

    @java.lang.Override
    public String getVersion()
    {
        return "1.1.3";
    }

    @java.lang.Override
    public String getPublisher()
    {
        return "Example Retail";
    }

    @java.lang.Override
    public String getUrl()
    {
        return "http://example-retail.example";
    }

    @java.lang.Override
    public String getCopyright()
    {
        return "2014 by Example Retail";
    }

    @java.lang.Override
    public String getDescription()
    {
        return "not specified";
    }

    @java.lang.Override
    public String getIcon()
    {
        return "appicon.png";
    }

    // Analytics stay enabled regardless of any configuration.
    @java.lang.Override
    public boolean isAnalyticsEnabled()
    {
        
        return true;
    }
    
    @java.lang.Override
    public String getGUID()
    {
        return "YOUR_APP_GUID";
    }
    
    // The window is not fullscreen, while isNavBarHidden below hides the navigation bar.
    @java.lang.Override
    public boolean isFullscreen()
    {
        return false;
    }

    @java.lang.Override
    public boolean isNavBarHidden()
    {
        return true;
    }
}
