/*
 * Binds Java to an XML complex type whose content is an ordered list of permission children of
 * type AtomicPermission. It also carries an id attribute typed as XmlID and optional name and
 * system attributes; only those two have isSet and unset methods. The static type field links the
 * interface to its schema type. Every Factory method hands that type, with optional XmlOptions, to
 * the context type loader, which builds or parses the backing XML and returns an object cast to
 * this interface. The indexed accessors work on element positions, so insertNewPermission(i) and
 * removePermission(i) move each later index by one.
 */
package com.tormerel.ehrserver.policy.x10;

/**
 * Java type: com.tormerel.ehrserver.policy.x10.Permissions
 *
 * Groups a set of 'permission' elements of type 'AtomicPermission',
 * identified by an 'id' attribute.
 */
public interface Permissions extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system named by the string is
     * looked up through this interface's own class loader, and the handle then picks the single
     * type for this content. Both strings have to match schema resources visible to that loader,
     * which is why the string is shared word for word with the other types in this package.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.tormerel.ehrserver.policy.x10.Permissions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC478216FC29248F3BEE8D248A3BFE367").resolveHandle("permissions48bftype");

    /**
     * Gets array of all "permission" elements
     */
    com.tormerel.ehrserver.policy.x10.AtomicPermission[] getPermissionArray();

    /**
     * Gets ith "permission" element
     */
    com.tormerel.ehrserver.policy.x10.AtomicPermission getPermissionArray(int i);

    /**
     * Returns number of "permission" element
     */
    int sizeOfPermissionArray();

    /**
     * Sets array of all "permission" element
     */
    void setPermissionArray(com.tormerel.ehrserver.policy.x10.AtomicPermission[] permissionArray);

    /**
     * Sets ith "permission" element
     */
    void setPermissionArray(int i, com.tormerel.ehrserver.policy.x10.AtomicPermission permission);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "permission" element
     */
    com.tormerel.ehrserver.policy.x10.AtomicPermission insertNewPermission(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "permission" element
     */
    com.tormerel.ehrserver.policy.x10.AtomicPermission addNewPermission();

    /**
     * Removes the ith "permission" element
     */
    void removePermission(int i);

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * Gets the "system" attribute
     */
    boolean getSystem();

    /**
     * Gets (as xml) the "system" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetSystem();

    /**
     * True if has "system" attribute
     */
    boolean isSetSystem();

    /**
     * Sets the "system" attribute
     */
    void setSystem(boolean system);

    /**
     * Sets (as xml) the "system" attribute
     */
    void xsetSystem(org.apache.xmlbeans.XmlBoolean system);

    /**
     * Unsets the "system" attribute
     */
    void unsetSystem();

    /**
     * A factory class with only static methods for constructing instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty Permissions in a new, separate XML store, with no permission children
         * and no attributes set. The loader used here comes from the calling thread's context
         * class loader, which can differ from the class loader that resolved type.
         */
        public static com.tormerel.ehrserver.policy.x10.Permissions newInstance() {
          // Passing null options means library defaults, so this call behaves exactly like the
          // options overload below when that one is given null.
          return (com.tormerel.ehrserver.policy.x10.Permissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tormerel.ehrserver.policy.x10.Permissions.type, null );
        }

        /**
         * Same as newInstance() except that the caller's XmlOptions are forwarded to the loader.
         */
        public static com.tormerel.ehrserver.policy.x10.Permissions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tormerel.ehrserver.policy.x10.Permissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tormerel.ehrserver.policy.x10.Permissions.type, options );
        }

        /**
         * Parses XML text already held in memory as this type. Malformed input comes back as
         * XmlException, and no IOException is declared because nothing is read from outside the
         * string.
         */
        public static com.tormerel.ehrserver.policy.x10.Permissions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.tormerel.ehrserver.policy.x10.Permissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tormerel.ehrserver.policy.x10.Permissions.type, null );
        }

        /**
         * The caller's XmlOptions replace the null defaults of the overload above, so load
         * settings such as line-number recording apply to this parse.
         */
        public static com.tormerel.ehrserver.policy.x10.Permissions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tormerel.ehrserver.policy.x10.Permissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tormerel.ehrserver.policy.x10.Permissions.type, options );
        }

        /**
         * Reads the file from disk before parsing; file access errors surface as IOException,
         * separate from XmlException for bad XML.
         */
        public static com.tormerel.ehrserver.policy.x10.Permissions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tormerel.ehrserver.policy.x10.Permissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tormerel.ehrserver.policy.x10.Permissions.type, null );
        }

        public static com.tormerel.ehrserver.policy.x10.Permissions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tormerel.ehrserver.policy.x10.Permissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tormerel.ehrserver.policy.x10.Permissions.type, options );
        }

        /**
         * Fetches the content behind the URL first, so connection or resource errors arrive as
         * IOException.
         */
        public static com.tormerel.ehrserver.policy.x10.Permissions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tormerel.ehrserver.policy.x10.Permissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tormerel.ehrserver.policy.x10.Permissions.type, null );
        }

        public static com.tormerel.ehrserver.policy.x10.Permissions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tormerel.ehrserver.policy.x10.Permissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tormerel.ehrserver.policy.x10.Permissions.type, options );
        }

        /**
         * Byte input, so the XML parser decides the character encoding from the document's
         * declaration or byte order, unlike the Reader overloads below.
         */
        public static com.tormerel.ehrserver.policy.x10.Permissions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tormerel.ehrserver.policy.x10.Permissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tormerel.ehrserver.policy.x10.Permissions.type, null );
        }

        public static com.tormerel.ehrserver.policy.x10.Permissions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tormerel.ehrserver.policy.x10.Permissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tormerel.ehrserver.policy.x10.Permissions.type, options );
        }

        /**
         * Character input: the Reader has already decoded the text, so an encoding named in the
         * XML declaration does not change how characters are read.
         */
        public static com.tormerel.ehrserver.policy.x10.Permissions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tormerel.ehrserver.policy.x10.Permissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tormerel.ehrserver.policy.x10.Permissions.type, null );
        }

        public static com.tormerel.ehrserver.policy.x10.Permissions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tormerel.ehrserver.policy.x10.Permissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tormerel.ehrserver.policy.x10.Permissions.type, options );
        }

        /**
         * Builds the object from a StAX reader at the position the caller left it. Only
         * XmlException is declared, so a reader failure has to arrive as XmlException or as an
         * unchecked exception.
         */
        public static com.tormerel.ehrserver.policy.x10.Permissions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.tormerel.ehrserver.policy.x10.Permissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tormerel.ehrserver.policy.x10.Permissions.type, null );
        }

        public static com.tormerel.ehrserver.policy.x10.Permissions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tormerel.ehrserver.policy.x10.Permissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tormerel.ehrserver.policy.x10.Permissions.type, options );
        }

        /**
         * Takes the XML from an in-memory DOM tree rather than from text; only XmlException is
         * declared.
         */
        public static com.tormerel.ehrserver.policy.x10.Permissions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.tormerel.ehrserver.policy.x10.Permissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tormerel.ehrserver.policy.x10.Permissions.type, null );
        }

        public static com.tormerel.ehrserver.policy.x10.Permissions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tormerel.ehrserver.policy.x10.Permissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tormerel.ehrserver.policy.x10.Permissions.type, options );
        }

        /**
         * Uses the library's own XMLInputStream form, whose read errors come back as that
         * package's XMLStreamException alongside XmlException.
         */
        public static com.tormerel.ehrserver.policy.x10.Permissions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tormerel.ehrserver.policy.x10.Permissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tormerel.ehrserver.policy.x10.Permissions.type, null );
        }

        public static com.tormerel.ehrserver.policy.x10.Permissions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tormerel.ehrserver.policy.x10.Permissions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tormerel.ehrserver.policy.x10.Permissions.type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks events against Permissions.type as
         * the caller pulls them; nothing is checked until the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tormerel.ehrserver.policy.x10.Permissions.type, null );
        }

        /**
         * Options form of the validating wrapper; passing null gives the same result as the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tormerel.ehrserver.policy.x10.Permissions.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
