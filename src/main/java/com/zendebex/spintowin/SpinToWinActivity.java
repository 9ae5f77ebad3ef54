/*
 * Empty Titanium root activity; all launch behaviour is inherited unchanged.
 */
package com.zendebex.spintowin;

@SuppressWarnings( {"unused", "deprecation"} )
public final class SpinToWinActivity extends org.appcelerator.titanium.TiRootActivity
{
}
