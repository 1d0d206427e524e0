// Stands in for Kawa 1.x's kawa.standard.require: find gives the instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) {
        Object module = ModuleInfo.find(className);
        if (module != null) {
            return module;
        }
        try {
            return Class.forName(className).getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no module " + className, e);
        }
    }
}
