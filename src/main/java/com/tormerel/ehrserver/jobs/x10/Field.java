/*
 * Binds a field element of an XML schema to a Java interface with four string properties: source,
 * path, className and name. Each property can be read or written either as a plain String or as an
 * XmlString holding the typed XML value. The accessors offer no isSet or unset methods. The static
 * type handle fixes the schema type, and the nested Factory creates or parses instances by giving
 * that handle to the context type loader and casting the result to Field.
 */
package com.tormerel.ehrserver.jobs.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans binding of a field definition.
 *
 * This is a complex type.
 */
public interface Field extends XmlObject
{
    /**
     * Computed once, when the interface is initialized, using Field's own class loader. Every
     * Factory method passes this handle so that the loader knows which schema type to build,
     * although the loader itself comes from the thread context rather than from this class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Field.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC478216FC29248F3BEE8D248A3BFE367").resolveHandle("field19adtype");

    /**
     * Gets the "source" value
     */
    java.lang.String getSource();

    /**
     * Gets (as xml) the "source" value
     */
    org.apache.xmlbeans.XmlString xgetSource();

    /**
     * Sets the "source" value
     */
    void setSource(java.lang.String source);

    /**
     * Sets (as xml) the "source" value
     */
    void xsetSource(org.apache.xmlbeans.XmlString source);

    /**
     * Gets the "path" value
     */
    java.lang.String getPath();

    /**
     * Gets (as xml) the "path" value
     */
    org.apache.xmlbeans.XmlString xgetPath();

    /**
     * Sets the "path" value
     */
    void setPath(java.lang.String path);

    /**
     * Sets (as xml) the "path" value
     */
    void xsetPath(org.apache.xmlbeans.XmlString path);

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
         * Gives an empty field with source, path, className and name all still unset. A caller
         * would typically set each one in turn, e.g. setName followed by setPath.
         */
        public static com.tormerel.ehrserver.jobs.x10.Field newInstance() {
            // Passing null options keeps the loader's defaults. The cast to Field depends on the
            // loader producing the requested type, and any other type would raise
            // ClassCastException.
            return (com.tormerel.ehrserver.jobs.x10.Field) XmlBeans.getContextTypeLoader().newInstance(com.tormerel.ehrserver.jobs.x10.Field.type, null); }

