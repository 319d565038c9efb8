/*
 * Binds Java to an XML complex type for a principal. It has a code child and a description child,
 * each read and written as a string, an ordered list of permissionsRef children and an id
 * attribute typed as XmlIDREF. PermissionsRef is a nested type for those children; its only
 * content is an optional ref attribute, also an IDREF. Under XML Schema validation, an IDREF must
 * equal some ID in the same document, such as the XmlID-typed id of a Permissions element.
 * Principal values come from its Factory, which both creates and parses through the context type
 * loader. PermissionsRef values can be made in place with addNewPermissionsRef or
 * insertNewPermissionsRef, and its own Factory offers only detached creation, not parsing.
 */
package com.tormerel.ehrserver.policy.x10;

/**
 * Java type: com.tormerel.ehrserver.policy.x10.Principal
 *
 * A principal with a code, a description and references to
 * 'permissions' elements.
 */
public interface Principal extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up through this interface's own class loader in the same named type system that
     * Permissions and PolicyDocument use, so all of them must come from one consistent set of
     * schema resources.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tormerel.ehrserver.policy.x10.Principal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC478216FC29248F3BEE8D248A3BFE367").resolveHandle("principale295type");

    /**
     * Gets the "code" element
     */
    java.lang.String getCode();

    /**
     * Gets (as xml) the "code" element
     */
    org.apache.xmlbeans.XmlString xgetCode();

    /**
     * Sets the "code" element
     */
    void setCode(java.lang.String code);

    /**
     * Sets (as xml) the "code" element
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);

    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Gets array of all "permissionsRef" elements
     */
    com.tormerel.ehrserver.policy.x10.Principal.PermissionsRef[] getPermissionsRefArray();

    /**
     * Gets ith "permissionsRef" element
     */
    com.tormerel.ehrserver.policy.x10.Principal.PermissionsRef getPermissionsRefArray(int i);

    /**
     * Returns number of "permissionsRef" element
     */
    int sizeOfPermissionsRefArray();

    /**
     * Sets array of all "permissionsRef" element
     */
    void setPermissionsRefArray(com.tormerel.ehrserver.policy.x10.Principal.PermissionsRef[] permissionsRefArray);

    /**
     * Sets ith "permissionsRef" element
     */
    void setPermissionsRefArray(int i, com.tormerel.ehrserver.policy.x10.Principal.PermissionsRef permissionsRef);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "permissionsRef" element
     */
    com.tormerel.ehrserver.policy.x10.Principal.PermissionsRef insertNewPermissionsRef(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "permissionsRef" element
     */
    com.tormerel.ehrserver.policy.x10.Principal.PermissionsRef addNewPermissionsRef();

    /**
     * Removes the ith "permissionsRef" element
     */
    void removePermissionsRef(int i);

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlIDREF id);

    /**
     * An XML permissionsRef element.
     *
     * This is a complex type.
     */
    public interface PermissionsRef extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved separately from Principal.type, when the nested interface is itself first
         * initialized, through that nested interface's class loader and the same shared type
         * system string.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tormerel.ehrserver.policy.x10.Principal.PermissionsRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC478216FC29248F3BEE8D248A3BFE367").resolveHandle("permissionsrefe76aelemtype");

        /**
         * Gets the "ref" attribute
         */
        java.lang.String getRef();

        /**
         * Gets (as xml) the "ref" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetRef();

        /**
         * True if has "ref" attribute
         */
        boolean isSetRef();

        /**
         * Sets the "ref" attribute
         */
        void setRef(java.lang.String ref);

        /**
         * Sets (as xml) the "ref" attribute
         */
        void xsetRef(org.apache.xmlbeans.XmlIDREF ref);

        /**
         * Unsets the "ref" attribute
         */
        void unsetRef();

        /**
         * A factory class with only static methods for constructing instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a PermissionsRef in a new, separate XML store. Its ref is absent, so
             * isSetRef() reports false until setRef or xsetRef is called.
             */
            public static com.tormerel.ehrserver.policy.x10.Principal.PermissionsRef newInstance() {
                // Null options mean library defaults, matching what the options overload below
                // does when it is given null.
                return (com.tormerel.ehrserver.policy.x10.Principal.PermissionsRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tormerel.ehrserver.policy.x10.Principal.PermissionsRef.type, null );
            }

            /**
             * Forwards the caller's XmlOptions to the loader when the detached PermissionsRef is
             * created.
             */
            public static com.tormerel.ehrserver.policy.x10.Principal.PermissionsRef newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.tormerel.ehrserver.policy.x10.Principal.PermissionsRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tormerel.ehrserver.policy.x10.Principal.PermissionsRef.type, options );
            }

            /**
             * There are no parse methods for this nested type, so reading a PermissionsRef from
             * XML means parsing the enclosing Principal and then using getPermissionsRefArray.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with only static methods for constructing instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty Principal in a new XML store. Code, description and id are unset, and
         * sizeOfPermissionsRefArray() returns 0 until a child is added.
         */
        public static com.tormerel.ehrserver.policy.x10.Principal newInstance() {
          return (com.tormerel.ehrserver.policy.x10.Principal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tormerel.ehrserver.policy.x10.Principal.type, null );
        }

        /**
         * Options variant; a null argument behaves the same as newInstance().
         */
        public static com.tormerel.ehrserver.policy.x10.Principal newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tormerel.ehrserver.policy.x10.Principal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tormerel.ehrserver.policy.x10.Principal.type, options );
        }

        /**
         * Parses a principal from XML text in memory; malformed input is reported as XmlException,
         * and no I/O exception can arise from a string.
         */
        public static com.tormerel.ehrserver.policy.x10.Principal parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.tormerel.ehrserver.policy.x10.Principal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tormerel.ehrserver.policy.x10.Principal.type, null );
        }

        /**
         * Applies the caller's load options, for example line-number recording, to the string
         * parse above.
         */
        public static com.tormerel.ehrserver.policy.x10.Principal parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tormerel.ehrserver.policy.x10.Principal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tormerel.ehrserver.policy.x10.Principal.type, options );
        }

        /**
         * Reads and parses the file; file access problems surface as IOException, while XML
         * problems surface as XmlException.
         */
        public static com.tormerel.ehrserver.policy.x10.Principal parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tormerel.ehrserver.policy.x10.Principal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tormerel.ehrserver.policy.x10.Principal.type, null );
        }

        public static com.tormerel.ehrserver.policy.x10.Principal parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tormerel.ehrserver.policy.x10.Principal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tormerel.ehrserver.policy.x10.Principal.type, options );
        }

        /**
         * Opens and reads the URL before parsing, so failures to reach or read the resource arrive
         * as IOException.
         */
        public static com.tormerel.ehrserver.policy.x10.Principal parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tormerel.ehrserver.policy.x10.Principal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tormerel.ehrserver.policy.x10.Principal.type, null );
        }

        public static com.tormerel.ehrserver.policy.x10.Principal parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tormerel.ehrserver.policy.x10.Principal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tormerel.ehrserver.policy.x10.Principal.type, options );
        }

        /**
         * Raw bytes, so the XML parser works out the character encoding from the declaration or
         * byte order mark, not the caller.
         */
        public static com.tormerel.ehrserver.policy.x10.Principal parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tormerel.ehrserver.policy.x10.Principal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tormerel.ehrserver.policy.x10.Principal.type, null );
        }

        public static com.tormerel.ehrserver.policy.x10.Principal parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tormerel.ehrserver.policy.x10.Principal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tormerel.ehrserver.policy.x10.Principal.type, options );
        }

        /**
         * Already-decoded characters; the Reader's own decoding wins over any encoding named
         * inside the XML declaration.
         */
        public static com.tormerel.ehrserver.policy.x10.Principal parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tormerel.ehrserver.policy.x10.Principal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tormerel.ehrserver.policy.x10.Principal.type, null );
        }

        public static com.tormerel.ehrserver.policy.x10.Principal parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tormerel.ehrserver.policy.x10.Principal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tormerel.ehrserver.policy.x10.Principal.type, options );
        }

        /**
         * Reads from a StAX cursor where the caller left it. With only XmlException declared,
         * reader failures must come through as XmlException or unchecked exceptions.
         */
        public static com.tormerel.ehrserver.policy.x10.Principal parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tormerel.ehrserver.policy.x10.Principal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tormerel.ehrserver.policy.x10.Principal.type, null );
        }

        public static com.tormerel.ehrserver.policy.x10.Principal parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tormerel.ehrserver.policy.x10.Principal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tormerel.ehrserver.policy.x10.Principal.type, options );
        }

        /**
         * Builds the principal from an existing DOM node instead of text, so no character decoding
         * takes place here.
         */
        public static com.tormerel.ehrserver.policy.x10.Principal parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tormerel.ehrserver.policy.x10.Principal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tormerel.ehrserver.policy.x10.Principal.type, null );
        }

        public static com.tormerel.ehrserver.policy.x10.Principal parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tormerel.ehrserver.policy.x10.Principal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tormerel.ehrserver.policy.x10.Principal.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream, which adds that package's XMLStreamException
         * to the declared failures.
         */
        public static com.tormerel.ehrserver.policy.x10.Principal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tormerel.ehrserver.policy.x10.Principal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tormerel.ehrserver.policy.x10.Principal.type, null );
        }

        public static com.tormerel.ehrserver.policy.x10.Principal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tormerel.ehrserver.policy.x10.Principal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tormerel.ehrserver.policy.x10.Principal.type, options );
        }

        /**
         * Wraps the stream so that each event the caller pulls is checked against Principal.type.
         * Validation happens lazily, so an invalid principal only shows up when the caller reads
         * far enough.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tormerel.ehrserver.policy.x10.Principal.type, null );
        }

        /**
         * Same validating wrapper with caller options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tormerel.ehrserver.policy.x10.Principal.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
