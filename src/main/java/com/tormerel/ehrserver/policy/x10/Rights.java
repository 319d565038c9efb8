/*
 * Binds a list of right elements through XMLBeans: Rights holds an ordered, repeatable Right
 * child, and each Right has a name and a byte mask. Both types resolve their schema types once,
 * each through its own field in RightsClassCache, from the same compiled type system. Rights is
 * created or parsed through its Factory, and Right objects come from the list methods or from
 * Right.Factory.newInstance. Right also implements I_Right, so these XML-backed objects can be
 * passed where that interface is expected.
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
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import com.tormerel.servicemanager.common.security.I_Right;

public interface Rights extends XmlObject
{
    /**
     * Loads this interface's Class only while RightsClassCache.classRights is null, stores it, and
     * uses its class loader to find the named type system before resolving this type. A missing
     * class raises NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((RightsClassCache.classRights == null ?
                            (RightsClassCache.classRights = RightsClassCache.loadClass("com.tormerel.ehrserver.policy.x10.Rights")) :
                            RightsClassCache.classRights)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC478216FC29248F3BEE8D248A3BFE367")
            .resolveHandle("rights5b1atype");

    /**
     * Returns every Right in document order as an array; changing the array's length does not add
     * or remove elements in the XML.
     */
    public Right[] getRightArray();

    /**
     * Returns the Right at a zero-based position; valid positions run from 0 to sizeOfRightArray()
     * minus 1.
     */
    public Right getRightArray(int index);

    /**
     * Count of Right children, for example 3 when the list holds three rights.
     */
    public int sizeOfRightArray();

    /**
     * Replaces the whole list with the given rights, so the size afterwards equals the array
     * length.
     */
    public void setRightArray(Right[] rights);

    /**
     * Replaces only the Right at the given position; the list size does not change.
     */
    public void setRightArray(int index, Right right);

    /**
     * Inserts an empty Right before the given position: on a list of 3, insertNewRight(1) puts it
     * at index 1, moves the old entries 1 and 2 to 2 and 3, and leaves 4 rights.
     */
    public Right insertNewRight(int index);

    /**
     * Appends an empty Right at the end and returns it for filling in.
     */
    public Right addNewRight();

    /**
     * Removes the Right at the given position; later entries shift down by one.
     */
    public void removeRight(int index);

    /**
     * Each overload delegates to XmlBeans.getContextTypeLoader() with Rights.type and casts the
     * result; the forms without XmlOptions pass null for defaults.
     */
    public static final class Factory {
        public static Rights newInstance() {
            return (Rights) XmlBeans.getContextTypeLoader().newInstance(Rights.type, null);
        }

        public static Rights newInstance(XmlOptions options) {
            return (Rights) XmlBeans.getContextTypeLoader().newInstance(Rights.type, options);
        }

        public static Rights parse(String xmlAsString) throws XmlException {
            return (Rights) XmlBeans.getContextTypeLoader().parse(xmlAsString, Rights.type, null);
        }

        public static Rights parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Rights) XmlBeans.getContextTypeLoader().parse(xmlAsString, Rights.type, options);
        }

        public static Rights parse(File file) throws XmlException, IOException {
            return (Rights) XmlBeans.getContextTypeLoader().parse(file, Rights.type, null);
        }

        public static Rights parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Rights) XmlBeans.getContextTypeLoader().parse(file, Rights.type, options);
        }

        public static Rights parse(URL url) throws XmlException, IOException {
            return (Rights) XmlBeans.getContextTypeLoader().parse(url, Rights.type, null);
        }

        public static Rights parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Rights) XmlBeans.getContextTypeLoader().parse(url, Rights.type, options);
        }

        public static Rights parse(InputStream stream) throws XmlException, IOException {
            return (Rights) XmlBeans.getContextTypeLoader().parse(stream, Rights.type, null);
        }

        public static Rights parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (Rights) XmlBeans.getContextTypeLoader().parse(stream, Rights.type, options);
        }

        public static Rights parse(Reader reader) throws XmlException, IOException {
            return (Rights) XmlBeans.getContextTypeLoader().parse(reader, Rights.type, null);
        }

        public static Rights parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Rights) XmlBeans.getContextTypeLoader().parse(reader, Rights.type, options);
        }

        public static Rights parse(XMLStreamReader reader) throws XmlException {
            return (Rights) XmlBeans.getContextTypeLoader().parse(reader, Rights.type, null);
        }

        public static Rights parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (Rights) XmlBeans.getContextTypeLoader().parse(reader, Rights.type, options);
        }

        public static Rights parse(Node node) throws XmlException {
            return (Rights) XmlBeans.getContextTypeLoader().parse(node, Rights.type, null);
        }

        public static Rights parse(Node node, XmlOptions options) throws XmlException {
            return (Rights) XmlBeans.getContextTypeLoader().parse(node, Rights.type, options);
        }

        public static Rights parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (Rights) XmlBeans.getContextTypeLoader().parse(stream, Rights.type, null);
        }

        public static Rights parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Rights) XmlBeans.getContextTypeLoader().parse(stream, Rights.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Rights.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Rights.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Right is the type of each list entry and is the part of this document that implements
     * I_Right.
     */
    public static abstract interface Right extends XmlObject, I_Right
    {
        /**
         * Resolved like Rights.type, but cached in classRightsRight and loaded by its binary
         * nested name with the dollar sign.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((RightsClassCache.classRightsRight == null ?
                                (RightsClassCache.classRightsRight = RightsClassCache.loadClass("com.tormerel.ehrserver.policy.x10.Rights$Right")) :
                                RightsClassCache.classRightsRight)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC478216FC29248F3BEE8D248A3BFE367")
                .resolveHandle("right81a2elemtype");

        /**
         * The name is stored as an XML Schema IDREF, so in a valid document it must equal an ID
         * value declared elsewhere in the same document.
         */
        public String getName();

        /**
         * Gives the schema-typed IDREF object, for callers that need validation rather than the
         * plain String.
         */
        public XmlIDREF xgetName();

        public void setName(String name);

        public void xsetName(XmlIDREF name);

        /**
         * The mask is hexBinary in XML and a byte array in Java: text 0F maps to a one-byte array
         * holding 0x0F.
         */
        public byte[] getMask();

        public XmlHexBinary xgetMask();

        public void setMask(byte[] mask);

        /**
         * Takes the schema-typed hexBinary value instead of raw bytes.
         */
        public void xsetMask(XmlHexBinary mask);

        /**
         * Only newInstance is offered here, with no parse overloads, so Right values are built
         * through this factory or through the Rights list methods.
         */
        public static final class Factory {
            public static Rights.Right newInstance() {
                return (Rights.Right) XmlBeans.getContextTypeLoader().newInstance(Rights.Right.type, null);
            }

            public static Rights.Right newInstance(XmlOptions options) {
                return (Rights.Right) XmlBeans.getContextTypeLoader().newInstance(Rights.Right.type, options);
            }

            private Factory() {
            }
        }
    }
}