        /**
         * The caller's options go to the loader untouched, so their creation settings govern the
         * new object.
         */
        public static com.tormerel.ehrserver.jobs.x10.Field newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.tormerel.ehrserver.jobs.x10.Field) XmlBeans.getContextTypeLoader().newInstance( com.tormerel.ehrserver.jobs.x10.Field.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.tormerel.ehrserver.jobs.x10.Field parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Turns XML text already in memory into a Field. Text that is not well-formed fails
            // with XmlException instead of returning null.
            return (com.tormerel.ehrserver.jobs.x10.Field) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tormerel.ehrserver.jobs.x10.Field.type, null ); }

        /**
         * As with every pair in this factory, this overload only adds the caller's options in
         * place of null. For example, an error listener set on the options receives the parse
         * errors.
         */
        public static com.tormerel.ehrserver.jobs.x10.Field parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tormerel.ehrserver.jobs.x10.Field) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tormerel.ehrserver.jobs.x10.Field.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.tormerel.ehrserver.jobs.x10.Field parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, for example when it is missing or
            // unreadable, and invalid XML inside it fails with XmlException.
            return (com.tormerel.ehrserver.jobs.x10.Field) XmlBeans.getContextTypeLoader().parse( file, com.tormerel.ehrserver.jobs.x10.Field.type, null ); }

        public static com.tormerel.ehrserver.jobs.x10.Field parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tormerel.ehrserver.jobs.x10.Field) XmlBeans.getContextTypeLoader().parse( file, com.tormerel.ehrserver.jobs.x10.Field.type, options ); }

        /**
         * Opens the URL and reads its content within the call, so access or network problems come
         * back as IOException.
         */
        public static com.tormerel.ehrserver.jobs.x10.Field parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tormerel.ehrserver.jobs.x10.Field) XmlBeans.getContextTypeLoader().parse( u, com.tormerel.ehrserver.jobs.x10.Field.type, null ); }

        public static com.tormerel.ehrserver.jobs.x10.Field parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tormerel.ehrserver.jobs.x10.Field) XmlBeans.getContextTypeLoader().parse( u, com.tormerel.ehrserver.jobs.x10.Field.type, options ); }

        /**
         * Takes raw bytes and leaves the character encoding to be determined from the XML content.
         */
        public static com.tormerel.ehrserver.jobs.x10.Field parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tormerel.ehrserver.jobs.x10.Field) XmlBeans.getContextTypeLoader().parse( is, com.tormerel.ehrserver.jobs.x10.Field.type, null ); }

        public static com.tormerel.ehrserver.jobs.x10.Field parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tormerel.ehrserver.jobs.x10.Field) XmlBeans.getContextTypeLoader().parse( is, com.tormerel.ehrserver.jobs.x10.Field.type, options ); }

        /**
         * Takes characters the Reader has already decoded, so the XML declaration's encoding plays
         * no part in decoding them.
         */
        public static com.tormerel.ehrserver.jobs.x10.Field parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tormerel.ehrserver.jobs.x10.Field) XmlBeans.getContextTypeLoader().parse( r, com.tormerel.ehrserver.jobs.x10.Field.type, null ); }

        public static com.tormerel.ehrserver.jobs.x10.Field parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tormerel.ehrserver.jobs.x10.Field) XmlBeans.getContextTypeLoader().parse( r, com.tormerel.ehrserver.jobs.x10.Field.type, options ); }

        /**
         * Builds from a StAX reader; no IOException is declared here, only XmlException.
         */
        public static com.tormerel.ehrserver.jobs.x10.Field parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.tormerel.ehrserver.jobs.x10.Field) XmlBeans.getContextTypeLoader().parse( sr, com.tormerel.ehrserver.jobs.x10.Field.type, null ); }

        public static com.tormerel.ehrserver.jobs.x10.Field parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tormerel.ehrserver.jobs.x10.Field) XmlBeans.getContextTypeLoader().parse( sr, com.tormerel.ehrserver.jobs.x10.Field.type, options ); }

        /**
         * Parses from a DOM node already in memory, so there is no IOException to handle.
         */
        public static com.tormerel.ehrserver.jobs.x10.Field parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.tormerel.ehrserver.jobs.x10.Field) XmlBeans.getContextTypeLoader().parse( node, com.tormerel.ehrserver.jobs.x10.Field.type, null ); }

        public static com.tormerel.ehrserver.jobs.x10.Field parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.tormerel.ehrserver.jobs.x10.Field) XmlBeans.getContextTypeLoader().parse( node, com.tormerel.ehrserver.jobs.x10.Field.type, options ); }

        /**
         * Reads from the library's own XMLInputStream, which can raise XMLStreamException
         * alongside XmlException.
         */
        public static com.tormerel.ehrserver.jobs.x10.Field parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tormerel.ehrserver.jobs.x10.Field) XmlBeans.getContextTypeLoader().parse( xis, com.tormerel.ehrserver.jobs.x10.Field.type, null ); }

        public static com.tormerel.ehrserver.jobs.x10.Field parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tormerel.ehrserver.jobs.x10.Field) XmlBeans.getContextTypeLoader().parse( xis, com.tormerel.ehrserver.jobs.x10.Field.type, options ); }

        /**
         * Produces a stream, not a Field. The input stream is wrapped so that each event is
         * validated against this type as it is read, and nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tormerel.ehrserver.jobs.x10.Field.type, null ); }

        /**
         * Same wrapping, with the caller's options used instead of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tormerel.ehrserver.jobs.x10.Field.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
