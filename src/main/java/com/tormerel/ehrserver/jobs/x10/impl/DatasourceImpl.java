/*
 * Maps a Datasource XML type with four attributes, document, className, select and name, onto Java
 * accessors backed by the object's XMLBeans store. Each attribute has a string getter, an
 * XmlString getter and matching setters, and each one locks monitor() and checks attachment before
 * touching the store. The getters return null for an absent attribute. The setters follow the same
 * find-or-create pattern, so the first write adds the attribute and later writes replace its
 * value. There is no isSet or unset method, so an attribute added through this class cannot be
 * removed through it; a null from a getter is the only sign that the attribute was never set.
 */
package com.tormerel.ehrserver.jobs.x10.impl;

import com.tormerel.ehrserver.jobs.x10.Datasource;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Datasource(@http://ehrserver.tormerel.com/jobs/1.0).
 *
 * This is a complex type.
 */
public class DatasourceImpl extends XmlComplexContentImpl implements Datasource
{
    private static final long serialVersionUID = 1L;
    
    public DatasourceImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names looked up by every accessor below; a mismatch with the XML makes every
     * getter return null.
     */
    private static final QName DOCUMENT = new QName("", "document");
    private static final QName CLASSNAME = new QName("", "className");
    private static final QName SELECT = new QName("", "select");
    private static final QName NAME = new QName("", "name");
    
    
    /**
     * Gets the "document" attribute
     */
    public java.lang.String getDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks the attribute up by name; with no document attribute the method returns null
            // rather than empty text.
            target = (SimpleValue)get_store().find_attribute_user(DOCUMENT);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "document" attribute
     */
    public XmlString xgetDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own XmlString for the attribute, so changes made through it
            // write into the tree; null when the attribute is missing.
            target = (XmlString)get_store().find_attribute_user(DOCUMENT);
            return target;
        }
    }
    
    /**
     * Sets the "document" attribute
     */
    public void setDocument(java.lang.String document)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing document attribute or adds it, so a second call replaces the
            // first value instead of failing.
            target = (SimpleValue)get_store().find_attribute_user(DOCUMENT);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DOCUMENT);
            }
            target.setStringValue(document);
        }
    }
    
    /**
     * Sets (as xml) the "document" attribute
     */
    public void xsetDocument(XmlString document)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create as setDocument, with the value taken from the given XmlString.
            target = (XmlString)get_store().find_attribute_user(DOCUMENT);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(DOCUMENT);
            }
            target.set(document);
        }
    }
    
    /**
     * Gets the "className" attribute
     */
    public java.lang.String getClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the className attribute's text unchanged, or null when the attribute is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(CLASSNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "className" attribute
     */
    public XmlString xgetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CLASSNAME);
            return target;
        }
    }
    
    /**
     * Sets the "className" attribute
     */
    public void setClassName(java.lang.String className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_attribute_user runs only on the first write; later calls overwrite the stored
            // className.
            target = (SimpleValue)get_store().find_attribute_user(CLASSNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASSNAME);
            }
            target.setStringValue(className);
        }
    }
    
    /**
     * Sets (as xml) the "className" attribute
     */
    public void xsetClassName(XmlString className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lookup as setClassName, with the value taken from the given XmlString object.
            target = (XmlString)get_store().find_attribute_user(CLASSNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CLASSNAME);
            }
            target.set(className);
        }
    }
    
    /**
     * Gets the "select" attribute
     */
    public java.lang.String getSelect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the select attribute's text as stored, or null when the datasource has no
            // select attribute.
            target = (SimpleValue)get_store().find_attribute_user(SELECT);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "select" attribute
     */
    public XmlString xgetSelect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SELECT);
            return target;
        }
    }
    
    /**
     * Sets the "select" attribute
     */
    public void setSelect(java.lang.String select)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the select attribute when it is missing, then writes the value.
            target = (SimpleValue)get_store().find_attribute_user(SELECT);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SELECT);
            }
            target.setStringValue(select);
        }
    }
    
    /**
     * Sets (as xml) the "select" attribute
     */
    public void xsetSelect(XmlString select)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Uses the same path as setSelect, with the value taken from the given XmlString
            // rather than a Java string.
            target = (XmlString)get_store().find_attribute_user(SELECT);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SELECT);
            }
            target.set(select);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the name attribute's text, or null when it is not present.
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create on name, matching the other setters, so the attribute exists after
            // the first call.
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed variant of setName: same lookup, with the value taken from the given
            // XmlString.
            target = (XmlString)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }
}
