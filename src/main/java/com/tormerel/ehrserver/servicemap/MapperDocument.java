/*
 * Defines a typed view of a whole mapper document, whose root holds one Mapper. Its SchemaType is
 * resolved from the same type system as Mapper and Action, through the class loader of the
 * MapperDocument Class cached in MapperDocumentClassHelper. Reading a mapper file goes through
 * MapperDocument.Factory.parse and then getMapper, after which actions, services and methods are
 * walked through their own interfaces. Building one goes through newInstance and addNewMapper,
 * then filling in the returned mapper.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Mapper XML document holder
 */
public interface MapperDocument extends XmlObject {
    /**
     * Runs once, at interface initialisation. The helper's cached Class supplies the class loader,
     * and the document type's handle is resolved in the shared type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (MapperDocumentClassHelper.mapperDocumentClass == null ? MapperDocumentClassHelper.mapperDocumentClass = MapperDocumentClassHelper.classForName("com.tormerel.ehrserver.servicemap.MapperDocument") : MapperDocumentClassHelper.mapperDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC478216FC29248F3BEE8D248A3BFE367"
    ).resolveHandle("mapper5531doctype");

    /**
     * Returns the root mapper held by this document.
     */
    Mapper getMapper();

    /**
     * Replaces the root mapper with the given value.
     */
    void setMapper(Mapper mapper);

    /**
     * Installs an empty mapper as the root and returns it for filling.
     */
    Mapper addNewMapper();

    /**
     * Static entry points only. Each overload passes its source and optional XmlOptions to the
     * context type loader, asking for the document type rather than the bare Mapper type.
     */
    public static final class Factory {
        public static MapperDocument newInstance() {
            return (MapperDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MapperDocument newInstance(XmlOptions xmlOptions) {
            return (MapperDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Parses the string as a whole mapper document and casts the result; input that cannot be
         * parsed raises XmlException.
         */
        public static MapperDocument parse(String xmlAsString) throws XmlException {
            return (MapperDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MapperDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (MapperDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read the source themselves, so they can
         * also throw IOException.
         */
        public static MapperDocument parse(File file) throws XmlException, IOException {
            return (MapperDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MapperDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MapperDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static MapperDocument parse(URL url) throws XmlException, IOException {
            return (MapperDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static MapperDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MapperDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static MapperDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (MapperDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static MapperDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MapperDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static MapperDocument parse(Reader reader) throws XmlException, IOException {
            return (MapperDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static MapperDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MapperDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * The XMLStreamReader and Node overloads take input that is already open or already
         * parsed, so they declare only XmlException.
         */
        public static MapperDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (MapperDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static MapperDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MapperDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        public static MapperDocument parse(Node node) throws XmlException {
            return (MapperDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MapperDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MapperDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        public static MapperDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MapperDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static MapperDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MapperDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Returns a stream whose events are validated against the document type as they are read.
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
