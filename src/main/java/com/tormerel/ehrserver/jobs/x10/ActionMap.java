/*
 * Wraps an XML element carrying a single call string, with Java-string and XmlString accessors,
 * plus a Factory that creates or parses instances. Every Factory method hands ActionMap.type to
 * the XMLBeans context type loader and casts the result to ActionMap. ActionMap.type is resolved
 * from the same schema type system named by the Action types. Reads and writes go through getCall
 * and setCall or their x-forms.
 */
package com.tormerel.ehrserver.jobs.x10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ActionMap extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by handle from the type system found
     * through this interface's class loader. Every Factory method below passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActionMap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC478216FC29248F3BEE8D248A3BFE367").resolveHandle("actionmapd561type");
    
    /**
     * call has no isSet or unset, so this interface cannot remove it. getCall returns the text as
     * a Java string, and xgetCall returns the XmlString node itself.
     */
    java.lang.String getCall();
    
    org.apache.xmlbeans.XmlString xgetCall();
    
    /**
     * setCall stores a plain Java string as the element text, while xsetCall takes the value from
     * an existing XmlString.
     */
    public void setCall(java.lang.String call);
    
    public void xsetCall(org.apache.xmlbeans.XmlString call);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ActionMap, whose call stays empty until setCall or xsetCall runs. The
         * options overload passes XmlOptions to the loader, and the plain form passes null to keep
         * the loader defaults.
         */
        public static ActionMap newInstance() {
          return (ActionMap) XmlBeans.getContextTypeLoader().newInstance( ActionMap.type, null );
        }
        
        public static ActionMap newInstance(XmlOptions options) {
          return (ActionMap) XmlBeans.getContextTypeLoader().newInstance( ActionMap.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActionMap parse(java.lang.String xmlAsString) throws XmlException {
          // Reads a whole XML string as an ActionMap and throws XmlException when the text is not
          // well-formed. The cast holds because the loader is asked for ActionMap.type.
          return (ActionMap) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActionMap.type, null );
        }
        
        public static ActionMap parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ActionMap) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActionMap.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActionMap parse(File file) throws XmlException, IOException {
          // The file, URL, stream and reader sources can also throw IOException when reading
          // fails, in addition to the XmlException for bad XML.
          return (ActionMap) XmlBeans.getContextTypeLoader().parse( file, ActionMap.type, null );
        }
        
        public static ActionMap parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ActionMap) XmlBeans.getContextTypeLoader().parse( file, ActionMap.type, options );
        }
        
        public static ActionMap parse(java.net.URL u) throws XmlException, IOException {
          return (ActionMap) XmlBeans.getContextTypeLoader().parse( u, ActionMap.type, null );
        }
        
        public static ActionMap parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ActionMap) XmlBeans.getContextTypeLoader().parse( u, ActionMap.type, options );
        }
        
        public static ActionMap parse(java.io.InputStream is) throws XmlException, IOException {
          return (ActionMap) XmlBeans.getContextTypeLoader().parse( is, ActionMap.type, null );
        }
        
        public static ActionMap parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ActionMap) XmlBeans.getContextTypeLoader().parse( is, ActionMap.type, options );
        }
        
        public static ActionMap parse(java.io.Reader r) throws XmlException, IOException {
          return (ActionMap) XmlBeans.getContextTypeLoader().parse( r, ActionMap.type, null );
        }
        
        public static ActionMap parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ActionMap) XmlBeans.getContextTypeLoader().parse( r, ActionMap.type, options );
        }
        
        /**
         * The StAX reader and DOM node forms declare only XmlException.
         */
        public static ActionMap parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ActionMap) XmlBeans.getContextTypeLoader().parse( sr, ActionMap.type, null );
        }
        
        public static ActionMap parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActionMap) XmlBeans.getContextTypeLoader().parse( sr, ActionMap.type, options );
        }
        
        public static ActionMap parse(org.w3c.dom.Node node) throws XmlException {
          return (ActionMap) XmlBeans.getContextTypeLoader().parse( node, ActionMap.type, null );
        }
        
        public static ActionMap parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ActionMap) XmlBeans.getContextTypeLoader().parse( node, ActionMap.type, options );
        }
        
        /**
         * The XMLInputStream forms can also throw XMLStreamException from the stream itself.
         */
        public static ActionMap parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActionMap) XmlBeans.getContextTypeLoader().parse( xis, ActionMap.type, null );
        }
        
        public static ActionMap parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActionMap) XmlBeans.getContextTypeLoader().parse( xis, ActionMap.type, options );
        }
        
        /**
         * Returns a stream that checks events against ActionMap.type as they are read, rather than
         * building an ActionMap.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActionMap.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActionMap.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
