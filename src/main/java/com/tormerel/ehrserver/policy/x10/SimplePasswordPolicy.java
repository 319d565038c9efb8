package com.tormerel.ehrserver.policy.x10;

/**
* An XML SimplePasswordPolicy.
*
* This is a complex type.
*/
public interface SimplePasswordPolicy extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the compiled schema type system found
     * through this interface's own class loader. Every factory method below passes this handle, so
     * a parse or a new instance is checked against this complex type and not some other type with
     * a matching shape.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimplePasswordPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC478216FC29248F3BEE8D248A3BFE367").resolveHandle("simplepasswordpolicyfbb2type");
    
    /**
     * Gets the "must-change-password" element
     */
    boolean getMustChangePassword();
    
    /**
     * Gets (as xml) the "must-change-password" element
     */
    org.apache.xmlbeans.XmlBoolean xgetMustChangePassword();
    
    /**
     * Sets the "must-change-password" element
     */
    void setMustChangePassword(boolean mustChangePassword);
    
    /**
     * Sets (as xml) the "must-change-password" element
     */
    void xsetMustChangePassword(org.apache.xmlbeans.XmlBoolean mustChangePassword);
    
    /**
     * Gets the "expires-on" element
     */
    java.util.Calendar getExpiresOn();
    
    /**
     * Gets (as xml) the "expires-on" element
     */
    org.apache.xmlbeans.XmlDate xgetExpiresOn();
    
    /**
     * True if has "expires-on" element
     */
    boolean isSetExpiresOn();
    
    /**
     * Sets the "expires-on" element
     */
    void setExpiresOn(java.util.Calendar expiresOn);
    
    /**
     * Sets (as xml) the "expires-on" element
     */
    void xsetExpiresOn(org.apache.xmlbeans.XmlDate expiresOn);
    
    /**
     * Unsets the "expires-on" element
     */
    void unsetExpiresOn();
    
    /**
     * Gets the "grace-login" element
     */
    java.math.BigInteger getGraceLogin();
    
    /**
     * Gets (as xml) the "grace-login" element
     */
    org.apache.xmlbeans.XmlInteger xgetGraceLogin();
    
    /**
     * True if has "grace-login" element
     */
    boolean isSetGraceLogin();
    
    /**
     * Sets the "grace-login" element
     */
    void setGraceLogin(java.math.BigInteger graceLogin);
    
    /**
     * Sets (as xml) the "grace-login" element
     */
    void xsetGraceLogin(org.apache.xmlbeans.XmlInteger graceLogin);
    
    /**
     * Unsets the "grace-login" element
     */
    void unsetGraceLogin();
    
    /**
     * Gets the "grace-login-count" element
     */
    java.math.BigInteger getGraceLoginCount();
    
    /**
     * Gets (as xml) the "grace-login-count" element
     */
    org.apache.xmlbeans.XmlInteger xgetGraceLoginCount();
    
    /**
     * True if has "grace-login-count" element
     */
    boolean isSetGraceLoginCount();
    
    /**
     * Sets the "grace-login-count" element
     */
    void setGraceLoginCount(java.math.BigInteger graceLoginCount);
    
    /**
     * Sets (as xml) the "grace-login-count" element
     */
    void xsetGraceLoginCount(org.apache.xmlbeans.XmlInteger graceLoginCount);
    
    /**
     * Unsets the "grace-login-count" element
     */
    void unsetGraceLoginCount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader with no options. Elements that
         * can be unset, such as "expires-on", "grace-login" and "grace-login-count", stay absent
         * until a setter is called, and "must-change-password" has no value yet.
         */
        public static com.tormerel.ehrserver.policy.x10.SimplePasswordPolicy newInstance() {
          return (com.tormerel.ehrserver.policy.x10.SimplePasswordPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options go to the type loader, so creation
         * behaviour can be tuned without changing this factory.
         */
        public static com.tormerel.ehrserver.policy.x10.SimplePasswordPolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.tormerel.ehrserver.policy.x10.SimplePasswordPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tormerel.ehrserver.policy.x10.SimplePasswordPolicy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML, or content the loader cannot map
          // to this type, raises XmlException rather than giving back a partial object.
          return (com.tormerel.ehrserver.policy.x10.SimplePasswordPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options are passed straight through to the loader, so any parse setting can be
         * applied here.
         */
        public static com.tormerel.ehrserver.policy.x10.SimplePasswordPolicy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
          return (com.tormerel.ehrserver.policy.x10.SimplePasswordPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tormerel.ehrserver.policy.x10.SimplePasswordPolicy parse(java.io.File file)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. I/O trouble shows up as IOException and
          // content trouble as XmlException, so callers can tell the two apart.
          return (com.tormerel.ehrserver.policy.x10.SimplePasswordPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.tormerel.ehrserver.policy.x10.SimplePasswordPolicy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tormerel.ehrserver.policy.x10.SimplePasswordPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.tormerel.ehrserver.policy.x10.SimplePasswordPolicy parse(java.net.URL u)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns as this type. A failed fetch raises
          // IOException, and content that is not this type raises XmlException.
          return (com.tormerel.ehrserver.policy.x10.SimplePasswordPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.tormerel.ehrserver.policy.x10.SimplePasswordPolicy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tormerel.ehrserver.policy.x10.SimplePasswordPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tormerel.ehrserver.policy.x10.SimplePasswordPolicy parse(java.io.InputStream is)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the stream as this type. This method only hands the stream to the loader and
          // never closes it itself.
          return (com.tormerel.ehrserver.policy.x10.SimplePasswordPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.tormerel.ehrserver.policy.x10.SimplePasswordPolicy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tormerel.ehrserver.policy.x10.SimplePasswordPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tormerel.ehrserver.policy.x10.SimplePasswordPolicy parse(java.io.Reader r)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the stream form. The reader's own decoding applies, not
          // any encoding declared in the document.
          return (com.tormerel.ehrserver.policy.x10.SimplePasswordPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.tormerel.ehrserver.policy.x10.SimplePasswordPolicy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tormerel.ehrserver.policy.x10.SimplePasswordPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tormerel.ehrserver.policy.x10.SimplePasswordPolicy parse(javax.xml.stream.XMLStreamReader sr)
              throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. Only XmlException is declared here, since
          // StAX reading errors come back through the loader.
          return (com.tormerel.ehrserver.policy.x10.SimplePasswordPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.tormerel.ehrserver.policy.x10.SimplePasswordPolicy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
          return (com.tormerel.ehrserver.policy.x10.SimplePasswordPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tormerel.ehrserver.policy.x10.SimplePasswordPolicy parse(org.w3c.dom.Node node)
              throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node instead of raw text.
          return (com.tormerel.ehrserver.policy.x10.SimplePasswordPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.tormerel.ehrserver.policy.x10.SimplePasswordPolicy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException {
          return (com.tormerel.ehrserver.policy.x10.SimplePasswordPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream type, which is different from the javax StAX reader
         * form above and declares its own stream exception.
         */
        public static com.tormerel.ehrserver.policy.x10.SimplePasswordPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tormerel.ehrserver.policy.x10.SimplePasswordPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.tormerel.ehrserver.policy.x10.SimplePasswordPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tormerel.ehrserver.policy.x10.SimplePasswordPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the input so that events read through it are checked against this type, with no
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
              throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor blocks instances, so this class is only a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
