/*
 * Defines the typed view of a named filter with a name and an optional pattern, both text values
 * available as a String or an XmlString. Only pattern has isSet and unset methods. Name can be
 * read and replaced through this interface but not tested for presence or removed. The static type
 * field binds the interface to the compiled schema type system through FilterClassHelper. The
 * nested Factory creates, parses or validates Filter XML by passing that type to the XmlBeans
 * context type loader, with the caller's options or null.
 */
package com.tormerel.ehrserver.policy.x10;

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
 * An XML schema type for a named filter.
 */
public interface Filter extends XmlObject
{
    /**
     * Evaluated once as Filter initializes. FilterClassHelper's cached Class is reused or filled
     * by a lookup by name. Its class loader then finds the compiled type system, and the handle
     * picks out the filter type. A failed lookup aborts initialization, so any Factory call
     * reading Filter.type fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((FilterClassHelper.filterClass == null
            ? (FilterClassHelper.filterClass = FilterClassHelper.classForName("com.tormerel.ehrserver.policy.x10.Filter"))
            : FilterClassHelper.filterClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC478216FC29248F3BEE8D248A3BFE367").resolveHandle("filter9a99type");

    /** A factory for obtaining instances of type Filter */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty Filter of this schema type using default options; name and
         * pattern still have to be set by the caller.
         */
        public static com.tormerel.ehrserver.policy.x10.Filter newInstance() {
          return (com.tormerel.ehrserver.policy.x10.Filter)
              XmlBeans.getContextTypeLoader().newInstance(com.tormerel.ehrserver.policy.x10.Filter.type, null);
        }
        
