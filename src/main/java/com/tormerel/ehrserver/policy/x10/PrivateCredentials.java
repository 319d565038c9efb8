/*
 * Binds a credentials element to Java through XMLBeans: three string values (id, password and
 * code) and two child elements of the AccessPolicy and PasswordPolicy types. The static type field
 * resolves the schema type once, and every Factory method hands that type to the context type
 * loader, so created and parsed objects are requested as this type. Callers obtain an object from
 * Factory, then read and change it through the plain and x-prefixed accessor pairs.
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

public interface PrivateCredentials extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The ternary loads this interface's Class
     * by name only while the cache field is null, and stores it there. That class's loader then
     * locates the named compiled type system, and resolveHandle picks this type out of it. If the
     * class cannot be found, loadClass throws NoClassDefFoundError, so initialisation fails rather
     * than leaving type null.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((PrivateCredentialsClassCache.classPrivateCredentials == null ?
                            (PrivateCredentialsClassCache.classPrivateCredentials = PrivateCredentialsClassCache.loadClass("com.tormerel.ehrserver.policy.x10.PrivateCredentials")) :
                            PrivateCredentialsClassCache.classPrivateCredentials)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC478216FC29248F3BEE8D248A3BFE367")
            .resolveHandle("privatecredentialseb38type");

    /**
     * Returns the element text as a plain String; xgetId returns the same element as a
     * schema-typed XmlString for callers that need type information or validation.
     */
    public String getId();

    public XmlString xgetId();

    /**
     * setId takes a plain String, while xsetId takes an XmlString, mirroring the two getter forms.
     */
    public void setId(String id);

    public void xsetId(XmlString id);

    /**
     * Password keeps the same String and XmlString pairing as id.
     */
    public String getPassword();

    public XmlString xgetPassword();

    public void setPassword(String password);

    public void xsetPassword(XmlString password);

    /**
     * Code has the same four accessors; none of the three string fields has isSet or unset.
     */
    public String getCode();

    public XmlString xgetCode();

    public void setCode(String code);

    public void xsetCode(XmlString code);

    /**
     * This interface declares no isSet or unset for either policy child, so it gives no way to
     * test for or remove one.
     */
    public AccessPolicy getAccessManagement();

    public void setAccessManagement(AccessPolicy accessManagement);

    /**
     * Creates an empty AccessPolicy child in place and returns it for filling in, whereas
     * setAccessManagement takes one built elsewhere.
     */
    public AccessPolicy addNewAccessManagement();

    public PasswordPolicy getPasswordManagement();

    public void setPasswordManagement(PasswordPolicy passwordManagement);

    public PasswordPolicy addNewPasswordManagement();

    /**
     * Each overload forwards to XmlBeans.getContextTypeLoader() with PrivateCredentials.type and
     * casts the result; forms without XmlOptions pass null, leaving default options.
     */
    public static final class Factory {
        public static PrivateCredentials newInstance() {
            return (PrivateCredentials) XmlBeans.getContextTypeLoader().newInstance(PrivateCredentials.type, null);
        }

        public static PrivateCredentials newInstance(XmlOptions options) {
            return (PrivateCredentials) XmlBeans.getContextTypeLoader().newInstance(PrivateCredentials.type, options);
        }

        /**
         * Malformed text surfaces as XmlException.
         */
        public static PrivateCredentials parse(String xmlAsString) throws XmlException {
            return (PrivateCredentials) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrivateCredentials.type, null);
        }

        public static PrivateCredentials parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PrivateCredentials) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrivateCredentials.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, so they add
         * IOException.
         */
        public static PrivateCredentials parse(File file) throws XmlException, IOException {
            return (PrivateCredentials) XmlBeans.getContextTypeLoader().parse(file, PrivateCredentials.type, null);
        }

        public static PrivateCredentials parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PrivateCredentials) XmlBeans.getContextTypeLoader().parse(file, PrivateCredentials.type, options);
        }

        public static PrivateCredentials parse(URL url) throws XmlException, IOException {
            return (PrivateCredentials) XmlBeans.getContextTypeLoader().parse(url, PrivateCredentials.type, null);
        }

        public static PrivateCredentials parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (PrivateCredentials) XmlBeans.getContextTypeLoader().parse(url, PrivateCredentials.type, options);
        }

        public static PrivateCredentials parse(InputStream stream) throws XmlException, IOException {
            return (PrivateCredentials) XmlBeans.getContextTypeLoader().parse(stream, PrivateCredentials.type, null);
        }

        public static PrivateCredentials parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (PrivateCredentials) XmlBeans.getContextTypeLoader().parse(stream, PrivateCredentials.type, options);
        }

        public static PrivateCredentials parse(Reader reader) throws XmlException, IOException {
            return (PrivateCredentials) XmlBeans.getContextTypeLoader().parse(reader, PrivateCredentials.type, null);
        }

        public static PrivateCredentials parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (PrivateCredentials) XmlBeans.getContextTypeLoader().parse(reader, PrivateCredentials.type, options);
        }

        public static PrivateCredentials parse(XMLStreamReader reader) throws XmlException {
            return (PrivateCredentials) XmlBeans.getContextTypeLoader().parse(reader, PrivateCredentials.type, null);
        }

        public static PrivateCredentials parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (PrivateCredentials) XmlBeans.getContextTypeLoader().parse(reader, PrivateCredentials.type, options);
        }

        public static PrivateCredentials parse(Node node) throws XmlException {
            return (PrivateCredentials) XmlBeans.getContextTypeLoader().parse(node, PrivateCredentials.type, null);
        }

        public static PrivateCredentials parse(Node node, XmlOptions options) throws XmlException {
            return (PrivateCredentials) XmlBeans.getContextTypeLoader().parse(node, PrivateCredentials.type, options);
        }

        public static PrivateCredentials parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (PrivateCredentials) XmlBeans.getContextTypeLoader().parse(stream, PrivateCredentials.type, null);
        }

        public static PrivateCredentials parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (PrivateCredentials) XmlBeans.getContextTypeLoader().parse(stream, PrivateCredentials.type, options);
        }

        /**
         * Does not parse; returns a wrapper stream that validates the events read from it against
         * PrivateCredentials.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PrivateCredentials.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, PrivateCredentials.type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
