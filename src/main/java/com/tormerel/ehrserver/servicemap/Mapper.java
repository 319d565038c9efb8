/*
 * Defines a typed XML view of a mapper: an id, a version, author and organization values whose
 * presence can be tested, and an ordered list of Action entries. Its SchemaType comes from the
 * same type system as Action, found through the class loader of the Mapper Class that
 * MapperClassHelper caches. The Factory builds empty mappers or parses them from strings, files,
 * URLs, streams, readers, DOM nodes and XMLInputStream sources. It can also wrap an XMLInputStream
 * to validate it.
 */
package com.tormerel.ehrserver.servicemap;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Interface for a service mapper.
 */
public interface Mapper extends XmlObject {
    /**
     * Runs once, at interface initialisation. A failed class lookup surfaces as
     * NoClassDefFoundError and leaves Mapper unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MapperClassHelper.mapperClass == null ? MapperClassHelper.mapperClass = MapperClassHelper.classForName("com.tormerel.ehrserver.servicemap.Mapper") : MapperClassHelper.mapperClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC478216FC29248F3BEE8D248A3BFE367"
    ).resolveHandle("mapper2d21type");

    /**
     * Actions keep document order. The indexed getter and setter address position i, and
     * sizeOfActionArray gives the exclusive upper bound for i.
     */
    Action[] getActionArray();

    Action getActionArray(int i);

    int sizeOfActionArray();

    void setActionArray(Action[] actionArray);

    void setActionArray(int i, Action action);

    /**
     * Inserts an empty Action before entry i and returns it for filling. For example, with actions
     * at 0 and 1, insertNewAction(1) moves the old second action to index 2. addNewAction appends
     * at the end instead.
     */
    Action insertNewAction(int i);

    Action addNewAction();

    /**
     * Later actions shift down by one, so removing several entries is simplest from the highest
     * index downward.
     */
    void removeAction(int i);

    /**
     * Id and version have only get and set pairs, while author and organization add isSet and
     * unset methods for presence.
     */
    String getId();

    XmlString xgetId();

    void setId(String id);

    void xsetId(XmlString id);

    String getVersion();

    XmlString xgetVersion();

    void setVersion(String version);

    void xsetVersion(XmlString version);

    String getAuthor();

    XmlString xgetAuthor();

    /**
     * isSetAuthor reports whether an author is present, and unsetAuthor removes it. The same pair
     * exists for organization.
     */
    boolean isSetAuthor();

    void setAuthor(String author);

    void xsetAuthor(XmlString author);

    void unsetAuthor();

    String getOrganization();

    XmlString xgetOrganization();

    boolean isSetOrganization();

    void setOrganization(String organization);

    void xsetOrganization(XmlString organization);

    void unsetOrganization();

    /**
     * Static entry points only. Each overload hands its source and optional XmlOptions to the
     * context type loader, asking for the Mapper type.
     */
    public static final class Factory {
        public static Mapper newInstance() {
            return (Mapper) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Mapper newInstance(XmlOptions xmlOptions) {
            return (Mapper) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses the string against the Mapper type and casts the result; malformed or
         * non-matching input raises XmlException.
         */
        public static Mapper parse(String xmlAsString) throws XmlException {
            return (Mapper) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Mapper parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (Mapper) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
        }

        /**
         * The source-reading overloads can also throw IOException when the file, URL, stream or
         * reader fails.
         */
        public static Mapper parse(File file) throws XmlException, IOException {
            return (Mapper) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Mapper parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Mapper) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static Mapper parse(URL url) throws XmlException, IOException {
            return (Mapper) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static Mapper parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Mapper) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static Mapper parse(InputStream inputStream) throws XmlException, IOException {
            return (Mapper) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static Mapper parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Mapper) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static Mapper parse(Reader reader) throws XmlException, IOException {
            return (Mapper) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static Mapper parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Mapper) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        public static Mapper parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Mapper) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static Mapper parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Mapper) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static Mapper parse(Node node) throws XmlException {
            return (Mapper) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Mapper parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Mapper) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        public static Mapper parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Mapper) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static Mapper parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Mapper) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Returns a stream whose events are validated against the Mapper type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * Private constructor, since Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
