package com.tormerel.ehrserver.definitions.x10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DoW.
 *
 * This is a complex type.
 */
public interface DoW extends XmlObject
{
    /**
     * DoW resolves its own handle within the shared schema system. If it fails to resolve, the
     * class cannot initialize, and neither can the period and stat accessors.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DoW.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC478216FC29248F3BEE8D248A3BFE367").resolveHandle("dow0a83type");

    /**
     * Gets array of all period elements
     */
    ActivationTimes[] getPeriodArray();

    /**
     * Gets ith period element
     */
    ActivationTimes getPeriodArray(int i);

    /**
     * Returns number of period elements
     */
    int sizeOfPeriodArray();

    /**
     * Sets array of all period elements
     */
    void setPeriodArray(ActivationTimes[] periodArray);

    /**
     * Sets ith period element
     */
    void setPeriodArray(int i, ActivationTimes period);

    /**
     * Inserts and returns a new empty value (as xml) as the ith period element
     */
    ActivationTimes insertNewPeriod(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last period element
     */
    ActivationTimes addNewPeriod();

    /**
     * Removes the ith period element
     */
    void removePeriod(int i);

    /**
     * Gets the stat
     */
    boolean getStat();

    /**
     * Gets (as xml) the stat
     */
    XmlBoolean xgetStat();

    /**
     * Sets the stat
     */
    void setStat(boolean stat);

    /**
     * Sets (as xml) the stat
     */
    void xsetStat(XmlBoolean stat);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static DoW newInstance() {
            // This creates an empty DoW. Until periods are added with addNewPeriod or
            // insertNewPeriod, sizeOfPeriodArray reports zero, and getPeriodArray returns an empty
            // array.
            return (DoW) XmlBeans.getContextTypeLoader().newInstance(DoW.type, null);
        }

        public static DoW newInstance(XmlOptions options) {
            return (DoW) XmlBeans.getContextTypeLoader().newInstance( DoW.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DoW parse(java.lang.String xmlAsString) throws XmlException {
            // The content must match the DoW type for the cast to hold. Anything else raises
            // XmlException.
            return (DoW) XmlBeans.getContextTypeLoader().parse( xmlAsString, DoW.type, null );
        }

        public static DoW parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DoW) XmlBeans.getContextTypeLoader().parse( xmlAsString, DoW.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DoW parse(java.io.File file) throws XmlException, IOException {
            // Both I/O failures and content that does not match DoW are reported to the caller.
            return (DoW) XmlBeans.getContextTypeLoader().parse( file, DoW.type, null );
        }

        public static DoW parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DoW) XmlBeans.getContextTypeLoader().parse( file, DoW.type, options );
        }

        public static DoW parse(java.net.URL u) throws XmlException, IOException {
            return (DoW) XmlBeans.getContextTypeLoader().parse( u, DoW.type, null );
        }

        public static DoW parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DoW) XmlBeans.getContextTypeLoader().parse( u, DoW.type, options );
        }

        public static DoW parse(java.io.InputStream is) throws XmlException, IOException {
            return (DoW) XmlBeans.getContextTypeLoader().parse( is, DoW.type, null );
        }

        public static DoW parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DoW) XmlBeans.getContextTypeLoader().parse( is, DoW.type, options );
        }

        public static DoW parse(java.io.Reader r) throws XmlException, IOException {
            return (DoW) XmlBeans.getContextTypeLoader().parse( r, DoW.type, null );
        }

        public static DoW parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DoW) XmlBeans.getContextTypeLoader().parse( r, DoW.type, options );
        }

        /**
         * The StAX reader supplies the events that build the DoW.
         */
        public static DoW parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DoW) XmlBeans.getContextTypeLoader().parse( sr, DoW.type, null );
        }

        public static DoW parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DoW) XmlBeans.getContextTypeLoader().parse( sr, DoW.type, options );
        }

        public static DoW parse(org.w3c.dom.Node node) throws XmlException {
            return (DoW) XmlBeans.getContextTypeLoader().parse( node, DoW.type, null );
        }

        public static DoW parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DoW) XmlBeans.getContextTypeLoader().parse( node, DoW.type, options );
        }

        /**
         * The library's XMLInputStream failures arrive as XMLStreamException, separate from
         * XmlException.
         */
        public static DoW parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DoW) XmlBeans.getContextTypeLoader().parse( xis, DoW.type, null );
        }

        public static DoW parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DoW) XmlBeans.getContextTypeLoader().parse( xis, DoW.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Events are checked against DoW, including the period elements and stat, as the
            // wrapped stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DoW.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DoW.type, options );
        }

        /**
         * The private constructor prevents instances, so this class holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
