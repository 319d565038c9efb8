/*
 * Maps four unqualified string attributes (source, path, className and name) of a complex XML type
 * onto getters and setters over the XMLBeans store. Each attribute has a plain pair that works
 * with java.lang.String and an x-prefixed pair that works with XmlString. Both pairs reach the
 * same stored attribute, so a value written through one is read back through the other. Each
 * setter looks for the attribute first and creates it only when it is absent, so repeated calls
 * never add a second copy. Every method holds the store monitor and first checks that the object
 * is still attached to its document.
 */
package com.tormerel.ehrserver.jobs.x10.impl;

import com.tormerel.ehrserver.jobs.x10.Field;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Field(@http://ehrserver.tormerel.com/jobs/1.0).
 *
 * This is a complex type.
 */
public class FieldImpl extends XmlComplexContentImpl implements Field
{
    private static final long serialVersionUID = 1L;
    
    public FieldImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes these attributes unqualified, so they match only attributes
     * written without a prefix.
     */
    private static final QName SOURCE = new QName("", "source");
    private static final QName PATH = new QName("", "path");
    private static final QName CLASSNAME = new QName("", "className");
    private static final QName NAME = new QName("", "name");
    
    
    /**
     * Gets the "source" attribute
     */
    public java.lang.String getSource()
    {
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, so a stale reference fails
            // instead of reading a removed node.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOURCE);
            // An absent attribute gives null, not an empty string, so callers can tell "missing"
            // apart from "set to empty".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" attribute
     */
    public XmlString xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed attribute object itself, or null when it is absent, without
            // converting it to text.
            target = (XmlString)get_store().find_attribute_user(SOURCE);
            return target;
        }
    }
    
    /**
     * Sets the "source" attribute
     */
    public void setSource(java.lang.String source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds "source" and later calls overwrite it in place,
            // so exactly one copy remains.
            target = (SimpleValue)get_store().find_attribute_user(SOURCE);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SOURCE);
            }
            target.setStringValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(XmlString source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Uses the same find-or-create step as setSource, but writes through the typed
            // XmlString instead of raw text.
            target = (XmlString)get_store().find_attribute_user(SOURCE);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SOURCE);
            }
            target.set(source);
        }
    }
    
    /**
     * Gets the "path" attribute
     */
    public java.lang.String getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PATH);
            // Missing "path" gives null, the same as getSource.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "path" attribute
     */
    public XmlString xgetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(PATH);
            return target;
        }
    }
    
    /**
     * Sets the "path" attribute
     */
    public void setPath(java.lang.String path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing "path" attribute and creates it only when it is missing.
            target = (SimpleValue)get_store().find_attribute_user(PATH);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PATH);
            }
            target.setStringValue(path);
        }
    }
    
    /**
     * Sets (as xml) the "path" attribute
     */
    public void xsetPath(XmlString path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Typed counterpart of setPath; it writes the same stored attribute.
            target = (XmlString)get_store().find_attribute_user(PATH);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(PATH);
            }
            target.set(path);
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
            target = (SimpleValue)get_store().find_attribute_user(CLASSNAME);
            // Missing "className" gives null rather than an empty string.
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
            // Creates "className" only on its first write; later writes replace its text.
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
            // Typed write to the same "className" attribute that setClassName fills.
            target = (XmlString)get_store().find_attribute_user(CLASSNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CLASSNAME);
            }
            target.set(className);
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
            target = (SimpleValue)get_store().find_attribute_user(NAME);
            // Missing "name" gives null.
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
            // Creates "name" only if it is absent, so there is never more than one.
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
            // Typed counterpart of setName over the same stored attribute.
            target = (XmlString)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }
}
