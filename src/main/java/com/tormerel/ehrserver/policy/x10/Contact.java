/*
 * Defines the typed view of a contact record holding four optional text values: location, phone,
 * mobile and email. Each value can be read or written as a plain String or as an XmlString node,
 * checked with isSet and removed with unset. The static type field ties the interface to a
 * compiled schema type system. Each Factory method hands that type to the XmlBeans context type
 * loader, which creates, parses or validates the underlying XML. The type field is set while the
 * interface initializes, so the class lookup in ContactClassHelper runs before any Factory method
 * can use the type.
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
 * An XML schema type for contact details.
 */
public interface Contact extends XmlObject
{
    /**
     * Computed once when Contact initializes. ContactClassHelper's cached Class is reused, or
     * looked up by name and stored if still null. That class's loader then locates the compiled
     * schema type system, and resolveHandle selects the contact type inside it. If the lookup
     * throws, initialization of Contact fails, and any Factory call that reads Contact.type fails
     * with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ContactClassHelper.contactClass == null
            ? (ContactClassHelper.contactClass = ContactClassHelper.classForName("com.tormerel.ehrserver.policy.x10.Contact"))
            : ContactClassHelper.contactClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC478216FC29248F3BEE8D248A3BFE367").resolveHandle("contactc523type");

    /** A factory for obtaining instances of type Contact */
    public static final class Factory
    {
        /**
         * Creates a new, empty Contact through the thread's context type loader with null options,
         * so library defaults apply and none of the four values is set yet.
         */
        public static com.tormerel.ehrserver.policy.x10.Contact newInstance() {
          return (com.tormerel.ehrserver.policy.x10.Contact)
              XmlBeans.getContextTypeLoader().newInstance(com.tormerel.ehrserver.policy.x10.Contact.type, null);
        }
        
