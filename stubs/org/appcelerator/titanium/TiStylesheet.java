// Stand-in for the Titanium SDK (a runtime and UI engine no registry serves): the app's compiled styles.
package org.appcelerator.titanium;

public class TiStylesheet {
}
