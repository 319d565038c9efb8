/*
 * Wraps an XML element whose only content is an optional idref. The idref is typed as an XML
 * IDREF, so by XML rules its value must match an ID in the same document, such as the XmlID id of
 * an Action. Accessors read, write, test and remove that reference. The Factory creates or parses
 * instances by passing ActionRef.type, resolved from the same schema type system named by Action,
 * to the XMLBeans context type loader.
 */
package com.tormerel.ehrserver.jobs.x10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ActionRef extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by handle from the type system found
     * through this interface's class loader. Each Factory method hands it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActionRef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC478216FC29248F3BEE8D248A3BFE367").resolveHandle("actionref224atype");
    
    /**
     * getIdref returns the reference as a Java string, or null when isSetIdref is false. xgetIdref
     * returns the XmlIDREF node itself.
     */
    java.lang.String getIdref();
    
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    boolean isSetIdref();
    
    /**
     * setIdref stores a plain string, while xsetIdref takes the value from an existing XmlIDREF.
     */
    void setIdref(java.lang.String idref);
    
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    /**
     * unsetIdref removes the reference entirely, which differs from setting an empty string:
     * afterwards isSetIdref returns false.
     */
    void unsetIdref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an ActionRef with no idref, so isSetIdref starts out false. The options overload
         * passes XmlOptions through, and the plain form passes null for the loader defaults.
         */
        public static ActionRef newInstance() {
          return (ActionRef) XmlBeans.getContextTypeLoader().newInstance( ActionRef.type, null );
        }
        
        public static ActionRef newInstance(XmlOptions options) {
          return (ActionRef) XmlBeans.getContextTypeLoader().newInstance( ActionRef.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActionRef parse(java.lang.String xmlAsString) throws XmlException {
          // Reads a whole XML string as an ActionRef and throws XmlException when the text is not
          // well-formed. The cast holds because the loader is asked for ActionRef.type.
          return (ActionRef) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActionRef.type, null );
        }
        
        public static ActionRef parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ActionRef) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActionRef.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActionRef parse(File file) throws XmlException, IOException {
          // The file, URL, stream and reader sources can also throw IOException when reading
          // fails, in addition to the XmlException for bad XML.
          return (ActionRef) XmlBeans.getContextTypeLoader().parse( file, ActionRef.type, null );
        }
        
        public static ActionRef parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ActionRef) XmlBeans.getContextTypeLoader().parse( file, ActionRef.type, options );
        }
        
        public static ActionRef parse(java.net.URL u) throws XmlException, IOException {
          return (ActionRef) XmlBeans.getContextTypeLoader().parse( u, ActionRef.type, null );
        }
        
        public static ActionRef parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ActionRef) XmlBeans.getContextTypeLoader().parse( u, ActionRef.type, options );
        }
        
        public static ActionRef parse(java.io.InputStream is) throws XmlException, IOException {
          return (ActionRef) XmlBeans.getContextTypeLoader().parse( is, ActionRef.type, null );
        }
        
        public static ActionRef parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ActionRef) XmlBeans.getContextTypeLoader().parse( is, ActionRef.type, options );
        }
        
        public static ActionRef parse(java.io.Reader r) throws XmlException, IOException {
          return (ActionRef) XmlBeans.getContextTypeLoader().parse( r, ActionRef.type, null );
        }
        
        public static ActionRef parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ActionRef) XmlBeans.getContextTypeLoader().parse( r, ActionRef.type, options );
        }
        
        /**
         * The StAX reader and DOM node forms declare only XmlException.
         */
        public static ActionRef parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ActionRef) XmlBeans.getContextTypeLoader().parse( sr, ActionRef.type, null );
        }
        
        public static ActionRef parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActionRef) XmlBeans.getContextTypeLoader().parse( sr, ActionRef.type, options );
        }
        
        public static ActionRef parse(org.w3c.dom.Node node) throws XmlException {
          return (ActionRef) XmlBeans.getContextTypeLoader().parse( node, ActionRef.type, null );
        }
        
        public static ActionRef parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ActionRef) XmlBeans.getContextTypeLoader().parse( node, ActionRef.type, options );
        }
        
        /**
         * The XMLInputStream forms can also throw XMLStreamException from the stream itself.
         */
        public static ActionRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActionRef) XmlBeans.getContextTypeLoader().parse( xis, ActionRef.type, null );
        }
        
        public static ActionRef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActionRef) XmlBeans.getContextTypeLoader().parse( xis, ActionRef.type, options );
        }
        
        /**
         * Returns a stream that checks events against ActionRef.type as they are read, rather than
         * building an ActionRef.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActionRef.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActionRef.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
