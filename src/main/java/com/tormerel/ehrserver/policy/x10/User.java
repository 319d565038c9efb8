package com.tormerel.ehrserver.policy.x10;

/**
* An XML User.
*
* This is a complex type.
*/
public interface User extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same compiled type system as SimplePasswordPolicy, but with this
     * type's own handle. Every factory method below passes it, so parsed content is bound as User.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(User.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC478216FC29248F3BEE8D248A3BFE367").resolveHandle("user5d66type");
    
    /**
     * Gets the "public-credential" element
     */
    PublicCredentials getPublicCredential();
    
    /**
     * Sets the "public-credential" element
     */
    void setPublicCredential(PublicCredentials publicCredential);
    
    /**
     * Appends and returns a new empty "public-credential" element
     */
    PublicCredentials addNewPublicCredential();
    
    /**
     * Gets the "private-credential" element
     */
    PrivateCredentials getPrivateCredential();
    
    /**
     * Sets the "private-credential" element
     */
    void setPrivateCredential(PrivateCredentials privateCredential);
    
    /**
     * Appends and returns a new empty "private-credential" element
     */
    PrivateCredentials addNewPrivateCredential();
    
    /**
     * Gets array of all "principal" elements
     */
    java.lang.String[] getPrincipalArray();
    
    /**
     * Gets ith "principal" element
     */
    java.lang.String getPrincipalArray(int i);
    
    /**
     * Gets (as xml) array of all "principal" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPrincipalArray();
    
    /**
     * Gets (as xml) ith "principal" element
     */
    org.apache.xmlbeans.XmlString xgetPrincipalArray(int i);
    
    /**
     * Returns number of "principal" element
     */
    int sizeOfPrincipalArray();
    
    /**
     * Sets array of all "principal" element
     */
    void setPrincipalArray(java.lang.String[] principalArray);
    
    /**
     * Sets ith "principal" element
     */
    void setPrincipalArray(int i, java.lang.String principal);
    
    /**
     * Sets (as xml) array of all "principal" element
     */
    void xsetPrincipalArray(org.apache.xmlbeans.XmlString[]principalArray);
    
    /**
     * Sets (as xml) ith "principal" element
     */
    void xsetPrincipalArray(int i, org.apache.xmlbeans.XmlString principal);
    
    /**
     * Inserts the value as the ith "principal" element
     */
    void insertPrincipal(int i, java.lang.String principal);
    
    /**
     * Appends the value as the last "principal" element
     */
    void addPrincipal(java.lang.String principal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "principal" element
     */
    org.apache.xmlbeans.XmlString insertNewPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "principal" element
     */
    org.apache.xmlbeans.XmlString addNewPrincipal();
    
    /**
     * Removes the ith "principal" element
     */
    void removePrincipal(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty User. "principal" starts with no entries, the optional "system"
         * attribute is absent, and the credential elements are only present once set or added.
         */
        public static com.tormerel.ehrserver.policy.x10.User newInstance() {
          return (com.tormerel.ehrserver.policy.x10.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options go straight to the type loader, so creation can be configured without
         * changing this factory.
         */
        public static com.tormerel.ehrserver.policy.x10.User newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tormerel.ehrserver.policy.x10.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tormerel.ehrserver.policy.x10.User parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a User. Bad markup or content the loader cannot map to this
          // type raises XmlException.
          return (com.tormerel.ehrserver.policy.x10.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parse settings reach the loader unchanged through the options.
         */
        public static com.tormerel.ehrserver.policy.x10.User parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
          return (com.tormerel.ehrserver.policy.x10.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tormerel.ehrserver.policy.x10.User parse(java.io.File file)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures raise IOException and content failures raise XmlException, so callers can
          // handle them separately.
          return (com.tormerel.ehrserver.policy.x10.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.tormerel.ehrserver.policy.x10.User parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tormerel.ehrserver.policy.x10.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.tormerel.ehrserver.policy.x10.User parse(java.net.URL u)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL and parses the result as a User. Both network errors and content
          // errors come back as the declared exceptions.
          return (com.tormerel.ehrserver.policy.x10.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.tormerel.ehrserver.policy.x10.User parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tormerel.ehrserver.policy.x10.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tormerel.ehrserver.policy.x10.User parse(java.io.InputStream is)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input is decoded by the loader. This method never closes the stream, so the
          // caller keeps ownership of it.
          return (com.tormerel.ehrserver.policy.x10.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.tormerel.ehrserver.policy.x10.User parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tormerel.ehrserver.policy.x10.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tormerel.ehrserver.policy.x10.User parse(java.io.Reader r)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text comes through the caller's reader, so its decoding decides the characters
          // seen, not any encoding named in the document.
          return (com.tormerel.ehrserver.policy.x10.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.tormerel.ehrserver.policy.x10.User parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tormerel.ehrserver.policy.x10.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tormerel.ehrserver.policy.x10.User parse(javax.xml.stream.XMLStreamReader sr)
              throws org.apache.xmlbeans.XmlException {
          // Starts from the reader's current position and declares only XmlException.
          return (com.tormerel.ehrserver.policy.x10.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.tormerel.ehrserver.policy.x10.User parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
          return (com.tormerel.ehrserver.policy.x10.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tormerel.ehrserver.policy.x10.User parse(org.w3c.dom.Node node)
              throws org.apache.xmlbeans.XmlException {
          // Builds a User from an existing DOM node rather than from raw text.
          return (com.tormerel.ehrserver.policy.x10.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.tormerel.ehrserver.policy.x10.User parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
          return (com.tormerel.ehrserver.policy.x10.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream type, not the javax StAX reader, and can also raise
         * that library's stream exception.
         */
        public static com.tormerel.ehrserver.policy.x10.User parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tormerel.ehrserver.policy.x10.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tormerel.ehrserver.policy.x10.User parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tormerel.ehrserver.policy.x10.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the input so that the events read through it are checked against the User type,
         * with no options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Like the form above, with options passed to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops anyone creating an instance, so the factory is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
