/*
 * Binds a datasource element of an XML schema to a Java interface, so a datasource definition can
 * be read and written as a typed object. The interface has four string properties: document,
 * className, select and name. Each property has a plain String get/set pair and an XmlString pair
 * that works on the typed XML value. None of the four has an isSet or unset method. The static
 * type handle ties every instance to one schema type, and the nested Factory creates or parses
 * instances by passing that handle to the context type loader and casting the result back to
 * Datasource.
 */
package com.tormerel.ehrserver.jobs.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans binding of a datasource definition.
 *
 * This is a complex type.
 */
public interface Datasource extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through Datasource's own class
     * loader. The Factory methods below do their work through the thread's context type loader
     * instead. This handle is what tells each Factory call which schema type to build.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Datasource.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC478216FC29248F3BEE8D248A3BFE367").resolveHandle("datasource6f90type");

    /**
     * Gets the "document" value
     */
    java.lang.String getDocument();

    /**
     * Gets (as xml) the "document" value
     */
    org.apache.xmlbeans.XmlString xgetDocument();

    /**
     * Sets the "document" value
     */
    void setDocument(java.lang.String document);

    /**
     * Sets (as xml) the "document" value
     */
    void xsetDocument(org.apache.xmlbeans.XmlString document);

    /**
     * Gets the "className" value
     */
    java.lang.String getClassName();

    /**
     * Gets (as xml) the "className" value
     */
    org.apache.xmlbeans.XmlString xgetClassName();

    /**
     * Sets the "className" value
     */
    void setClassName(java.lang.String className);

    /**
     * Sets (as xml) the "className" value
     */
    void xsetClassName(org.apache.xmlbeans.XmlString className);

    /**
     * Gets the "select" value
     */
    java.lang.String getSelect();

    /**
     * Gets (as xml) the "select" value
     */
    org.apache.xmlbeans.XmlString xgetSelect();

    /**
     * Sets the "select" value
     */
    void setSelect(java.lang.String select);

    /**
     * Sets (as xml) the "select" value
     */
    void xsetSelect(org.apache.xmlbeans.XmlString select);

    /**
     * Gets the "name" value
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a fresh datasource with none of its four properties set yet, which callers then
         * fill in, e.g. setName followed by setSelect and setClassName. Null options mean the
         * library's default behaviour.
         */
        public static com.tormerel.ehrserver.jobs.x10.Datasource newInstance() {
            // The cast to Datasource relies on the loader returning an object of the requested
            // type; if it returned another type, a ClassCastException would be thrown here.
            return (com.tormerel.ehrserver.jobs.x10.Datasource) XmlBeans.getContextTypeLoader().newInstance(com.tormerel.ehrserver.jobs.x10.Datasource.type, null); }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged, so any creation settings they hold apply to the new instance.
         */
        public static com.tormerel.ehrserver.jobs.x10.Datasource newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tormerel.ehrserver.jobs.x10.Datasource) XmlBeans.getContextTypeLoader().newInstance( com.tormerel.ehrserver.jobs.x10.Datasource.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.tormerel.ehrserver.jobs.x10.Datasource parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory. Text that is not well-formed raises XmlException
            // rather than yielding null or a partial object.
            return (com.tormerel.ehrserver.jobs.x10.Datasource) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tormerel.ehrserver.jobs.x10.Datasource.type, null ); }

        /**
         * Every parse pair in this factory follows one pattern: the one-argument form passes null
         * for defaults, and the two-argument form forwards the caller's options. For example,
         * options carrying an error listener collect the problems found while parsing.
         */
        public static com.tormerel.ehrserver.jobs.x10.Datasource parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tormerel.ehrserver.jobs.x10.Datasource) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tormerel.ehrserver.jobs.x10.Datasource.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.tormerel.ehrserver.jobs.x10.Datasource parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. A file that cannot be opened or read raises IOException,
            // while bad XML content raises XmlException, so callers may need to handle both.
            return (com.tormerel.ehrserver.jobs.x10.Datasource) XmlBeans.getContextTypeLoader().parse( file, com.tormerel.ehrserver.jobs.x10.Datasource.type, null ); }

        public static com.tormerel.ehrserver.jobs.x10.Datasource parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tormerel.ehrserver.jobs.x10.Datasource) XmlBeans.getContextTypeLoader().parse( file, com.tormerel.ehrserver.jobs.x10.Datasource.type, options ); }

        /**
         * Opens and reads the content at the URL during the call, so connection or access failures
         * surface as IOException before any XML is examined.
         */
        public static com.tormerel.ehrserver.jobs.x10.Datasource parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tormerel.ehrserver.jobs.x10.Datasource) XmlBeans.getContextTypeLoader().parse( u, com.tormerel.ehrserver.jobs.x10.Datasource.type, null ); }

        public static com.tormerel.ehrserver.jobs.x10.Datasource parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tormerel.ehrserver.jobs.x10.Datasource) XmlBeans.getContextTypeLoader().parse( u, com.tormerel.ehrserver.jobs.x10.Datasource.type, options ); }

        /**
         * Reads raw bytes, so the character encoding is worked out from the XML content rather
         * than supplied by the caller.
         */
        public static com.tormerel.ehrserver.jobs.x10.Datasource parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tormerel.ehrserver.jobs.x10.Datasource) XmlBeans.getContextTypeLoader().parse( is, com.tormerel.ehrserver.jobs.x10.Datasource.type, null ); }

        public static com.tormerel.ehrserver.jobs.x10.Datasource parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tormerel.ehrserver.jobs.x10.Datasource) XmlBeans.getContextTypeLoader().parse( is, com.tormerel.ehrserver.jobs.x10.Datasource.type, options ); }

        /**
         * Reads characters the Reader has already decoded, so the encoding is fixed by how the
         * Reader was built, not by any encoding named in the XML declaration.
         */
        public static com.tormerel.ehrserver.jobs.x10.Datasource parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tormerel.ehrserver.jobs.x10.Datasource) XmlBeans.getContextTypeLoader().parse( r, com.tormerel.ehrserver.jobs.x10.Datasource.type, null ); }

        public static com.tormerel.ehrserver.jobs.x10.Datasource parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tormerel.ehrserver.jobs.x10.Datasource) XmlBeans.getContextTypeLoader().parse( r, com.tormerel.ehrserver.jobs.x10.Datasource.type, options ); }

        /**
         * Builds the object from a StAX reader; unlike the file, URL and stream forms, only
         * XmlException is declared.
         */
        public static com.tormerel.ehrserver.jobs.x10.Datasource parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.tormerel.ehrserver.jobs.x10.Datasource) XmlBeans.getContextTypeLoader().parse( sr, com.tormerel.ehrserver.jobs.x10.Datasource.type, null ); }

        public static com.tormerel.ehrserver.jobs.x10.Datasource parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tormerel.ehrserver.jobs.x10.Datasource) XmlBeans.getContextTypeLoader().parse( sr, com.tormerel.ehrserver.jobs.x10.Datasource.type, options ); }

        /**
         * Parses from a DOM node already in memory rather than from text, so no IOException is
         * declared for this source.
         */
        public static com.tormerel.ehrserver.jobs.x10.Datasource parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.tormerel.ehrserver.jobs.x10.Datasource) XmlBeans.getContextTypeLoader().parse( node, com.tormerel.ehrserver.jobs.x10.Datasource.type, null ); }

        public static com.tormerel.ehrserver.jobs.x10.Datasource parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tormerel.ehrserver.jobs.x10.Datasource) XmlBeans.getContextTypeLoader().parse( node, com.tormerel.ehrserver.jobs.x10.Datasource.type, options ); }

        /**
         * Uses the library's own XMLInputStream event interface, so errors from that stream can
         * reach the caller as XMLStreamException as well as XmlException.
         */
        public static com.tormerel.ehrserver.jobs.x10.Datasource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tormerel.ehrserver.jobs.x10.Datasource) XmlBeans.getContextTypeLoader().parse( xis, com.tormerel.ehrserver.jobs.x10.Datasource.type, null ); }

        public static com.tormerel.ehrserver.jobs.x10.Datasource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tormerel.ehrserver.jobs.x10.Datasource) XmlBeans.getContextTypeLoader().parse( xis, com.tormerel.ehrserver.jobs.x10.Datasource.type, options ); }

        /**
         * Unlike parse, this returns a stream, not a datasource. The given stream is wrapped so
         * that its events are checked against this type as the caller reads them, and no cast is
         * applied to the result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tormerel.ehrserver.jobs.x10.Datasource.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tormerel.ehrserver.jobs.x10.Datasource.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
