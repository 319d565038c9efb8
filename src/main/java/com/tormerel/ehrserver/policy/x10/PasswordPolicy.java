/*
 * Defines the typed view of a password policy that can hold a nested SimplePasswordPolicy element
 * and a delegated policy written as an anyURI string. Each of the two has its own isSet and unset
 * pair. The nested policy is a complex value, so it has no x-prefixed accessors. Instead,
 * addNewSimplePasswordPolicy creates an empty child in place for the caller to fill, while
 * setSimplePasswordPolicy accepts a ready-made instance. The delegated policy is available as a
 * String or as an XmlAnyURI. The static type field links the interface to the compiled type system
 * through PasswordPolicyClassHelper. Factory passes that type to the XmlBeans context type loader
 * for each creation, parse or validation.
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
 * An XML schema type for a password policy.
 */
public interface PasswordPolicy extends XmlObject
{
    /**
     * Set up once during PasswordPolicy initialization. The helper's cached Class is used, or
     * fetched by name and stored when null. Its class loader locates the compiled type system, and
     * resolveHandle returns the password policy type within it. If the class cannot be loaded,
     * initialization fails and Factory calls that read PasswordPolicy.type fail with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((PasswordPolicyClassHelper.passwordPolicyClass == null
            ? (PasswordPolicyClassHelper.passwordPolicyClass = PasswordPolicyClassHelper.classForName("com.tormerel.ehrserver.policy.x10.PasswordPolicy"))
            : PasswordPolicyClassHelper.passwordPolicyClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC478216FC29248F3BEE8D248A3BFE367").resolveHandle("passwordpolicy7304type");

    /** A factory for obtaining instances of type PasswordPolicy */
    public static final class Factory
    {
        /**
         * Builds an empty PasswordPolicy with default options; neither the nested simple policy
         * nor the delegated URI is present until the caller adds one.
         */
        public static com.tormerel.ehrserver.policy.x10.PasswordPolicy newInstance() {
          return (com.tormerel.ehrserver.policy.x10.PasswordPolicy)
              XmlBeans.getContextTypeLoader().newInstance(com.tormerel.ehrserver.policy.x10.PasswordPolicy.type, null);
        }
        
