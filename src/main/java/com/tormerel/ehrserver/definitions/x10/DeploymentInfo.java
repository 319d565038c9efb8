package com.tormerel.ehrserver.definitions.x10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML deployment info type.
 *
 * This is a complex type.
 */
public interface DeploymentInfo extends XmlObject
{
    /**
     * DeploymentInfo resolves its type from the same schema system as DefinitionsDocument. The
     * Definitions element refers to this type, so DeploymentInfo, DefinitionsDocument and DoW all
     * need that one system to be loadable.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeploymentInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC478216FC29248F3BEE8D248A3BFE367").resolveHandle("deploymentinfocc9ctype");

    /**
     * Gets the contact phone
     */
    String getContactPhone();

    /**
     * Gets (as xml) the contact phone
     */
    XmlString xgetContactPhone();

    /**
     * Sets the contact phone
     */
    void setContactPhone(String contactPhone);

    /**
     * Sets (as xml) the contact phone
     */
    void xsetContactPhone(XmlString contactPhone);

    /**
     * Gets the street address
     */
    String getStreetAddress();

    /**
     * Gets (as xml) the street address
     */
    XmlString xgetStreetAddress();

    /**
     * Sets the street address
     */
    void setStreetAddress(String streetAddress);

    /**
     * Sets (as xml) the street address
     */
    void xsetStreetAddress(XmlString streetAddress);

    /**
     * Gets the suburb
     */
    String getSuburb();

    /**
     * Gets (as xml) the suburb
     */
    XmlString xgetSuburb();

    /**
     * Sets the suburb
     */
    void setSuburb(String suburb);

    /**
     * Sets (as xml) the suburb
     */
    void xsetSuburb(XmlString suburb);

    /**
     * Gets the town or city
     */
    String getTownCity();

    /**
     * Gets (as xml) the town or city
     */
    XmlString xgetTownCity();

    /**
     * Sets the town or city
     */
    void setTownCity(String townCity);

    /**
     * Sets (as xml) the town or city
     */
    void xsetTownCity(XmlString townCity);

    /**
     * Gets the post code
     */
    String getPostCode();

    /**
     * Gets (as xml) the post code
     */
    XmlString xgetPostCode();

    /**
     * Sets the post code
     */
    void setPostCode(String postCode);

    /**
     * Sets (as xml) the post code
     */
    void xsetPostCode(XmlString postCode);

    /**
     * Gets the country
     */
    String getCountry();

    /**
     * Gets (as xml) the country
     */
    XmlString xgetCountry();

    /**
     * Sets the country
     */
    void setCountry(String country);

    /**
     * Sets (as xml) the country
     */
    void xsetCountry(XmlString country);

    /**
     * Gets the location naming
     */
    String getLocationNaming();

    /**
     * Gets (as xml) the location naming
     */
    XmlString xgetLocationNaming();

    /**
     * Sets the location naming
     */
    void setLocationNaming(String locationNaming);

    /**
     * Sets (as xml) the location naming
     */
    void xsetLocationNaming(XmlString locationNaming);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static DeploymentInfo newInstance() {
            // This creates an empty, detached DeploymentInfo. None of its string elements are
            // present until they are set. To attach one, use addNewSiteAddress or setSiteAddress
            // on a Definitions object.
            return (DeploymentInfo) XmlBeans.getContextTypeLoader().newInstance(DeploymentInfo.type, null);
        }

        public static DeploymentInfo newInstance(XmlOptions options) {
            return (DeploymentInfo) XmlBeans.getContextTypeLoader().newInstance( DeploymentInfo.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DeploymentInfo parse(java.lang.String xmlAsString) throws XmlException {
            // The text is parsed with DeploymentInfo as the expected type, so the cast holds only
            // for content that matches it. Anything else raises XmlException.
            return (DeploymentInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeploymentInfo.type, null );
        }

        public static DeploymentInfo parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DeploymentInfo) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeploymentInfo.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DeploymentInfo parse(java.io.File file) throws XmlException, IOException {
            // A file that can't be read gives IOException. Content that is not valid for this type
            // gives XmlException.
            return (DeploymentInfo) XmlBeans.getContextTypeLoader().parse( file, DeploymentInfo.type, null );
        }

        public static DeploymentInfo parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DeploymentInfo) XmlBeans.getContextTypeLoader().parse( file, DeploymentInfo.type, options );
        }

        public static DeploymentInfo parse(java.net.URL u) throws XmlException, IOException {
            return (DeploymentInfo) XmlBeans.getContextTypeLoader().parse( u, DeploymentInfo.type, null );
        }

        public static DeploymentInfo parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DeploymentInfo) XmlBeans.getContextTypeLoader().parse( u, DeploymentInfo.type, options );
        }

        public static DeploymentInfo parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is read through as the content is parsed.
            return (DeploymentInfo) XmlBeans.getContextTypeLoader().parse( is, DeploymentInfo.type, null );
        }

        public static DeploymentInfo parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeploymentInfo) XmlBeans.getContextTypeLoader().parse( is, DeploymentInfo.type, options );
        }

        public static DeploymentInfo parse(java.io.Reader r) throws XmlException, IOException {
            return (DeploymentInfo) XmlBeans.getContextTypeLoader().parse( r, DeploymentInfo.type, null );
        }

        public static DeploymentInfo parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeploymentInfo) XmlBeans.getContextTypeLoader().parse( r, DeploymentInfo.type, options );
        }

        public static DeploymentInfo parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DeploymentInfo) XmlBeans.getContextTypeLoader().parse( sr, DeploymentInfo.type, null );
        }

        public static DeploymentInfo parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeploymentInfo) XmlBeans.getContextTypeLoader().parse( sr, DeploymentInfo.type, options );
        }

        /**
         * The DOM node is read as the source, and the result is a separate DeploymentInfo object.
         */
        public static DeploymentInfo parse(org.w3c.dom.Node node) throws XmlException {
            return (DeploymentInfo) XmlBeans.getContextTypeLoader().parse( node, DeploymentInfo.type, null );
        }

        public static DeploymentInfo parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DeploymentInfo) XmlBeans.getContextTypeLoader().parse( node, DeploymentInfo.type, options );
        }

        public static DeploymentInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeploymentInfo) XmlBeans.getContextTypeLoader().parse( xis, DeploymentInfo.type, null );
        }

        public static DeploymentInfo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeploymentInfo) XmlBeans.getContextTypeLoader().parse( xis, DeploymentInfo.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation against DeploymentInfo happens as events are pulled from the returned
            // stream, not when this method is called.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeploymentInfo.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeploymentInfo.type, options );
        }

        /**
         * The private constructor blocks instances, so this class only supplies the static methods
         * above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
