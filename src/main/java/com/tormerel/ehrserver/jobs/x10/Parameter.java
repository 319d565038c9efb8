/*
 * Describes an XML schema type that pairs a string key with an optional value of any simple schema
 * type, exposed through XMLBeans. The static type constant is resolved once through the class
 * reference cached in ParameterClasses, and the nested Factory creates or parses instances of that
 * type. The key can be read and written as a String or as an XmlString. The value has isSet and
 * unset methods, so its presence can be tested and it can be removed.
 */
package com.tormerel.ehrserver.jobs.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface Parameter
  extends XmlObject
{
  /**
   * Resolved when the interface is initialised. The cached Parameter class supplies the class
   * loader for the named schema type system, and resolveHandle returns this type. If the class is
   * missing, loadClass rethrows the ClassNotFoundException as a NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    (ParameterClasses.parameterClass == null ? (ParameterClasses.parameterClass = ParameterClasses.loadClass("com.tormerel.ehrserver.jobs.x10.Parameter")) : ParameterClasses.parameterClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC478216FC29248F3BEE8D248A3BFE367").resolveHandle("parameterc39etype");
  
  /**
   * getKey returns the key as a Java String and xgetKey returns it as an XmlString, and the
   * matching setters write the same key. Unlike the value, the key has no isSet or unset pair.
   */
  public abstract String getKey();
  
  public abstract XmlString xgetKey();
  
  public abstract void setKey(String key);
  
  public abstract void xsetKey(XmlString key);
  
  /**
   * Typed as XmlAnySimpleType, so the value can hold content of any simple schema type; read it
   * once isSetValue has returned true.
   */
  public abstract XmlAnySimpleType getValue();
  
  public abstract boolean isSetValue();
  
  public abstract void setValue(XmlAnySimpleType value);
  
  /**
   * addNewValue creates the value element and returns it to be filled in. unsetValue removes it,
   * after which isSetValue returns false.
   */
  public abstract XmlAnySimpleType addNewValue();
  
  public abstract void unsetValue();
  
  public static final class Factory
  {
    /**
     * Creates an empty instance of this type through the context type loader, using library
     * defaults because the options are null.
     */
    public static Parameter newInstance() {
      return (Parameter)XmlBeans.getContextTypeLoader().newInstance(Parameter.type, null);
    }
    
    public static Parameter newInstance(XmlOptions options) { return (Parameter)XmlBeans.getContextTypeLoader().newInstance(Parameter.type, options); }
    
    /**
     * Every parse overload reads its source against Parameter.type and casts the result.
     * One-argument forms pass null options and two-argument forms pass the caller's XmlOptions.
     * Malformed input raises XmlException, and file, URL, stream and reader sources may also raise
     * IOException.
     */
    public static Parameter parse(String xmlAsString) throws XmlException
    {
      return (Parameter)XmlBeans.getContextTypeLoader().parse(xmlAsString, Parameter.type, null);
    }
    
    public static Parameter parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (Parameter)XmlBeans.getContextTypeLoader().parse(xmlAsString, Parameter.type, options);
    }
    
    public static Parameter parse(File file) throws XmlException, IOException {
      return (Parameter)XmlBeans.getContextTypeLoader().parse(file, Parameter.type, null);
    }
    
    public static Parameter parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Parameter)XmlBeans.getContextTypeLoader().parse(file, Parameter.type, options);
    }
    
    public static Parameter parse(URL u) throws XmlException, IOException {
      return (Parameter)XmlBeans.getContextTypeLoader().parse(u, Parameter.type, null);
    }
    
    public static Parameter parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (Parameter)XmlBeans.getContextTypeLoader().parse(u, Parameter.type, options);
    }
    
    public static Parameter parse(InputStream is) throws XmlException, IOException {
      return (Parameter)XmlBeans.getContextTypeLoader().parse(is, Parameter.type, null);
    }
    
    public static Parameter parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Parameter)XmlBeans.getContextTypeLoader().parse(is, Parameter.type, options);
    }
    
    public static Parameter parse(Reader r) throws XmlException, IOException {
      return (Parameter)XmlBeans.getContextTypeLoader().parse(r, Parameter.type, null);
    }
    
    public static Parameter parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (Parameter)XmlBeans.getContextTypeLoader().parse(r, Parameter.type, options);
    }
    
    public static Parameter parse(XMLStreamReader sr) throws XmlException {
      return (Parameter)XmlBeans.getContextTypeLoader().parse(sr, Parameter.type, null);
    }
    
    public static Parameter parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Parameter)XmlBeans.getContextTypeLoader().parse(sr, Parameter.type, options);
    }
    
    public static Parameter parse(Node node) throws XmlException {
      return (Parameter)XmlBeans.getContextTypeLoader().parse(node, Parameter.type, null);
    }
    
    public static Parameter parse(Node node, XmlOptions options) throws XmlException {
      return (Parameter)XmlBeans.getContextTypeLoader().parse(node, Parameter.type, options);
    }
    
    public static Parameter parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (Parameter)XmlBeans.getContextTypeLoader().parse(xis, Parameter.type, null);
    }
    
    public static Parameter parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Parameter)XmlBeans.getContextTypeLoader().parse(xis, Parameter.type, options);
    }
    
    /**
     * Wraps the stream so that its events are validated against this type as they are read,
     * instead of being parsed into an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Parameter.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Parameter.type, options);
    }
    
    /**
     * Private, so Factory only offers static methods and is never instantiated.
     */
    private Factory() {}
  }
}
