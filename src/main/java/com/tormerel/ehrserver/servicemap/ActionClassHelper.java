/*
 * Caches the Class objects that the Action interfaces use to find their type system's class
 * loader, loading each one by name on first use.
 */
package com.tormerel.ehrserver.servicemap;

class ActionClassHelper {
    static Class actionClass;
    static Class methodClass;
    static Class parametersClass;
    static Class serviceClass;

    ActionClassHelper() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
