/*
 * Binds a date definition element of an XML schema to a Java interface with two optional
 * properties, field and value. Both are held as XmlAnySimpleType, so any simple XML value fits.
 * Instead of plain string accessors, each property has isSet to test whether it is present, unset
 * to remove it, and addNew to create an empty value in place that the caller then fills. The
 * static type handle pins each instance to one schema type, and the nested Factory creates or
 * parses instances by handing that handle to the context type loader and casting the result.
 */
package com.tormerel.ehrserver.jobs.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans binding of a date definition.
 *
 * This is a complex type.
 */
public interface DateDef extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through DateDef's own class loader, whereas the
     * Factory methods below go through the thread's context type loader. The handle is what tells
     * each Factory call which schema type to build.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DateDef.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC478216FC29248F3BEE8D248A3BFE367").resolveHandle("datedefe450type");

    /**
     * Gets the "field" value
     */
    org.apache.xmlbeans.XmlAnySimpleType getField();

    /**
     * True if has "field" value
     */
    boolean isSetField();

    /**
     * Sets the "field" value
     */
    void setField(org.apache.xmlbeans.XmlAnySimpleType field);

    /**
     * Adds and returns a new empty "field" value
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewField();

    /**
     * Unsets the "field" value
     */
    void unsetField();

    /**
     * Gets the "value" value
     */
    org.apache.xmlbeans.XmlAnySimpleType getValue();

    /**
     * True if has "value" value
     */
    boolean isSetValue();

    /**
     * Sets the "value" value
     */
    void setValue(org.apache.xmlbeans.XmlAnySimpleType value);

    /**
     * Adds and returns a new empty "value" value
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewValue();

    /**
     * Unsets the "value" value
     */
    void unsetValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty date definition in which isSetField and isSetValue both report false
         * until a value is set or added. For example, call addNewValue and then setStringValue on
         * the object it returns.
         */
        public static com.tormerel.ehrserver.jobs.x10.DateDef newInstance() {
            // Null options select the library defaults. The cast to DateDef would throw
            // ClassCastException if the loader returned an object of another type.
            return (com.tormerel.ehrserver.jobs.x10.DateDef) XmlBeans.getContextTypeLoader().newInstance(com.tormerel.ehrserver.jobs.x10.DateDef.type, null); }

        /**
         * Forwards the caller's options to the loader as given, so any creation settings they
         * carry take effect on the new instance.
         */
        public static com.tormerel.ehrserver.jobs.x10.DateDef newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tormerel.ehrserver.jobs.x10.DateDef) XmlBeans.getContextTypeLoader().newInstance( com.tormerel.ehrserver.jobs.x10.DateDef.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.tormerel.ehrserver.jobs.x10.DateDef parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses an in-memory XML string. Malformed text raises XmlException, so there is no
            // null result to check for.
            return (com.tormerel.ehrserver.jobs.x10.DateDef) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tormerel.ehrserver.jobs.x10.DateDef.type, null ); }

        /**
         * The option-taking overloads in this factory differ from their partners only in
         * forwarding the caller's options instead of null. For example, options carrying an error
         * listener gather parse problems.
         */
        public static com.tormerel.ehrserver.jobs.x10.DateDef parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tormerel.ehrserver.jobs.x10.DateDef) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tormerel.ehrserver.jobs.x10.DateDef.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.tormerel.ehrserver.jobs.x10.DateDef parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File problems, such as a missing or unreadable file, raise IOException, which is
            // separate from the XmlException raised for bad content.
            return (com.tormerel.ehrserver.jobs.x10.DateDef) XmlBeans.getContextTypeLoader().parse( file, com.tormerel.ehrserver.jobs.x10.DateDef.type, null ); }

        public static com.tormerel.ehrserver.jobs.x10.DateDef parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tormerel.ehrserver.jobs.x10.DateDef) XmlBeans.getContextTypeLoader().parse( file, com.tormerel.ehrserver.jobs.x10.DateDef.type, options ); }

        /**
         * The URL is opened and read during the call, so network or access failures appear as
         * IOException.
         */
        public static com.tormerel.ehrserver.jobs.x10.DateDef parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tormerel.ehrserver.jobs.x10.DateDef) XmlBeans.getContextTypeLoader().parse( u, com.tormerel.ehrserver.jobs.x10.DateDef.type, null ); }

        public static com.tormerel.ehrserver.jobs.x10.DateDef parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tormerel.ehrserver.jobs.x10.DateDef) XmlBeans.getContextTypeLoader().parse( u, com.tormerel.ehrserver.jobs.x10.DateDef.type, options ); }

        /**
         * Bytes are decoded by the loader, which takes the character encoding from the XML content
         * itself.
         */
        public static com.tormerel.ehrserver.jobs.x10.DateDef parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tormerel.ehrserver.jobs.x10.DateDef) XmlBeans.getContextTypeLoader().parse( is, com.tormerel.ehrserver.jobs.x10.DateDef.type, null ); }

        public static com.tormerel.ehrserver.jobs.x10.DateDef parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tormerel.ehrserver.jobs.x10.DateDef) XmlBeans.getContextTypeLoader().parse( is, com.tormerel.ehrserver.jobs.x10.DateDef.type, options ); }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.tormerel.ehrserver.jobs.x10.DateDef parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tormerel.ehrserver.jobs.x10.DateDef) XmlBeans.getContextTypeLoader().parse( r, com.tormerel.ehrserver.jobs.x10.DateDef.type, null ); }

        public static com.tormerel.ehrserver.jobs.x10.DateDef parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tormerel.ehrserver.jobs.x10.DateDef) XmlBeans.getContextTypeLoader().parse( r, com.tormerel.ehrserver.jobs.x10.DateDef.type, options ); }

        /**
         * Parses from a StAX reader; only XmlException is declared for this source.
         */
        public static com.tormerel.ehrserver.jobs.x10.DateDef parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.tormerel.ehrserver.jobs.x10.DateDef) XmlBeans.getContextTypeLoader().parse( sr, com.tormerel.ehrserver.jobs.x10.DateDef.type, null ); }

        public static com.tormerel.ehrserver.jobs.x10.DateDef parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tormerel.ehrserver.jobs.x10.DateDef) XmlBeans.getContextTypeLoader().parse( sr, com.tormerel.ehrserver.jobs.x10.DateDef.type, options ); }

        /**
         * Parses from a DOM node held in memory, so no IOException is declared.
         */
        public static com.tormerel.ehrserver.jobs.x10.DateDef parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.tormerel.ehrserver.jobs.x10.DateDef) XmlBeans.getContextTypeLoader().parse( node, com.tormerel.ehrserver.jobs.x10.DateDef.type, null ); }

        public static com.tormerel.ehrserver.jobs.x10.DateDef parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tormerel.ehrserver.jobs.x10.DateDef) XmlBeans.getContextTypeLoader().parse( node, com.tormerel.ehrserver.jobs.x10.DateDef.type, options ); }

        /**
         * Reads the library's own XMLInputStream events, so an XMLStreamException from that stream
         * can also reach the caller.
         */
        public static com.tormerel.ehrserver.jobs.x10.DateDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tormerel.ehrserver.jobs.x10.DateDef) XmlBeans.getContextTypeLoader().parse( xis, com.tormerel.ehrserver.jobs.x10.DateDef.type, null ); }

        public static com.tormerel.ehrserver.jobs.x10.DateDef parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tormerel.ehrserver.jobs.x10.DateDef) XmlBeans.getContextTypeLoader().parse( xis, com.tormerel.ehrserver.jobs.x10.DateDef.type, options ); }

        /**
         * Returns a wrapping stream rather than a DateDef. Events passing through it are validated
         * against this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tormerel.ehrserver.jobs.x10.DateDef.type, null ); }

        /**
         * Same wrapping as above, with the caller's options passed through instead of the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tormerel.ehrserver.jobs.x10.DateDef.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
