package com.tormerel.mapping;

/**
 * Holds cached Class references and a lookup helper that turns a missing class into
 * NoClassDefFoundError.
 */
class MappingDocument$1 {
    static Class class$com$tormerel$mapping$MappingDocument;
    static Class class$com$tormerel$mapping$MappingDocument$Mapping;

    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The cause is kept so the original ClassNotFoundException remains visible in stack
            // traces.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
