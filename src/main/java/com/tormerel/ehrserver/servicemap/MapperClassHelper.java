package com.tormerel.ehrserver.servicemap;

/**
 * Caches the Mapper Class object, so the lookup runs once.
 */
class MapperClassHelper {
    static Class mapperClass;

    MapperClassHelper() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wraps the checked exception in an Error, because the caller is a constant
            // initializer that cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
