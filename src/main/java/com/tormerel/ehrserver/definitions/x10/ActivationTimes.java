/*
 * Models an XML value carrying an optional Start time and an optional Stop time, each readable and
 * writable either as a java.util.Calendar or as a schema-typed XmlTime, with isSet and unset calls
 * to test for or remove either one. The static type field ties the interface to its schema type.
 * Every Factory method passes that type, plus any XmlOptions, to the XMLBeans context type loader,
 * which builds or parses the instance that the Factory then casts. The Factory keeps no state of
 * its own, so its methods can be called in any order.
 */
package com.tormerel.ehrserver.definitions.x10;

/**
 * An activation period with optional Start and Stop times.
*/
public interface ActivationTimes extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, while the interface is initialized, by opening the schema type system through
     * this interface's class loader and looking up one handle in it; each Factory method hands
     * this value to the loader so the result is built as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivationTimes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC478216FC29248F3BEE8D248A3BFE367").resolveHandle("activationtimes2fa7type");
    
    /**
     * Returns Start converted to a Calendar; because Start is optional, call isSetStart first to
     * tell a missing element apart from a present one before relying on the result.
     */
    public java.util.Calendar getStart();
    
    /**
     * Gets (as xml) the "Start" element
     */
    public org.apache.xmlbeans.XmlTime xgetStart();
    
    /**
     * True if has "Start" element
     */
    public boolean isSetStart();
    
    /**
     * Sets the "Start" element
     */
    public void setStart(java.util.Calendar start);
    
    /**
     * Sets (as xml) the "Start" element
     */
    public void xsetStart(org.apache.xmlbeans.XmlTime start);
    
    /**
     * Unsets the "Start" element
     */
    public void unsetStart();
    
    /**
     * Stop follows the same optional pattern as Start: isSetStop reports whether it is present,
     * and unsetStop removes it, independently of Start.
     */
    public java.util.Calendar getStop();
    
    /**
     * Gets (as xml) the "Stop" element
     */
    public org.apache.xmlbeans.XmlTime xgetStop();
    
    /**
     * True if has "Stop" element
     */
    public boolean isSetStop();
    
    /**
     * Sets the "Stop" element
     */
    public void setStop(java.util.Calendar stop);
    
    /**
     * Sets (as xml) the "Stop" element
     */
    public void xsetStop(org.apache.xmlbeans.XmlTime stop);
    
    /**
     * Unsets the "Stop" element
     */
    public void unsetStop();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither Start nor Stop set; passing null options means
         * the loader's defaults apply.
         */
        public static com.tormerel.ehrserver.definitions.x10.ActivationTimes newInstance() {
          return (com.tormerel.ehrserver.definitions.x10.ActivationTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tormerel.ehrserver.definitions.x10.ActivationTimes.type, null );
        }
        
        public static com.tormerel.ehrserver.definitions.x10.ActivationTimes newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation as above, but the caller's options are forwarded unchanged to the
          // context type loader.
          return (com.tormerel.ehrserver.definitions.x10.ActivationTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tormerel.ehrserver.definitions.x10.ActivationTimes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tormerel.ehrserver.definitions.x10.ActivationTimes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full text as a document of this type; text that cannot be parsed surfaces
          // as XmlException.
          return (com.tormerel.ehrserver.definitions.x10.ActivationTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tormerel.ehrserver.definitions.x10.ActivationTimes.type, null );
        }
        
        public static com.tormerel.ehrserver.definitions.x10.ActivationTimes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here apply to this single parse only, since the Factory stores nothing
          // between calls.
          return (com.tormerel.ehrserver.definitions.x10.ActivationTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tormerel.ehrserver.definitions.x10.ActivationTimes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tormerel.ehrserver.definitions.x10.ActivationTimes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file in one call; file access failures raise IOException, while
          // content that is not well-formed XML raises XmlException.
          return (com.tormerel.ehrserver.definitions.x10.ActivationTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tormerel.ehrserver.definitions.x10.ActivationTimes.type, null );
        }
        
        public static com.tormerel.ehrserver.definitions.x10.ActivationTimes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Combines the file form with per-call options, which reach the loader unchanged.
          return (com.tormerel.ehrserver.definitions.x10.ActivationTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tormerel.ehrserver.definitions.x10.ActivationTimes.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.tormerel.ehrserver.definitions.x10.ActivationTimes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL inside the loader call, so connection failures reach
          // the caller as IOException.
          return (com.tormerel.ehrserver.definitions.x10.ActivationTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tormerel.ehrserver.definitions.x10.ActivationTimes.type, null );
        }
        
        public static com.tormerel.ehrserver.definitions.x10.ActivationTimes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.tormerel.ehrserver.definitions.x10.ActivationTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tormerel.ehrserver.definitions.x10.ActivationTimes.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.tormerel.ehrserver.definitions.x10.ActivationTimes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte form: the XML parser works out the character encoding from the document itself,
          // as the XML standard describes.
          return (com.tormerel.ehrserver.definitions.x10.ActivationTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tormerel.ehrserver.definitions.x10.ActivationTimes.type, null );
        }
        
        public static com.tormerel.ehrserver.definitions.x10.ActivationTimes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte form with options; encoding detection still comes from the document, not from the
          // caller.
          return (com.tormerel.ehrserver.definitions.x10.ActivationTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tormerel.ehrserver.definitions.x10.ActivationTimes.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.tormerel.ehrserver.definitions.x10.ActivationTimes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character form: the Reader has already decoded the text, so an encoding named in the
          // XML declaration is not used to decode it.
          return (com.tormerel.ehrserver.definitions.x10.ActivationTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tormerel.ehrserver.definitions.x10.ActivationTimes.type, null );
        }
        
        public static com.tormerel.ehrserver.definitions.x10.ActivationTimes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With options the Reader form still decodes nothing itself; all parsing happens in the
          // loader.
          return (com.tormerel.ehrserver.definitions.x10.ActivationTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tormerel.ehrserver.definitions.x10.ActivationTimes.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.tormerel.ehrserver.definitions.x10.ActivationTimes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader the caller created; only XmlException is declared,
          // since reading the underlying input is the reader's job.
          return (com.tormerel.ehrserver.definitions.x10.ActivationTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tormerel.ehrserver.definitions.x10.ActivationTimes.type, null );
        }
        
        public static com.tormerel.ehrserver.definitions.x10.ActivationTimes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tormerel.ehrserver.definitions.x10.ActivationTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tormerel.ehrserver.definitions.x10.ActivationTimes.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.tormerel.ehrserver.definitions.x10.ActivationTimes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an already parsed DOM node, so no text decoding or I/O
          // happens in this call.
          return (com.tormerel.ehrserver.definitions.x10.ActivationTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tormerel.ehrserver.definitions.x10.ActivationTimes.type, null );
        }
        
        public static com.tormerel.ehrserver.definitions.x10.ActivationTimes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.tormerel.ehrserver.definitions.x10.ActivationTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tormerel.ehrserver.definitions.x10.ActivationTimes.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tormerel.ehrserver.definitions.x10.ActivationTimes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves the deprecated XMLInputStream API; it performs the same parse as the
          // XMLStreamReader overloads above.
          return (com.tormerel.ehrserver.definitions.x10.ActivationTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tormerel.ehrserver.definitions.x10.ActivationTimes.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.tormerel.ehrserver.definitions.x10.ActivationTimes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with options forwarded to the loader.
          return (com.tormerel.ehrserver.definitions.x10.ActivationTimes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tormerel.ehrserver.definitions.x10.ActivationTimes.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of the given stream against this schema type
          // while they are read, instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tormerel.ehrserver.definitions.x10.ActivationTimes.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tormerel.ehrserver.definitions.x10.ActivationTimes.type, options );
        }
        
        /**
         * Factory carries no fields, so an instance would add nothing beyond these static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
