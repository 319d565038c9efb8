package com.tormerel.mapping;

/**
 * Holds the lazily resolved classes whose class loaders locate the schema type system.
 */
class MappingsClassHelper {

    /**
     * Loads a class by name and turns a missing class into an Error, so the interface field
     * initialisers that call it need no checked exception.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // The original ClassNotFoundException is kept as the cause so the missing name stays
            // visible.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Caches of the loaded classes; null until first use, then reused by the type field
     * initialisers.
     */
    static java.lang.Class mappingsClass;
    static java.lang.Class mappingsInputClass;
}
