/*
 * Holds two static Class fields and a by-name class lookup that rethrows ClassNotFoundException as
 * an unchecked NoClassDefFoundError, keeping the original as its cause.
 */
package com.tormerel.mapping;

class MappingDocumentClassHelper {
    static Class mappingDocumentClass;
    static Class mappingClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
