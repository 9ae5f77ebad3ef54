// Stand-in for the Titanium SDK's V8 script engine (no registry serves it): it keeps the external modules and runs no script.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;
import org.appcelerator.kroll.KrollRuntime;

public class V8Runtime extends KrollRuntime {
    private final Map<String, Class<?>> externalModules = new HashMap<>();

    public void addExternalModule(String id, Class<?> bootstrap) {
        externalModules.put(id, bootstrap);
    }

    public Class<?> getExternalModule(String id) {
        return externalModules.get(id);
    }
}