        /**
         * Creation with caller options; passing null gives the same result as the no-argument
         * form.
         */
        public static com.tormerel.ehrserver.policy.x10.PasswordPolicy newInstance(XmlOptions options) {
          return (com.tormerel.ehrserver.policy.x10.PasswordPolicy)
              XmlBeans.getContextTypeLoader().newInstance(com.tormerel.ehrserver.policy.x10.PasswordPolicy.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tormerel.ehrserver.policy.x10.PasswordPolicy parse(String xmlAsString)
            throws XmlException 
            { return (com.tormerel.ehrserver.policy.x10.PasswordPolicy) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tormerel.ehrserver.policy.x10.PasswordPolicy.type, null); }
        
        /**
         * Parses XML text into a PasswordPolicy under the caller's options, raising XmlException
         * on text that is not well-formed.
         */
        public static com.tormerel.ehrserver.policy.x10.PasswordPolicy parse(String xmlAsString, XmlOptions options)
            throws XmlException 
            { return (com.tormerel.ehrserver.policy.x10.PasswordPolicy) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.tormerel.ehrserver.policy.x10.PasswordPolicy.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.tormerel.ehrserver.policy.x10.PasswordPolicy parse(File file)
            throws XmlException, IOException
            { return (com.tormerel.ehrserver.policy.x10.PasswordPolicy) XmlBeans.getContextTypeLoader().parse(file, com.tormerel.ehrserver.policy.x10.PasswordPolicy.type, null); }
        
        /**
         * Reads and parses a file with caller options; IOException covers reading and XmlException
         * covers content.
         */
        public static com.tormerel.ehrserver.policy.x10.PasswordPolicy parse(File file, XmlOptions options)
            throws XmlException, IOException
            { return (com.tormerel.ehrserver.policy.x10.PasswordPolicy) XmlBeans.getContextTypeLoader().parse(file, com.tormerel.ehrserver.policy.x10.PasswordPolicy.type, options); }
        
        /**
         * Retrieves the URL's content before parsing, so access problems appear as IOException.
         */
        public static com.tormerel.ehrserver.policy.x10.PasswordPolicy parse(URL u)
            throws XmlException, IOException
            { return (com.tormerel.ehrserver.policy.x10.PasswordPolicy) XmlBeans.getContextTypeLoader().parse(u, com.tormerel.ehrserver.policy.x10.PasswordPolicy.type, null); }
        
        /**
         * URL variant using caller options.
         */
        public static com.tormerel.ehrserver.policy.x10.PasswordPolicy parse(URL u, XmlOptions options)
            throws XmlException, IOException
            { return (com.tormerel.ehrserver.policy.x10.PasswordPolicy) XmlBeans.getContextTypeLoader().parse(u, com.tormerel.ehrserver.policy.x10.PasswordPolicy.type, options); }
        
        /**
         * Reads raw bytes and leaves character decoding to the XML parser.
         */
        public static com.tormerel.ehrserver.policy.x10.PasswordPolicy parse(InputStream is)
            throws XmlException, IOException
            { return (com.tormerel.ehrserver.policy.x10.PasswordPolicy) XmlBeans.getContextTypeLoader().parse(is, com.tormerel.ehrserver.policy.x10.PasswordPolicy.type, null); }
        
        /**
         * Byte stream variant using caller options.
         */
        public static com.tormerel.ehrserver.policy.x10.PasswordPolicy parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
            { return (com.tormerel.ehrserver.policy.x10.PasswordPolicy) XmlBeans.getContextTypeLoader().parse(is, com.tormerel.ehrserver.policy.x10.PasswordPolicy.type, options); }
        
        /**
         * Reads characters the Reader has already decoded.
         */
        public static com.tormerel.ehrserver.policy.x10.PasswordPolicy parse(Reader r)
            throws XmlException, IOException
            { return (com.tormerel.ehrserver.policy.x10.PasswordPolicy) XmlBeans.getContextTypeLoader().parse(r, com.tormerel.ehrserver.policy.x10.PasswordPolicy.type, null); }
        
        /**
         * Reader variant using caller options.
         */
        public static com.tormerel.ehrserver.policy.x10.PasswordPolicy parse(Reader r, XmlOptions options)
            throws XmlException, IOException
            { return (com.tormerel.ehrserver.policy.x10.PasswordPolicy) XmlBeans.getContextTypeLoader().parse(r, com.tormerel.ehrserver.policy.x10.PasswordPolicy.type, options); }
        
        /**
         * Builds the policy from StAX events, declaring only XmlException because no source is
         * read directly here.
         */
        public static com.tormerel.ehrserver.policy.x10.PasswordPolicy parse(XMLStreamReader sr)
            throws XmlException 
            { return (com.tormerel.ehrserver.policy.x10.PasswordPolicy) XmlBeans.getContextTypeLoader().parse(sr, com.tormerel.ehrserver.policy.x10.PasswordPolicy.type, null); }
        
        /**
         * StAX variant using caller options.
         */
        public static com.tormerel.ehrserver.policy.x10.PasswordPolicy parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException 
            { return (com.tormerel.ehrserver.policy.x10.PasswordPolicy) XmlBeans.getContextTypeLoader().parse(sr, com.tormerel.ehrserver.policy.x10.PasswordPolicy.type, options); }
        
        /**
         * Takes its content from an existing DOM node rather than from serialized XML.
         */
        public static com.tormerel.ehrserver.policy.x10.PasswordPolicy parse(Node node)
            throws XmlException 
            { return (com.tormerel.ehrserver.policy.x10.PasswordPolicy) XmlBeans.getContextTypeLoader().parse(node, com.tormerel.ehrserver.policy.x10.PasswordPolicy.type, null); }
        
        /**
         * DOM variant using caller options.
         */
        public static com.tormerel.ehrserver.policy.x10.PasswordPolicy parse(Node node, XmlOptions options)
            throws XmlException 
            { return (com.tormerel.ehrserver.policy.x10.PasswordPolicy) XmlBeans.getContextTypeLoader().parse(node, com.tormerel.ehrserver.policy.x10.PasswordPolicy.type, options); }
        
        /**
         * Works on the XmlBeans XMLInputStream type, so that package's XMLStreamException is
         * declared alongside XmlException.
         */
        public static com.tormerel.ehrserver.policy.x10.PasswordPolicy parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
            { return (com.tormerel.ehrserver.policy.x10.PasswordPolicy) XmlBeans.getContextTypeLoader().parse(xis, com.tormerel.ehrserver.policy.x10.PasswordPolicy.type, null); }
        
        /**
         * XMLInputStream variant using caller options.
         */
        public static com.tormerel.ehrserver.policy.x10.PasswordPolicy parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
            { return (com.tormerel.ehrserver.policy.x10.PasswordPolicy) XmlBeans.getContextTypeLoader().parse(xis, com.tormerel.ehrserver.policy.x10.PasswordPolicy.type, options); }
        
        /**
         * Produces a wrapping stream that validates events against PasswordPolicy.type; it builds
         * no PasswordPolicy itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tormerel.ehrserver.policy.x10.PasswordPolicy.type, null); }
        
        /**
         * Validating stream variant using caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.tormerel.ehrserver.policy.x10.PasswordPolicy.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }

    /** @return the simple password policy */
    public com.tormerel.ehrserver.policy.x10.SimplePasswordPolicy getSimplePasswordPolicy();

    /** @return true if the simple password policy is set */
    public boolean isSetSimplePasswordPolicy();

    /** Set the simple password policy */
    public void setSimplePasswordPolicy(com.tormerel.ehrserver.policy.x10.SimplePasswordPolicy simplePasswordPolicy);

    /** @return a new empty simple password policy */
    public com.tormerel.ehrserver.policy.x10.SimplePasswordPolicy addNewSimplePasswordPolicy();

    /** Unset the simple password policy */
    public void unsetSimplePasswordPolicy();

    /** @return the delegated password policy URI */
    public java.lang.String getDelegatedPasswordPolicy();

    /** @return the delegated password policy as XmlAnyURI */
    public org.apache.xmlbeans.XmlAnyURI xgetDelegatedPasswordPolicy();

    /** @return true if the delegated password policy is set */
    public boolean isSetDelegatedPasswordPolicy();

    /** Set the delegated password policy URI */
    public void setDelegatedPasswordPolicy(java.lang.String delegatedPasswordPolicy);

    /** Set the delegated password policy as XmlAnyURI */
    public void xsetDelegatedPasswordPolicy(org.apache.xmlbeans.XmlAnyURI delegatedPasswordPolicy);

    /** Unset the delegated password policy */
    public void unsetDelegatedPasswordPolicy();
}