        /**
         * Same creation call with caller options; null options make it identical to the form
         * above.
         */
        public static com.tormerel.ehrserver.policy.x10.Filter newInstance(XmlOptions options) {
          return (com.tormerel.ehrserver.policy.x10.Filter)
              XmlBeans.getContextTypeLoader().newInstance(com.tormerel.ehrserver.policy.x10.Filter.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tormerel.ehrserver.policy.x10.Filter parse(String xmlAsString)
            throws XmlException 
            { return (com.tormerel.ehrserver.policy.x10.Filter) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tormerel.ehrserver.policy.x10.Filter.type, null); }
        
        /**
         * Parses XML text into a Filter with caller options; text that is not well-formed XML
         * raises XmlException.
         */
        public static com.tormerel.ehrserver.policy.x10.Filter parse(String xmlAsString, XmlOptions options)
            throws XmlException 
            { return (com.tormerel.ehrserver.policy.x10.Filter) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tormerel.ehrserver.policy.x10.Filter.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.tormerel.ehrserver.policy.x10.Filter parse(File file)
            throws XmlException, IOException
            { return (com.tormerel.ehrserver.policy.x10.Filter) XmlBeans.getContextTypeLoader().parse(file, com.tormerel.ehrserver.policy.x10.Filter.type, null); }
        
        /**
         * Reads the file fully and parses it with caller options; I/O and parse failures are
         * reported separately.
         */
        public static com.tormerel.ehrserver.policy.x10.Filter parse(File file, XmlOptions options)
            throws XmlException, IOException
            { return (com.tormerel.ehrserver.policy.x10.Filter) XmlBeans.getContextTypeLoader().parse(file, com.tormerel.ehrserver.policy.x10.Filter.type, options); }
        
        /**
         * Loads the URL's content first, so network or file access errors surface as IOException.
         */
        public static com.tormerel.ehrserver.policy.x10.Filter parse(URL u)
            throws XmlException, IOException
            { return (com.tormerel.ehrserver.policy.x10.Filter) XmlBeans.getContextTypeLoader().parse(u, com.tormerel.ehrserver.policy.x10.Filter.type, null); }
        
        /**
         * URL variant passing caller options.
         */
        public static com.tormerel.ehrserver.policy.x10.Filter parse(URL u, XmlOptions options)
            throws XmlException, IOException
            { return (com.tormerel.ehrserver.policy.x10.Filter) XmlBeans.getContextTypeLoader().parse(u, com.tormerel.ehrserver.policy.x10.Filter.type, options); }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static com.tormerel.ehrserver.policy.x10.Filter parse(InputStream is)
            throws XmlException, IOException
            { return (com.tormerel.ehrserver.policy.x10.Filter) XmlBeans.getContextTypeLoader().parse(is, com.tormerel.ehrserver.policy.x10.Filter.type, null); }
        
        /**
         * Byte stream variant with caller options.
         */
        public static com.tormerel.ehrserver.policy.x10.Filter parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
            { return (com.tormerel.ehrserver.policy.x10.Filter) XmlBeans.getContextTypeLoader().parse(is, com.tormerel.ehrserver.policy.x10.Filter.type, options); }
        
        /**
         * Parses text already decoded by the Reader.
         */
        public static com.tormerel.ehrserver.policy.x10.Filter parse(Reader r)
            throws XmlException, IOException
            { return (com.tormerel.ehrserver.policy.x10.Filter) XmlBeans.getContextTypeLoader().parse(r, com.tormerel.ehrserver.policy.x10.Filter.type, null); }
        
        /**
         * Reader variant with caller options.
         */
        public static com.tormerel.ehrserver.policy.x10.Filter parse(Reader r, XmlOptions options)
            throws XmlException, IOException
            { return (com.tormerel.ehrserver.policy.x10.Filter) XmlBeans.getContextTypeLoader().parse(r, com.tormerel.ehrserver.policy.x10.Filter.type, options); }
        
        /**
         * Consumes events from a StAX reader instead of raw input, so no IOException is declared.
         */
        public static com.tormerel.ehrserver.policy.x10.Filter parse(XMLStreamReader sr)
            throws XmlException 
            { return (com.tormerel.ehrserver.policy.x10.Filter) XmlBeans.getContextTypeLoader().parse(sr, com.tormerel.ehrserver.policy.x10.Filter.type, null); }
        
        /**
         * StAX variant with caller options.
         */
        public static com.tormerel.ehrserver.policy.x10.Filter parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException 
            { return (com.tormerel.ehrserver.policy.x10.Filter) XmlBeans.getContextTypeLoader().parse(sr, com.tormerel.ehrserver.policy.x10.Filter.type, options); }
        
        /**
         * Wraps content taken from an existing DOM node into a Filter without any reading from a
         * source.
         */
        public static com.tormerel.ehrserver.policy.x10.Filter parse(Node node)
            throws XmlException 
            { return (com.tormerel.ehrserver.policy.x10.Filter) XmlBeans.getContextTypeLoader().parse(node, com.tormerel.ehrserver.policy.x10.Filter.type, null); }
        
        /**
         * DOM variant with caller options.
         */
        public static com.tormerel.ehrserver.policy.x10.Filter parse(Node node, XmlOptions options)
            throws XmlException 
            { return (com.tormerel.ehrserver.policy.x10.Filter) XmlBeans.getContextTypeLoader().parse(node, com.tormerel.ehrserver.policy.x10.Filter.type, options); }
        
        /**
         * Accepts the XmlBeans stream type, hence the extra XMLStreamException from the same
         * package.
         */
        public static com.tormerel.ehrserver.policy.x10.Filter parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
            { return (com.tormerel.ehrserver.policy.x10.Filter) XmlBeans.getContextTypeLoader().parse(xis, com.tormerel.ehrserver.policy.x10.Filter.type, null); }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.tormerel.ehrserver.policy.x10.Filter parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
            { return (com.tormerel.ehrserver.policy.x10.Filter) XmlBeans.getContextTypeLoader().parse(xis, com.tormerel.ehrserver.policy.x10.Filter.type, options); }
        
        /**
         * Gives back a stream that validates passing events against Filter.type instead of
         * returning a Filter.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tormerel.ehrserver.policy.x10.Filter.type, null); }
        
        /**
         * Validating stream built with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tormerel.ehrserver.policy.x10.Filter.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }

    /** @return the name value */
    public java.lang.String getName();

    /** @return the name as XmlString */
    public org.apache.xmlbeans.XmlString xgetName();

    /** Set the name value */
    public void setName(java.lang.String name);

    /** Set the name as XmlString */
    public void xsetName(org.apache.xmlbeans.XmlString name);

    /** @return the pattern value */
    public java.lang.String getPattern();

    /** @return the pattern as XmlString */
    public org.apache.xmlbeans.XmlString xgetPattern();

    /** @return true if pattern is set */
    public boolean isSetPattern();

    /** Set the pattern value */
    public void setPattern(java.lang.String pattern);

    /** Set the pattern as XmlString */
    public void xsetPattern(org.apache.xmlbeans.XmlString pattern);

    /** Unset pattern */
    public void unsetPattern();
}
