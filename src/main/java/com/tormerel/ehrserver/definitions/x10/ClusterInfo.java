/*
 * Models an XML structure holding two text values, URL and ServerSiteID, each readable and
 * writable as a plain String or as a schema-typed XmlString. Unlike ActivationTimes, no isSet or
 * unset accessors are declared, so callers cannot test for or remove either value through this
 * interface. The static type field names its schema type, and each Factory method forwards that
 * type and any options to the XMLBeans context type loader and casts the object it returns.
 */
package com.tormerel.ehrserver.definitions.x10;

/**
 * An XML bean for the ClusterInfo type.
 */
public interface ClusterInfo extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialization, from the same schema type system name that
     * ActivationTimes uses, via this interface's class loader; every Factory call passes it so the
     * loader builds this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClusterInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC478216FC29248F3BEE8D248A3BFE367").resolveHandle("clusterinfoab1ftype");
    
    /**
     * Gets the value of the "URL" element
     */
    java.lang.String getURL();
    
    /**
     * Gets (as xml) the "URL" element
     */
    org.apache.xmlbeans.XmlString xgetURL();
    
    /**
     * Sets the value of the "URL" element
     */
    void setURL(java.lang.String url);
    
    /**
     * Sets (as xml) the "URL" element
     */
    void xsetURL(org.apache.xmlbeans.XmlString url);
    
    /**
     * Gets the value of the "ServerSiteID" element
     */
    java.lang.String getServerSiteID();
    
    /**
     * Gets (as xml) the "ServerSiteID" element
     */
    org.apache.xmlbeans.XmlString xgetServerSiteID();
    
    /**
     * Sets the value of the "ServerSiteID" element
     */
    void setServerSiteID(java.lang.String serverSiteID);
    
    /**
     * Sets (as xml) the "ServerSiteID" element
     */
    void xsetServerSiteID(org.apache.xmlbeans.XmlString serverSiteID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new empty instance in which neither URL nor ServerSiteID holds a value until
         * set; null options select the loader defaults.
         */
        public static com.tormerel.ehrserver.definitions.x10.ClusterInfo newInstance() {
          return (com.tormerel.ehrserver.definitions.x10.ClusterInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tormerel.ehrserver.definitions.x10.ClusterInfo.type, null );
        }
        
        public static com.tormerel.ehrserver.definitions.x10.ClusterInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options unchanged; the Factory adds none of its own.
          return (com.tormerel.ehrserver.definitions.x10.ClusterInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tormerel.ehrserver.definitions.x10.ClusterInfo.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tormerel.ehrserver.definitions.x10.ClusterInfo parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as this type; unparsable text raises XmlException, and the
          // result is cast to ClusterInfo before return.
          return (com.tormerel.ehrserver.definitions.x10.ClusterInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tormerel.ehrserver.definitions.x10.ClusterInfo.type, null );
        }
        
        public static com.tormerel.ehrserver.definitions.x10.ClusterInfo parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with per-call options; nothing carries over to the next call.
          return (com.tormerel.ehrserver.definitions.x10.ClusterInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tormerel.ehrserver.definitions.x10.ClusterInfo.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tormerel.ehrserver.definitions.x10.ClusterInfo parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; file access problems surface as IOException and malformed content
          // as XmlException.
          return (com.tormerel.ehrserver.definitions.x10.ClusterInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tormerel.ehrserver.definitions.x10.ClusterInfo.type, null );
        }
        
        public static com.tormerel.ehrserver.definitions.x10.ClusterInfo parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options, which reach the loader unchanged.
          return (com.tormerel.ehrserver.definitions.x10.ClusterInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tormerel.ehrserver.definitions.x10.ClusterInfo.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tormerel.ehrserver.definitions.x10.ClusterInfo parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL inside the loader call, so network errors reach the caller as
          // IOException.
          return (com.tormerel.ehrserver.definitions.x10.ClusterInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tormerel.ehrserver.definitions.x10.ClusterInfo.type, null );
        }
        
        public static com.tormerel.ehrserver.definitions.x10.ClusterInfo parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options; failures surface the same way as in the form above.
          return (com.tormerel.ehrserver.definitions.x10.ClusterInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tormerel.ehrserver.definitions.x10.ClusterInfo.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tormerel.ehrserver.definitions.x10.ClusterInfo parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser detects the character encoding from the document, per the XML
          // standard.
          return (com.tormerel.ehrserver.definitions.x10.ClusterInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tormerel.ehrserver.definitions.x10.ClusterInfo.type, null );
        }
        
        public static com.tormerel.ehrserver.definitions.x10.ClusterInfo parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input with options; encoding still comes from the document itself.
          return (com.tormerel.ehrserver.definitions.x10.ClusterInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tormerel.ehrserver.definitions.x10.ClusterInfo.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tormerel.ehrserver.definitions.x10.ClusterInfo parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text input: characters arrive already decoded by the Reader, so the declared encoding
          // is not applied.
          return (com.tormerel.ehrserver.definitions.x10.ClusterInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tormerel.ehrserver.definitions.x10.ClusterInfo.type, null );
        }
        
        public static com.tormerel.ehrserver.definitions.x10.ClusterInfo parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options; decoding remains the Reader's job.
          return (com.tormerel.ehrserver.definitions.x10.ClusterInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tormerel.ehrserver.definitions.x10.ClusterInfo.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tormerel.ehrserver.definitions.x10.ClusterInfo parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader the caller supplies; only XmlException is declared
          // because the reader owns the input.
          return (com.tormerel.ehrserver.definitions.x10.ClusterInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tormerel.ehrserver.definitions.x10.ClusterInfo.type, null );
        }
        
        public static com.tormerel.ehrserver.definitions.x10.ClusterInfo parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options, still declaring only XmlException.
          return (com.tormerel.ehrserver.definitions.x10.ClusterInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tormerel.ehrserver.definitions.x10.ClusterInfo.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tormerel.ehrserver.definitions.x10.ClusterInfo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an already parsed DOM node, so no decoding or I/O is done in this call.
          return (com.tormerel.ehrserver.definitions.x10.ClusterInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tormerel.ehrserver.definitions.x10.ClusterInfo.type, null );
        }
        
        public static com.tormerel.ehrserver.definitions.x10.ClusterInfo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options passed straight to the loader.
          return (com.tormerel.ehrserver.definitions.x10.ClusterInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tormerel.ehrserver.definitions.x10.ClusterInfo.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tormerel.ehrserver.definitions.x10.ClusterInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Supports the deprecated XMLInputStream API with the same parse as the other overloads.
          return (com.tormerel.ehrserver.definitions.x10.ClusterInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tormerel.ehrserver.definitions.x10.ClusterInfo.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tormerel.ehrserver.definitions.x10.ClusterInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with options forwarded unchanged.
          return (com.tormerel.ehrserver.definitions.x10.ClusterInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tormerel.ehrserver.definitions.x10.ClusterInfo.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the given stream's events against this schema type as
          // they are read, without building a ClusterInfo.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tormerel.ehrserver.definitions.x10.ClusterInfo.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tormerel.ehrserver.definitions.x10.ClusterInfo.type, options );
        }
        
        /**
         * With no fields in Factory, an instance would offer nothing the static methods do not.
         */
        private Factory() { } // No instance of this class allowed
    }
}
