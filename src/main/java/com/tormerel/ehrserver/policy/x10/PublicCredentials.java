/*
 * Binds a public profile element through XMLBeans: a required real name, an optional job title and
 * an optional Contact child. The type field is resolved once through PublicCredentialsClassCache
 * and the class loader of this interface, then passed by every Factory method to the context type
 * loader. The optional parts carry isSet and unset methods, so callers can tell an absent element
 * from a present one before reading it.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PublicCredentials extends XmlObject
{
    /**
     * Loads this interface's Class only while the cache field is null, uses its class loader to
     * find the named compiled type system, and resolves this type from it. A missing class ends in
     * NoClassDefFoundError during initialisation.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((PublicCredentialsClassCache.classPublicCredentials == null ?
                            (PublicCredentialsClassCache.classPublicCredentials = PublicCredentialsClassCache.loadClass("com.tormerel.ehrserver.policy.x10.PublicCredentials")) :
                            PublicCredentialsClassCache.classPublicCredentials)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC478216FC29248F3BEE8D248A3BFE367")
            .resolveHandle("publiccredentials0a90type");

    /**
     * Real name has no isSet or unset, so this interface treats it as an element that is always
     * present.
     */
    public String getRealName();

    public XmlString xgetRealName();

    public void setRealName(String realName);

    public void xsetRealName(XmlString realName);

    /**
     * Job title is optional: check isSetJobTitle before relying on getJobTitle, which gives no way
     * by itself to tell an absent element apart.
     */
    public String getJobTitle();

    public XmlString xgetJobTitle();

    /**
     * True only while a job title element is present; it becomes false after unsetJobTitle.
     */
    public boolean isSetJobTitle();

    /**
     * Setting a value also makes isSetJobTitle true.
     */
    public void setJobTitle(String jobTitle);

    public void xsetJobTitle(XmlString jobTitle);

    /**
     * Removes the job title element itself, rather than leaving an empty one.
     */
    public void unsetJobTitle();

    /**
     * Contact is an optional child of another generated type, with the same isSet and unset pair
     * as job title.
     */
    public Contact getContact();

    public boolean isSetContact();

    public void setContact(Contact contact);

    /**
     * Creates an empty Contact child and returns it for filling in; setContact instead takes one
     * built elsewhere.
     */
    public Contact addNewContact();

    public void unsetContact();

    /**
     * All overloads delegate to XmlBeans.getContextTypeLoader() with PublicCredentials.type and
     * cast the result; overloads without XmlOptions pass null for default behaviour.
     */
    public static final class Factory {
        public static PublicCredentials newInstance() {
            return (PublicCredentials) XmlBeans.getContextTypeLoader().newInstance(PublicCredentials.type, null);
        }

        public static PublicCredentials newInstance(XmlOptions options) {
            return (PublicCredentials) XmlBeans.getContextTypeLoader().newInstance(PublicCredentials.type, options);
        }

        /**
         * Parses a complete document from a String; bad XML raises XmlException.
         */
        public static PublicCredentials parse(String xmlAsString) throws XmlException {
            return (PublicCredentials) XmlBeans.getContextTypeLoader().parse(xmlAsString, PublicCredentials.type, null);
        }

        public static PublicCredentials parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PublicCredentials) XmlBeans.getContextTypeLoader().parse(xmlAsString, PublicCredentials.type, options);
        }

        /**
         * Sources read from disk, network or streams also declare IOException.
         */
        public static PublicCredentials parse(File file) throws XmlException, IOException {
            return (PublicCredentials) XmlBeans.getContextTypeLoader().parse(file, PublicCredentials.type, null);
        }

        public static PublicCredentials parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PublicCredentials) XmlBeans.getContextTypeLoader().parse(file, PublicCredentials.type, options);
        }

        public static PublicCredentials parse(URL url) throws XmlException, IOException {
            return (PublicCredentials) XmlBeans.getContextTypeLoader().parse(url, PublicCredentials.type, null);
        }

        public static PublicCredentials parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PublicCredentials) XmlBeans.getContextTypeLoader().parse(url, PublicCredentials.type, options);
        }

        public static PublicCredentials parse(InputStream stream) throws XmlException, IOException {
            return (PublicCredentials) XmlBeans.getContextTypeLoader().parse(stream, PublicCredentials.type, null);
        }

        public static PublicCredentials parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PublicCredentials) XmlBeans.getContextTypeLoader().parse(stream, PublicCredentials.type, options);
        }

        public static PublicCredentials parse(Reader reader) throws XmlException, IOException {
            return (PublicCredentials) XmlBeans.getContextTypeLoader().parse(reader, PublicCredentials.type, null);
        }

        public static PublicCredentials parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PublicCredentials) XmlBeans.getContextTypeLoader().parse(reader, PublicCredentials.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs declare only XmlException.
         */
        public static PublicCredentials parse(XMLStreamReader reader) throws XmlException {
            return (PublicCredentials) XmlBeans.getContextTypeLoader().parse(reader, PublicCredentials.type, null);
        }

        public static PublicCredentials parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (PublicCredentials) XmlBeans.getContextTypeLoader().parse(reader, PublicCredentials.type, options);
        }

        public static PublicCredentials parse(Node node) throws XmlException {
            return (PublicCredentials) XmlBeans.getContextTypeLoader().parse(node, PublicCredentials.type, null);
        }

        public static PublicCredentials parse(Node node, XmlOptions options) throws XmlException {
            return (PublicCredentials) XmlBeans.getContextTypeLoader().parse(node, PublicCredentials.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream, whose XMLStreamException is that package's type.
         */
        public static PublicCredentials parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (PublicCredentials) XmlBeans.getContextTypeLoader().parse(stream, PublicCredentials.type, null);
        }

        public static PublicCredentials parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PublicCredentials) XmlBeans.getContextTypeLoader().parse(stream, PublicCredentials.type, options);
        }

        /**
         * Wraps the stream so events read through it are validated against PublicCredentials.type;
         * nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PublicCredentials.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PublicCredentials.type, options);
        }

        private Factory() {
        }
    }
}