        /**
         * Makes the same call as the no-argument form, but the caller's options steer creation;
         * passing null here gives exactly the no-argument behaviour.
         */
        public static com.tormerel.ehrserver.policy.x10.Contact newInstance(XmlOptions options) {
          return (com.tormerel.ehrserver.policy.x10.Contact)
              XmlBeans.getContextTypeLoader().newInstance(com.tormerel.ehrserver.policy.x10.Contact.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tormerel.ehrserver.policy.x10.Contact parse(String xmlAsString)
            throws XmlException 
            { return (com.tormerel.ehrserver.policy.x10.Contact) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tormerel.ehrserver.policy.x10.Contact.type, null); }
        
        /**
         * Parses XML text as a Contact using the caller's options; the one-argument form above
         * passes null instead, and malformed text raises XmlException.
         */
        public static com.tormerel.ehrserver.policy.x10.Contact parse(String xmlAsString, XmlOptions options)
            throws XmlException 
            { return (com.tormerel.ehrserver.policy.x10.Contact) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tormerel.ehrserver.policy.x10.Contact.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.tormerel.ehrserver.policy.x10.Contact parse(File file)
            throws XmlException, IOException
            { return (com.tormerel.ehrserver.policy.x10.Contact) XmlBeans.getContextTypeLoader().parse(file, com.tormerel.ehrserver.policy.x10.Contact.type, null); }
        
        /**
         * Reads the whole file before building the Contact; IOException reports read failures and
         * XmlException reports bad content.
         */
        public static com.tormerel.ehrserver.policy.x10.Contact parse(File file, XmlOptions options)
            throws XmlException, IOException
            { return (com.tormerel.ehrserver.policy.x10.Contact) XmlBeans.getContextTypeLoader().parse(file, com.tormerel.ehrserver.policy.x10.Contact.type, options); }
        
        /**
         * Opens and reads the resource the URL names, so connection or read failures surface as
         * IOException before any XML is checked.
         */
        public static com.tormerel.ehrserver.policy.x10.Contact parse(URL u)
            throws XmlException, IOException
            { return (com.tormerel.ehrserver.policy.x10.Contact) XmlBeans.getContextTypeLoader().parse(u, com.tormerel.ehrserver.policy.x10.Contact.type, null); }
        
        /**
         * URL form that also passes the caller's options to the loader.
         */
        public static com.tormerel.ehrserver.policy.x10.Contact parse(URL u, XmlOptions options)
            throws XmlException, IOException
            { return (com.tormerel.ehrserver.policy.x10.Contact) XmlBeans.getContextTypeLoader().parse(u, com.tormerel.ehrserver.policy.x10.Contact.type, options); }
        
        /**
         * The stream supplies raw bytes, so turning them into characters is left to the XML
         * parser, unlike the Reader forms below.
         */
        public static com.tormerel.ehrserver.policy.x10.Contact parse(InputStream is)
            throws XmlException, IOException
            { return (com.tormerel.ehrserver.policy.x10.Contact) XmlBeans.getContextTypeLoader().parse(is, com.tormerel.ehrserver.policy.x10.Contact.type, null); }
        
        /**
         * Byte stream form with caller options.
         */
        public static com.tormerel.ehrserver.policy.x10.Contact parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
            { return (com.tormerel.ehrserver.policy.x10.Contact) XmlBeans.getContextTypeLoader().parse(is, com.tormerel.ehrserver.policy.x10.Contact.type, options); }
        
        /**
         * Characters arrive already decoded by the Reader, so the parser works on text rather than
         * bytes.
         */
        public static com.tormerel.ehrserver.policy.x10.Contact parse(Reader r)
            throws XmlException, IOException
            { return (com.tormerel.ehrserver.policy.x10.Contact) XmlBeans.getContextTypeLoader().parse(r, com.tormerel.ehrserver.policy.x10.Contact.type, null); }
        
        /**
         * Reader form with caller options.
         */
        public static com.tormerel.ehrserver.policy.x10.Contact parse(Reader r, XmlOptions options)
            throws XmlException, IOException
            { return (com.tormerel.ehrserver.policy.x10.Contact) XmlBeans.getContextTypeLoader().parse(r, com.tormerel.ehrserver.policy.x10.Contact.type, options); }
        
        /**
         * Builds the Contact from events pulled through a standard StAX XMLStreamReader; only
         * XmlException is declared since no I/O is done here.
         */
        public static com.tormerel.ehrserver.policy.x10.Contact parse(XMLStreamReader sr)
            throws XmlException 
            { return (com.tormerel.ehrserver.policy.x10.Contact) XmlBeans.getContextTypeLoader().parse(sr, com.tormerel.ehrserver.policy.x10.Contact.type, null); }
        
        /**
         * StAX form with caller options.
         */
        public static com.tormerel.ehrserver.policy.x10.Contact parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException 
            { return (com.tormerel.ehrserver.policy.x10.Contact) XmlBeans.getContextTypeLoader().parse(sr, com.tormerel.ehrserver.policy.x10.Contact.type, options); }
        
        /**
         * Builds the Contact from an existing DOM node, so there is no text to read and
         * IOException is not declared.
         */
        public static com.tormerel.ehrserver.policy.x10.Contact parse(Node node)
            throws XmlException 
            { return (com.tormerel.ehrserver.policy.x10.Contact) XmlBeans.getContextTypeLoader().parse(node, com.tormerel.ehrserver.policy.x10.Contact.type, null); }
        
        /**
         * DOM form with caller options.
         */
        public static com.tormerel.ehrserver.policy.x10.Contact parse(Node node, XmlOptions options)
            throws XmlException 
            { return (com.tormerel.ehrserver.policy.x10.Contact) XmlBeans.getContextTypeLoader().parse(node, com.tormerel.ehrserver.policy.x10.Contact.type, options); }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream rather than a StAX reader, which is why that
         * package's XMLStreamException is declared too.
         */
        public static com.tormerel.ehrserver.policy.x10.Contact parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
            { return (com.tormerel.ehrserver.policy.x10.Contact) XmlBeans.getContextTypeLoader().parse(xis, com.tormerel.ehrserver.policy.x10.Contact.type, null); }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static com.tormerel.ehrserver.policy.x10.Contact parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
            { return (com.tormerel.ehrserver.policy.x10.Contact) XmlBeans.getContextTypeLoader().parse(xis, com.tormerel.ehrserver.policy.x10.Contact.type, options); }
        
        /**
         * Returns a wrapping stream that checks the events passing through it against
         * Contact.type; no Contact object is built by this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tormerel.ehrserver.policy.x10.Contact.type, null); }
        
        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tormerel.ehrserver.policy.x10.Contact.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }

    /** @return the location value */
    public java.lang.String getLocation();

    /** @return the location as XmlString */
    public org.apache.xmlbeans.XmlString xgetLocation();

    /** @return true if location is set */
    public boolean isSetLocation();

    /** Set the location value */
    public void setLocation(java.lang.String location);

    /** Set the location as XmlString */
    public void xsetLocation(org.apache.xmlbeans.XmlString location);

    /** Unset location */
    public void unsetLocation();

    /** @return the phone value */
    public java.lang.String getPhone();

    /** @return the phone as XmlString */
    public org.apache.xmlbeans.XmlString xgetPhone();

    /** @return true if phone is set */
    public boolean isSetPhone();

    /** Set the phone value */
    public void setPhone(java.lang.String phone);

    /** Set the phone as XmlString */
    public void xsetPhone(org.apache.xmlbeans.XmlString phone);

    /** Unset phone */
    public void unsetPhone();

    /** @return the mobile value */
    public java.lang.String getMobile();

    /** @return the mobile as XmlString */
    public org.apache.xmlbeans.XmlString xgetMobile();

    /** @return true if mobile is set */
    public boolean isSetMobile();

    /** Set the mobile value */
    public void setMobile(java.lang.String mobile);

    /** Set the mobile as XmlString */
    public void xsetMobile(org.apache.xmlbeans.XmlString mobile);

    /** Unset mobile */
    public void unsetMobile();

    /** @return the email value */
    public java.lang.String getEmail();

    /** @return the email as XmlString */
    public org.apache.xmlbeans.XmlString xgetEmail();

    /** @return true if email is set */
    public boolean isSetEmail();

    /** Set the email value */
    public void setEmail(java.lang.String email);

    /** Set the email as XmlString */
    public void xsetEmail(org.apache.xmlbeans.XmlString email);

    /** Unset email */
    public void unsetEmail();
}
