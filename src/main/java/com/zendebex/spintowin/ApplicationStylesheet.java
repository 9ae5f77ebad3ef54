/*
 * Empty Titanium stylesheet subclass, created by the application at startup.
 */
package com.zendebex.spintowin;

@SuppressWarnings("all")
public final class ApplicationStylesheet extends org.appcelerator.titanium.TiStylesheet {
}
