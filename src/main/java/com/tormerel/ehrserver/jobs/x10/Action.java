/*
 * Describes, as typed XML accessors, an action element with a service name, an optional handler,
 * an ordered list of parameters, an optional set of remote hosts (each holding an address and a
 * protocol), an optional logon id and password, and an id. Each accessor reads or writes the
 * underlying XML node: the plain get/set pairs work with Java strings, while the x-prefixed pairs
 * work with schema-typed XMLBeans objects. The Factory classes create or parse instances by
 * handing the schema type held in the static type field to the XMLBeans context type loader. The
 * nested RemoteHosts and Host types offer only newInstance in their factories, not parse.
 */
package com.tormerel.ehrserver.jobs.x10;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface Action extends XmlObject
{
    /**
     * Looks up the schema type for this element, by handle, from the type system found through
     * this interface's class loader. It runs once, when the interface is initialized, and every
     * Factory method below passes it to the loader so the returned object has this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Action.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC478216FC29248F3BEE8D248A3BFE367").resolveHandle("action67fftype");
    
    /**
     * getService returns the text as a Java string, while xgetService returns the XmlString node
     * itself. Service and id have no isSet or unset methods, unlike handler, logon id and
     * password, so this interface offers no way to remove them.
     */
    java.lang.String getService();
    
    org.apache.xmlbeans.XmlString xgetService();
    
    void setService(java.lang.String service);
    
    void xsetService(org.apache.xmlbeans.XmlString service);
    
    java.lang.String getHandler();
    
    org.apache.xmlbeans.XmlString xgetHandler();
    
    /**
     * isSetHandler tells an absent handler apart from one present with empty text, and getHandler
     * gives null when it is absent. Use unsetHandler to remove the element, since setting an empty
     * string leaves it present.
     */
    boolean isSetHandler();
    
    void setHandler(java.lang.String handler);
    
    void xsetHandler(org.apache.xmlbeans.XmlString handler);
    
    void unsetHandler();
    
    /**
     * Parameters form an ordered, repeating list. The no-argument form returns a new array holding
     * all of them. The indexed form returns the one at position i and throws
     * IndexOutOfBoundsException when i is not below sizeOfParameterArray().
     */
    Parameter[] getParameterArray();
    
    Parameter getParameterArray(int i);
    
    int sizeOfParameterArray();
    
    /**
     * Passing an array replaces the whole parameter list, while the indexed form overwrites only
     * the entry at position i.
     */
    void setParameterArray(Parameter[] parameterArray);
    
    void setParameterArray(int i, Parameter parameter);
    
    /**
     * insertNewParameter(i) puts an empty parameter at index i and shifts the later ones up. For
     * example, with three parameters, insertNewParameter(1) leaves four, with the old entries 1
     * and 2 now at 2 and 3. addNewParameter appends at the end, and removeParameter(i) shifts the
     * later ones down by one.
     */
    Parameter insertNewParameter(int i);
    
    Parameter addNewParameter();
    
    void removeParameter(int i);
    
    /**
     * remoteHosts is an optional single child. addNewRemoteHosts creates an empty one in place, to
     * be filled through its addNewHost, while setRemoteHosts takes a RemoteHosts built elsewhere.
     */
    Action.RemoteHosts getRemoteHosts();
    
    boolean isSetRemoteHosts();
    
    void setRemoteHosts(Action.RemoteHosts remoteHosts);
    
    Action.RemoteHosts addNewRemoteHosts();
    
    void unsetRemoteHosts();
    
    /**
     * Logon id and password follow the same optional pattern as handler, each with its own isSet
     * and unset, so either may be present without the other.
     */
    java.lang.String getLogonid();
    
    org.apache.xmlbeans.XmlString xgetLogonid();
    
    boolean isSetLogonid();
    
    void setLogonid(java.lang.String logonid);
    
    void xsetLogonid(org.apache.xmlbeans.XmlString logonid);
    
    void unsetLogonid();
    
    java.lang.String getPasswd();
    
    org.apache.xmlbeans.XmlString xgetPasswd();
    
    boolean isSetPasswd();
    
    void setPasswd(java.lang.String passwd);
    
    void xsetPasswd(org.apache.xmlbeans.XmlString passwd);
    
    void unsetPasswd();
    
    /**
     * id is typed as XmlID, so under XML rules its value must be unique within a document. An
     * ActionRef's XmlIDREF idref can hold such a value to point at an action.
     */
    java.lang.String getId();
    
    org.apache.xmlbeans.XmlID xgetId();
    
    void setId(java.lang.String id);
    
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached Action of the resolved type. The XmlOptions overload passes
         * its options through, and the plain form passes null, which leaves the loader defaults in
         * place.
         */
        public static Action newInstance() {
          return (Action) XmlBeans.getContextTypeLoader().newInstance( Action.type, null );
        }
        
        public static Action newInstance(XmlOptions options) {
          return (Action) XmlBeans.getContextTypeLoader().newInstance( Action.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Action parse(java.lang.String xmlAsString) throws XmlException {
          // Reads a whole XML string as this type and throws XmlException when the text is not
          // well-formed. The cast holds because the loader is asked for Action.type.
          return (Action) XmlBeans.getContextTypeLoader().parse( xmlAsString, Action.type, null );
        }
        
        public static Action parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Action) XmlBeans.getContextTypeLoader().parse( xmlAsString, Action.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Action parse(File file) throws XmlException, IOException {
          // The file, URL, stream and reader forms can also throw IOException when reading fails,
          // in addition to the XmlException for bad XML.
          return (Action) XmlBeans.getContextTypeLoader().parse( file, Action.type, null );
        }
        
        public static Action parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Action) XmlBeans.getContextTypeLoader().parse( file, Action.type, options );
        }
        
        public static Action parse(java.net.URL u) throws XmlException, IOException {
          return (Action) XmlBeans.getContextTypeLoader().parse( u, Action.type, null );
        }
        
        public static Action parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (Action) XmlBeans.getContextTypeLoader().parse( u, Action.type, options );
        }
        
        public static Action parse(java.io.InputStream is) throws XmlException, IOException {
          return (Action) XmlBeans.getContextTypeLoader().parse( is, Action.type, null );
        }
        
        public static Action parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Action) XmlBeans.getContextTypeLoader().parse( is, Action.type, options );
        }
        
        public static Action parse(java.io.Reader r) throws XmlException, IOException {
          return (Action) XmlBeans.getContextTypeLoader().parse( r, Action.type, null );
        }
        
        public static Action parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (Action) XmlBeans.getContextTypeLoader().parse( r, Action.type, options );
        }
        
        /**
         * The StAX reader and DOM node forms declare only XmlException, while the XMLInputStream
         * forms below add XMLStreamException from the stream.
         */
        public static Action parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Action) XmlBeans.getContextTypeLoader().parse( sr, Action.type, null );
        }
        
        public static Action parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Action) XmlBeans.getContextTypeLoader().parse( sr, Action.type, options );
        }
        
        public static Action parse(org.w3c.dom.Node node) throws XmlException {
          return (Action) XmlBeans.getContextTypeLoader().parse( node, Action.type, null );
        }
        
        public static Action parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Action) XmlBeans.getContextTypeLoader().parse( node, Action.type, options );
        }
        
        public static Action parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Action) XmlBeans.getContextTypeLoader().parse( xis, Action.type, null );
        }
        
        public static Action parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Action) XmlBeans.getContextTypeLoader().parse( xis, Action.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so that events read from the returned stream are checked against
         * Action.type. It does not build an Action object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Action.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Action.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML RemoteHosts element.
     *
     * This is a complex type.
     */
    public interface RemoteHosts extends XmlObject
    {
        /**
         * Resolved from the same type system as Action.type, under its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RemoteHosts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC478216FC29248F3BEE8D248A3BFE367").resolveHandle("remotehostsdd90elemtype");
        
        /**
         * Hosts repeat in order and follow the same indexed get, set, insertNew, addNew and remove
         * rules as Action's parameters, bounded by sizeOfHostArray().
         */
        Action.RemoteHosts.Host[] getHostArray();
        
        Action.RemoteHosts.Host getHostArray(int i);
        
        int sizeOfHostArray();
        
        void setHostArray(Action.RemoteHosts.Host[] host);
        
        void setHostArray(int i, Action.RemoteHosts.Host host);
        
        Action.RemoteHosts.Host insertNewHost(int i);
        
        Action.RemoteHosts.Host addNewHost();
        
        void removeHost(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered here, so a RemoteHosts built this way stands alone until
             * passed to Action.setRemoteHosts. Action.addNewRemoteHosts instead creates one
             * already in place.
             */
            public static Action.RemoteHosts newInstance() {
              return (Action.RemoteHosts) XmlBeans.getContextTypeLoader().newInstance( Action.RemoteHosts.type, null );
            }
            
            public static Action.RemoteHosts newInstance(XmlOptions options) {
              return (Action.RemoteHosts) XmlBeans.getContextTypeLoader().newInstance( Action.RemoteHosts.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Host element.
         *
         * This is a complex type.
         */
        public interface Host extends XmlObject
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Host.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC478216FC29248F3BEE8D248A3BFE367").resolveHandle("host70d4elemtype");
            
            /**
             * Address and protocol have no isSet or unset, so this interface cannot remove either
             * from a host. The x-forms give their XmlString nodes.
             */
            java.lang.String getAddress();
            
            org.apache.xmlbeans.XmlString xgetAddress();
            
            void setAddress(java.lang.String address);
            
            void xsetAddress(org.apache.xmlbeans.XmlString address);
            
            java.lang.String getProtocol();
            
            org.apache.xmlbeans.XmlString xgetProtocol();
            
            void setProtocol(java.lang.String protocol);
            
            void xsetProtocol(org.apache.xmlbeans.XmlString protocol);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds a standalone Host, whereas RemoteHosts.addNewHost creates one already
                 * attached to its parent list.
                 */
                public static Action.RemoteHosts.Host newInstance() {
                  return (Action.RemoteHosts.Host) XmlBeans.getContextTypeLoader().newInstance( Action.RemoteHosts.Host.type, null );
                }
                
                public static Action.RemoteHosts.Host newInstance(XmlOptions options) {
                  return (Action.RemoteHosts.Host) XmlBeans.getContextTypeLoader().newInstance( Action.RemoteHosts.Host.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
