/*
 * Caches the MapperDocument Class and loads it by name, turning a missing class into
 * NoClassDefFoundError with the cause kept.
 */
package com.tormerel.ehrserver.servicemap;

class MapperDocumentClassHelper {
    static Class mapperDocumentClass;

    MapperDocumentClassHelper() {
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
