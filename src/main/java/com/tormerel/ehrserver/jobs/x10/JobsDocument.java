/*
 * Describes an XML document whose root is a single Jobs element, together with that Jobs element,
 * as XMLBeans interfaces. A JobsDocument is created or parsed through its Factory, and getJobs or
 * addNewJobs then reaches the root. Jobs offers the same set of list accessors for each of four
 * repeating children: Datasource, Field, Action and Task. Both schema type constants are looked up
 * through class references cached in JobsDocumentClasses. Jobs.Factory can only create empty Jobs
 * elements, so parsing starts from the document.
 */
package com.tormerel.ehrserver.jobs.x10;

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

public abstract interface JobsDocument
  extends XmlObject
{
  /**
   * Computed when the interface is initialised. The cached JobsDocument class supplies the class
   * loader for the named schema type system, and resolveHandle returns the document type from it.
   * A missing class surfaces as a NoClassDefFoundError from loadClass.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    (JobsDocumentClasses.jobsDocumentClass == null ? (JobsDocumentClasses.jobsDocumentClass = JobsDocumentClasses.loadClass("com.tormerel.ehrserver.jobs.x10.JobsDocument")) : JobsDocumentClasses.jobsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC478216FC29248F3BEE8D248A3BFE367").resolveHandle("jobs2fafdoctype");
  
  /**
   * getJobs reads the root element and setJobs sets it from a Jobs value. addNewJobs creates a
   * fresh root and returns it so that children can be added to it.
   */
  public abstract Jobs getJobs();
  
  public abstract void setJobs(Jobs jobs);
  
  public abstract Jobs addNewJobs();
  
  public static final class Factory
  {
    /**
     * Creates an empty document of this type, which has no Jobs root until addNewJobs or setJobs
     * is called.
     */
    public static JobsDocument newInstance() {
      return (JobsDocument)XmlBeans.getContextTypeLoader().newInstance(JobsDocument.type, null);
    }
    
    public static JobsDocument newInstance(XmlOptions options) { return (JobsDocument)XmlBeans.getContextTypeLoader().newInstance(JobsDocument.type, options); }
    
    /**
     * Every parse overload reads its source against JobsDocument.type and casts the result.
     * One-argument forms pass null options and two-argument forms pass the caller's XmlOptions.
     * Malformed input raises XmlException, and file, URL, stream and reader sources may also raise
     * IOException.
     */
    public static JobsDocument parse(String xmlAsString) throws XmlException
    {
      return (JobsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, JobsDocument.type, null);
    }
    
    public static JobsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (JobsDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, JobsDocument.type, options);
    }
    
    public static JobsDocument parse(File file) throws XmlException, IOException {
      return (JobsDocument)XmlBeans.getContextTypeLoader().parse(file, JobsDocument.type, null);
    }
    
    public static JobsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (JobsDocument)XmlBeans.getContextTypeLoader().parse(file, JobsDocument.type, options);
    }
    
    public static JobsDocument parse(URL u) throws XmlException, IOException {
      return (JobsDocument)XmlBeans.getContextTypeLoader().parse(u, JobsDocument.type, null);
    }
    
    public static JobsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (JobsDocument)XmlBeans.getContextTypeLoader().parse(u, JobsDocument.type, options);
    }
    
    public static JobsDocument parse(InputStream is) throws XmlException, IOException {
      return (JobsDocument)XmlBeans.getContextTypeLoader().parse(is, JobsDocument.type, null);
    }
    
    public static JobsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (JobsDocument)XmlBeans.getContextTypeLoader().parse(is, JobsDocument.type, options);
    }
    
    public static JobsDocument parse(Reader r) throws XmlException, IOException {
      return (JobsDocument)XmlBeans.getContextTypeLoader().parse(r, JobsDocument.type, null);
    }
    
    public static JobsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (JobsDocument)XmlBeans.getContextTypeLoader().parse(r, JobsDocument.type, options);
    }
    
    public static JobsDocument parse(XMLStreamReader sr) throws XmlException {
      return (JobsDocument)XmlBeans.getContextTypeLoader().parse(sr, JobsDocument.type, null);
    }
    
    public static JobsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (JobsDocument)XmlBeans.getContextTypeLoader().parse(sr, JobsDocument.type, options);
    }
    
    public static JobsDocument parse(Node node) throws XmlException {
      return (JobsDocument)XmlBeans.getContextTypeLoader().parse(node, JobsDocument.type, null);
    }
    
    public static JobsDocument parse(Node node, XmlOptions options) throws XmlException {
      return (JobsDocument)XmlBeans.getContextTypeLoader().parse(node, JobsDocument.type, options);
    }
    
    public static JobsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return (JobsDocument)XmlBeans.getContextTypeLoader().parse(xis, JobsDocument.type, null);
    }
    
    public static JobsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (JobsDocument)XmlBeans.getContextTypeLoader().parse(xis, JobsDocument.type, options);
    }
    
    /**
     * Wraps the stream so that its events are validated against the document type as they are
     * read, instead of being parsed into an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JobsDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JobsDocument.type, options);
    }
    
    /**
     * Private, so Factory only offers static methods and is never instantiated.
     */
    private Factory() {}
  }
  
  public static abstract interface Jobs extends XmlObject
  {
    /**
     * Uses its own cached class, loaded by the binary name with '$', because Class.forName needs
     * that form for a nested interface. The type is resolved from the same schema type system as
     * the document.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (JobsDocumentClasses.jobsClass == null ? (JobsDocumentClasses.jobsClass = JobsDocumentClasses.loadClass("com.tormerel.ehrserver.jobs.x10.JobsDocument$Jobs")) : JobsDocumentClasses.jobsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC478216FC29248F3BEE8D248A3BFE367").resolveHandle("jobs3121elemtype");
    
    /**
     * Datasource list: the array getter returns every element in document order and the indexed
     * getter returns one element. sizeOfDatasourceArray gives the count, so valid indexes run from
     * 0 to size minus 1; for example, with 3 elements they are 0, 1 and 2.
     */
    public abstract Datasource[] getDatasourceArray();
    
    public abstract Datasource getDatasourceArray(int index);
    
    public abstract int sizeOfDatasourceArray();
    
    /**
     * The array setter replaces the whole list and the indexed setter replaces one element.
     * insertNewDatasource creates an element at the index and shifts later ones up,
     * addNewDatasource appends one at the end, and removeDatasource drops the element at the index
     * and shifts later ones down.
     */
    public abstract void setDatasourceArray(Datasource[] datasourceArray);
    
    public abstract void setDatasourceArray(int index, Datasource datasource);
    
    public abstract Datasource insertNewDatasource(int index);
    
    public abstract Datasource addNewDatasource();
    
    public abstract void removeDatasource(int index);
    
    /**
     * Field, Action and Task below follow the same eight-method pattern as Datasource, each over
     * its own child list.
     */
    public abstract Field[] getFieldArray();
    
    public abstract Field getFieldArray(int index);
    
    public abstract int sizeOfFieldArray();
    
    public abstract void setFieldArray(Field[] fieldArray);
    
    public abstract void setFieldArray(int index, Field field);
    
    public abstract Field insertNewField(int index);
    
    public abstract Field addNewField();
    
    public abstract void removeField(int index);
    
    public abstract Action[] getActionArray();
    
    public abstract Action getActionArray(int index);
    
    public abstract int sizeOfActionArray();
    
    public abstract void setActionArray(Action[] actionArray);
    
    public abstract void setActionArray(int index, Action action);
    
    public abstract Action insertNewAction(int index);
    
    public abstract Action addNewAction();
    
    public abstract void removeAction(int index);
    
    public abstract Task[] getTaskArray();
    
    public abstract Task getTaskArray(int index);
    
    public abstract int sizeOfTaskArray();
    
    public abstract void setTaskArray(Task[] taskArray);
    
    public abstract void setTaskArray(int index, Task task);
    
    public abstract Task insertNewTask(int index);
    
    public abstract Task addNewTask();
    
    public abstract void removeTask(int index);
    
    public static final class Factory
    {
      /**
       * Creates a standalone Jobs element. This Factory has no parse methods, so existing XML is
       * read through JobsDocument.Factory and then getJobs.
       */
      public static JobsDocument.Jobs newInstance() {
        return (JobsDocument.Jobs)XmlBeans.getContextTypeLoader().newInstance(JobsDocument.Jobs.type, null);
      }
      
      public static JobsDocument.Jobs newInstance(XmlOptions options) { return (JobsDocument.Jobs)XmlBeans.getContextTypeLoader().newInstance(JobsDocument.Jobs.type, options); }
      
      private Factory()
      {
      }
    }
  }
}
