package com.tormerel.ehrserver.definitions.x10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML document.
 * This is a document type whose content is based on a schema type.
 */
public interface DefinitionsDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized. The lookup uses
     * this interface's own class loader. If the schema system named here can't be found from that
     * loader, or the handle doesn't resolve, every use of DefinitionsDocument fails at
     * initialization, including the factories below. So the system name and handle must stay in
     * step with the compiled schema resources on the class path.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DefinitionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC478216FC29248F3BEE8D248A3BFE367").resolveHandle("definitions54e7doctype");

    /**
     * Gets the definitions element
     */
    Definitions getDefinitions();

    /**
     * Sets the definitions element
     */
    void setDefinitions(com.tormerel.ehrserver.definitions.x10.DefinitionsDocument.Definitions definitions);

    /**
     * Appends and returns a new empty definitions element
     */
    Definitions addNewDefinitions();

    /**
     * The type of the definitions element.
     *
     * This is a complex type.
     */
    public interface Definitions extends XmlObject
    {
        /**
         * The nested element type is resolved from the same schema system as the document, under
         * its own handle. Definitions objects are only usable when both handles resolve from the
         * same loader.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Definitions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC478216FC29248F3BEE8D248A3BFE367").resolveHandle("definitions68d3elemtype");

        /**
         * Gets the site address element
         */
        DeploymentInfo getSiteAddress();

        /**
         * Sets the site address element
         */
        void setSiteAddress(DeploymentInfo siteAddress);

        /**
         * Appends and returns a new empty site address element
         */
        DeploymentInfo addNewSiteAddress();

        /**
         * Gets the installer information element
         */
        InstallerInfo getInstallerInformation();

        /**
         * Sets the installer information element
         */
        void setInstallerInformation(InstallerInfo installerInformation);

        /**
         * Appends and returns a new empty installer information element
         */
        InstallerInfo addNewInstallerInformation();

        /**
         * Gets the cluster information element
         */
        ClusterInfo getClusterInformation();

        /**
         * Sets the cluster information element
         */
        void setClusterInformation(ClusterInfo clusterInformation);

        /**
         * Appends and returns a new empty cluster information element
         */
        ClusterInfo addNewClusterInformation();

        /**
         * Gets the id
         */
        String getId();

        /**
         * Gets (as xml) the id
         */
        XmlID xgetId();

        /**
         * Sets the id
         */
        void setId(String id);

        /**
         * Sets (as xml) the id
         */
        void xsetId(XmlID id);

        /**
         * Gets the version
         */
        String getVersion();

        /**
         * Gets (as xml) the version
         */
        XmlToken xgetVersion();

        /**
         * Sets the version
         */
        void setVersion(String version);

        /**
         * Sets (as xml) the version
         */
        void xsetVersion(XmlToken version);

        /**
         * Gets the name
         */
        String getName();

        /**
         * Gets (as xml) the name
         */
        XmlString xgetName();

        /**
         * True if the name is set
         */
        boolean isSetName();

        /**
         * Sets the name
         */
        void setName(String name);

        /**
         * Sets (as xml) the name
         */
        void xsetName(XmlString name);

        /**
         * Unsets the name
         */
        void unsetName();

        /**
         * Gets the server address
         */
        String getServerAddress();

        /**
         * Gets (as xml) the server address
         */
        XmlString xgetServerAddress();

        /**
         * True if the server address is set
         */
        boolean isSetServerAddress();

        /**
         * Sets the server address
         */
        void setServerAddress(String serverAddress);

        /**
         * Sets (as xml) the server address
         */
        void xsetServerAddress(XmlString serverAddress);

        /**
         * Unsets the server address
         */
        void unsetServerAddress();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static DefinitionsDocument.Definitions newInstance() {
                // This creates a detached Definitions fragment that belongs to no document. To
                // place it inside one, use setDefinitions on a DefinitionsDocument, or call
                // addNewDefinitions there to build the element in place.
                return (DefinitionsDocument.Definitions) XmlBeans.getContextTypeLoader().newInstance(DefinitionsDocument.Definitions.type, null );
            }

            public static DefinitionsDocument.Definitions newInstance(XmlOptions options) {
                return (DefinitionsDocument.Definitions) XmlBeans.getContextTypeLoader().newInstance( DefinitionsDocument.Definitions.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static DefinitionsDocument newInstance() {
            // The instance comes from the thread's context type loader, while the type field was
            // resolved through the interface's class loader. Where those loaders differ, such as
            // in containers, the context loader must still see the same schema resources. A null
            // options argument means library defaults.
            return (DefinitionsDocument) XmlBeans.getContextTypeLoader().newInstance( DefinitionsDocument.type, null );
        }

        public static DefinitionsDocument newInstance(XmlOptions options) {
            return (DefinitionsDocument) XmlBeans.getContextTypeLoader().newInstance( DefinitionsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DefinitionsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The cast to DefinitionsDocument relies on passing the document type to parse. Input
            // whose root element does not match that type is rejected with XmlException instead of
            // returning a wrongly typed object.
            return (DefinitionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DefinitionsDocument.type, null );
        }

        public static DefinitionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DefinitionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DefinitionsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DefinitionsDocument parse(java.io.File file) throws XmlException, IOException {
            // The file variant can also fail with IOException before any XML is read. XmlException
            // covers malformed content or a root that does not match the type.
            return (DefinitionsDocument) XmlBeans.getContextTypeLoader().parse( file, DefinitionsDocument.type, null );
        }

        public static DefinitionsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DefinitionsDocument) XmlBeans.getContextTypeLoader().parse( file, DefinitionsDocument.type, options );
        }

        /**
         * The document is read from wherever the URL points, so every call pays the cost of
         * opening that resource.
         */
        public static DefinitionsDocument parse(java.net.URL u) throws XmlException, IOException {
            return (DefinitionsDocument) XmlBeans.getContextTypeLoader().parse( u, DefinitionsDocument.type, null );
        }

        public static DefinitionsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DefinitionsDocument) XmlBeans.getContextTypeLoader().parse( u, DefinitionsDocument.type, options );
        }

        /**
         * The stream is consumed by the parse.
         */
        public static DefinitionsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (DefinitionsDocument) XmlBeans.getContextTypeLoader().parse( is, DefinitionsDocument.type, null );
        }

        public static DefinitionsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DefinitionsDocument) XmlBeans.getContextTypeLoader().parse( is, DefinitionsDocument.type, options );
        }

        public static DefinitionsDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (DefinitionsDocument) XmlBeans.getContextTypeLoader().parse( r, DefinitionsDocument.type, null );
        }

        public static DefinitionsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DefinitionsDocument) XmlBeans.getContextTypeLoader().parse( r, DefinitionsDocument.type, options );
        }

        public static DefinitionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DefinitionsDocument) XmlBeans.getContextTypeLoader().parse( sr, DefinitionsDocument.type, null );
        }

        public static DefinitionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DefinitionsDocument) XmlBeans.getContextTypeLoader().parse( sr, DefinitionsDocument.type, options );
        }

        public static DefinitionsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (DefinitionsDocument) XmlBeans.getContextTypeLoader().parse( node, DefinitionsDocument.type, null );
        }

        public static DefinitionsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DefinitionsDocument) XmlBeans.getContextTypeLoader().parse( node, DefinitionsDocument.type, options );
        }

        /**
         * This overload uses the library's own XMLInputStream API rather than StAX. Besides
         * XmlException, it can throw that API's XMLStreamException when reading fails.
         */
        public static DefinitionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DefinitionsDocument) XmlBeans.getContextTypeLoader().parse( xis, DefinitionsDocument.type, null );
        }

        public static DefinitionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DefinitionsDocument) XmlBeans.getContextTypeLoader().parse( xis, DefinitionsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This wraps the stream so that events are validated against the document type while
            // they are read. Nothing is parsed up front, so errors surface as the returned stream
            // is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefinitionsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DefinitionsDocument.type, options );
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
