/*
 * Binds a schema type with two text elements, an installer name and a contact phone, to Java
 * through Apache XMLBeans. Each element can be read or written as a plain String or as an
 * XmlString, which keeps the XML view of the value. The static type field resolves the compiled
 * schema type once. Every Factory method hands that type to the context type loader, so each
 * created or parsed object is typed against this schema. The overloads differ only in the source
 * they read from and in whether options are supplied.
 */
package com.tormerel.ehrserver.definitions.x10;

/**
 * An XML schema type.
 * Java type: com.tormerel.ehrserver.definitions.x10.InstallerInfo
 *
 * Automatically generated - do not modify.
 */
public interface InstallerInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * As an interface field this is implicitly public static final. The type system is looked up
     * by the given name through this interface's own class loader, and the handle is resolved to
     * the schema type when the interface is initialized. Every Factory method passes this value,
     * so it is what ties new and parsed objects to this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InstallerInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC478216FC29248F3BEE8D248A3BFE367").resolveHandle("installerinfo076dtype");
    
    /**
     * Gets the installer name element
     */
    java.lang.String getInstallerName();
    
    /**
     * Gets (as xml) the installer name element
     */
    org.apache.xmlbeans.XmlString xgetInstallerName();
    
    /**
     * Sets the installer name element
     */
    void setInstallerName(java.lang.String installerName);
    
    /**
     * Sets (as xml) the installer name element
     */
    void xsetInstallerName(org.apache.xmlbeans.XmlString installerName);
    
    /**
     * Gets the contact phone element
     */
    java.lang.String getContactPhone();
    
    /**
     * Gets (as xml) the contact phone element
     */
    org.apache.xmlbeans.XmlString xgetContactPhone();
    
    /**
     * Sets the contact phone element
     */
    void setContactPhone(java.lang.String contactPhone);
    
    /**
     * Sets (as xml) the contact phone element
     */
    void xsetContactPhone(org.apache.xmlbeans.XmlString contactPhone);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of this type. Null options asks the loader for its default
         * behaviour. The loader comes from the current thread's context class loader, which need
         * not be the loader used for the type field.
         */
        public static com.tormerel.ehrserver.definitions.x10.InstallerInfo newInstance() {
          return (com.tormerel.ehrserver.definitions.x10.InstallerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tormerel.ehrserver.definitions.x10.InstallerInfo.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static com.tormerel.ehrserver.definitions.x10.InstallerInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tormerel.ehrserver.definitions.x10.InstallerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tormerel.ehrserver.definitions.x10.InstallerInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tormerel.ehrserver.definitions.x10.InstallerInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as this schema type. No I/O is involved, so
          // malformed text surfaces only as XmlException.
          return (com.tormerel.ehrserver.definitions.x10.InstallerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tormerel.ehrserver.definitions.x10.InstallerInfo.type, null );
        }
        
        /**
         * Same string parse, with caller-supplied options, for example to control parser
         * behaviour.
         */
        public static com.tormerel.ehrserver.definitions.x10.InstallerInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tormerel.ehrserver.definitions.x10.InstallerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tormerel.ehrserver.definitions.x10.InstallerInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tormerel.ehrserver.definitions.x10.InstallerInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can also fail with IOException, which is declared and passed straight
          // to the caller instead of being wrapped in XmlException.
          return (com.tormerel.ehrserver.definitions.x10.InstallerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tormerel.ehrserver.definitions.x10.InstallerInfo.type, null );
        }
        
        /**
         * File parse with options. Both the I/O and the XML failure paths are the same as in the
         * overload without options.
         */
        public static com.tormerel.ehrserver.definitions.x10.InstallerInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tormerel.ehrserver.definitions.x10.InstallerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tormerel.ehrserver.definitions.x10.InstallerInfo.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tormerel.ehrserver.definitions.x10.InstallerInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a missing or unreachable resource comes
          // back as IOException.
          return (com.tormerel.ehrserver.definitions.x10.InstallerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tormerel.ehrserver.definitions.x10.InstallerInfo.type, null );
        }
        
        /**
         * URL parse with options; it differs from the form above only in what reaches the loader.
         */
        public static com.tormerel.ehrserver.definitions.x10.InstallerInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tormerel.ehrserver.definitions.x10.InstallerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tormerel.ehrserver.definitions.x10.InstallerInfo.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tormerel.ehrserver.definitions.x10.InstallerInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the loader works out the character decoding from the
          // XML content rather than from anything given here.
          return (com.tormerel.ehrserver.definitions.x10.InstallerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tormerel.ehrserver.definitions.x10.InstallerInfo.type, null );
        }
        
        /**
         * InputStream parse with options; the exceptions are the same as in the overload without
         * options.
         */
        public static com.tormerel.ehrserver.definitions.x10.InstallerInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tormerel.ehrserver.definitions.x10.InstallerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tormerel.ehrserver.definitions.x10.InstallerInfo.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tormerel.ehrserver.definitions.x10.InstallerInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so decoding has happened before the loader sees
          // the text.
          return (com.tormerel.ehrserver.definitions.x10.InstallerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tormerel.ehrserver.definitions.x10.InstallerInfo.type, null );
        }
        
        /**
         * Reader parse with options; the behaviour is otherwise identical to the form above.
         */
        public static com.tormerel.ehrserver.definitions.x10.InstallerInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tormerel.ehrserver.definitions.x10.InstallerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tormerel.ehrserver.definitions.x10.InstallerInfo.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tormerel.ehrserver.definitions.x10.InstallerInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events pulled from sr, which is advanced as it is
          // consumed. Only XmlException is declared here.
          return (com.tormerel.ehrserver.definitions.x10.InstallerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tormerel.ehrserver.definitions.x10.InstallerInfo.type, null );
        }
        
        /**
         * StAX parse with options passed through to the loader.
         */
        public static com.tormerel.ehrserver.definitions.x10.InstallerInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tormerel.ehrserver.definitions.x10.InstallerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tormerel.ehrserver.definitions.x10.InstallerInfo.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.tormerel.ehrserver.definitions.x10.InstallerInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM tree instead of serialized text, so no IOException is
          // declared.
          return (com.tormerel.ehrserver.definitions.x10.InstallerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tormerel.ehrserver.definitions.x10.InstallerInfo.type, null );
        }
        
        /**
         * DOM load with options passed through to the loader.
         */
        public static com.tormerel.ehrserver.definitions.x10.InstallerInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tormerel.ehrserver.definitions.x10.InstallerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tormerel.ehrserver.definitions.x10.InstallerInfo.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.tormerel.ehrserver.definitions.x10.InstallerInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type rather than StAX, so that stream's own
          // XMLStreamException can also reach the caller.
          return (com.tormerel.ehrserver.definitions.x10.InstallerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tormerel.ehrserver.definitions.x10.InstallerInfo.type, null );
        }
        
        /**
         * XMLBeans stream parse with options; it declares the same two exceptions.
         */
        public static com.tormerel.ehrserver.definitions.x10.InstallerInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tormerel.ehrserver.definitions.x10.InstallerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tormerel.ehrserver.definitions.x10.InstallerInfo.type, options );
        }
        
        /**
         * Returns a stream that wraps xis and checks its events against this schema type as they
         * are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tormerel.ehrserver.definitions.x10.InstallerInfo.type, null );
        }
        
        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tormerel.ehrserver.definitions.x10.InstallerInfo.type, options );
        }
        
        /**
         * Factory is also final, so it can be neither instantiated nor subclassed and serves only
         * as a holder of the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
