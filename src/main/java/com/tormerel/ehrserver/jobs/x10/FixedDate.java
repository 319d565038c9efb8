/*
 * Describes an XML schema type that holds one date-time value and binds it to Java through
 * XMLBeans. The static type constant finds the schema type system through this interface's class
 * loader. Each factory method passes that constant to the context type loader, so every new or
 * parsed instance is of this one schema type. The date can be read and written as a Calendar or as
 * an XmlDateTime.
 */
package com.tormerel.ehrserver.jobs.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface FixedDate
  extends XmlObject
{
  /**
   * Resolved when the interface is initialised. The class reference is cached in FixedDateClasses,
   * so Class.forName runs only on first use. That class's loader selects the named schema type
   * system, and resolveHandle picks this type out of it. If the class is missing, loadClass
   * rethrows the ClassNotFoundException as a NoClassDefFoundError, and the interface fails to
   * initialise.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    (FixedDateClasses.fixedDateClass == null ? (FixedDateClasses.fixedDateClass = FixedDateClasses.loadClass("com.tormerel.ehrserver.jobs.x10.FixedDate")) : FixedDateClasses.fixedDateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC478216FC29248F3BEE8D248A3BFE367").resolveHandle("fixeddate5be5type");
  
  /**
   * Returns the date converted to a Calendar. xgetDate below returns the same content as an
   * XmlDateTime, which keeps the schema-level form rather than a plain Java value.
   */
  public abstract Calendar getDate();
  
  public abstract XmlDateTime xgetDate();
  
  /**
   * setDate takes a Java Calendar and xsetDate takes an XmlDateTime; both write the same date.
   */
  public abstract void setDate(Calendar date);
  
  public abstract void xsetDate(XmlDateTime date);
  
  public static final class Factory
  {
    /**
     * Creates an empty instance of this type. The context type loader is tied to the current
     * thread's context class loader, and null options mean library defaults.
     */
    public static FixedDate newInstance() {
      return (FixedDate)XmlBeans.getContextTypeLoader().newInstance(FixedDate.type, null);
    }
    
    public static FixedDate newInstance(XmlOptions options) { return (FixedDate)XmlBeans.getContextTypeLoader().newInstance(FixedDate.type, options); }
    
    /**
     * Every parse overload reads its source against FixedDate.type and casts the result.
     * One-argument forms pass null options and two-argument forms pass the caller's XmlOptions.
     * Malformed input raises XmlException, and file, URL, stream and reader sources may also raise
     * IOException.
     */
    public static FixedDate parse(String xmlAsString) throws XmlException
    {
      return (FixedDate)XmlBeans.getContextTypeLoader().parse(xmlAsString, FixedDate.type, null);
    }
    
    public static FixedDate parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (FixedDate)XmlBeans.getContextTypeLoader().parse(xmlAsString, FixedDate.type, options);
    }
    
    public static FixedDate parse(File file) throws XmlException, IOException {
      return (FixedDate)XmlBeans.getContextTypeLoader().parse(file, FixedDate.type, null);
    }
    
    public static FixedDate parse(File file, XmlOptions options) throws XmlException, IOException {
      return (FixedDate)XmlBeans.getContextTypeLoader().parse(file, FixedDate.type, options);
    }
    
    public static FixedDate parse(URL u) throws XmlException, IOException {
      return (FixedDate)XmlBeans.getContextTypeLoader().parse(u, FixedDate.type, null);
    }
    
    public static FixedDate parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (FixedDate)XmlBeans.getContextTypeLoader().parse(u, FixedDate.type, options);
    }
    
    public static FixedDate parse(InputStream is) throws XmlException, IOException {
      return (FixedDate)XmlBeans.getContextTypeLoader().parse(is, FixedDate.type, null);
    }
    
    public static FixedDate parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (FixedDate)XmlBeans.getContextTypeLoader().parse(is, FixedDate.type, options);
    }
    
    public static FixedDate parse(Reader r) throws XmlException, IOException {
      return (FixedDate)XmlBeans.getContextTypeLoader().parse(r, FixedDate.type, null);
    }
    
    public static FixedDate parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (FixedDate)XmlBeans.getContextTypeLoader().parse(r, FixedDate.type, options);
    }
    
    public static FixedDate parse(XMLStreamReader sr) throws XmlException {
      return (FixedDate)XmlBeans.getContextTypeLoader().parse(sr, FixedDate.type, null);
    }
    
    public static FixedDate parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (FixedDate)XmlBeans.getContextTypeLoader().parse(sr, FixedDate.type, options);
    }
    
    public static FixedDate parse(Node node) throws XmlException {
      return (FixedDate)XmlBeans.getContextTypeLoader().parse(node, FixedDate.type, null);
    }
    
    public static FixedDate parse(Node node, XmlOptions options) throws XmlException {
      return (FixedDate)XmlBeans.getContextTypeLoader().parse(node, FixedDate.type, options);
    }
    
    public static FixedDate parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (FixedDate)XmlBeans.getContextTypeLoader().parse(xis, FixedDate.type, null);
    }
    
    public static FixedDate parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (FixedDate)XmlBeans.getContextTypeLoader().parse(xis, FixedDate.type, options);
    }
    
    /**
     * Wraps the stream so that its events are validated against this type as they are read,
     * instead of parsing them into an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FixedDate.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FixedDate.type, options);
    }
    
    /**
     * Private, so Factory only offers static methods and is never instantiated.
     */
    private Factory() {}
  }
}
