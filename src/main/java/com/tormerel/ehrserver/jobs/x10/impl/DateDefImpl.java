/*
 * Gives typed access to a complex XML type that holds up to two untyped simple-value children,
 * "field" and "value", both in the jobs namespace. Every accessor locks the store's monitor and
 * checks that the object is still attached before it reads, counts, appends or removes a child by
 * its qualified name. Reads and removals act only on the first matching child.
 */
package com.tormerel.ehrserver.jobs.x10.impl;

import com.tormerel.ehrserver.jobs.x10.DateDef;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DateDef(@http://ehrserver.tormerel.com/jobs/1.0).
 *
 * This is a complex type.
 */
public class DateDefImpl extends XmlComplexContentImpl implements DateDef
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the compiled schema type; all data lives in the backing XMLBeans store, not in
     * fields of this class.
     */
    public DateDefImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names carry the jobs namespace, so a child written without it is not matched by these
     * lookups.
     */
    private static final QName FIELD = new QName("http://ehrserver.tormerel.com/jobs/1.0", "field");
    private static final QName VALUE = new QName("http://ehrserver.tormerel.com/jobs/1.0", "value");
    
    
    /**
     * Gets the "field" element
     */
    public XmlAnySimpleType getField()
    {
        // Locks the monitor the rest of the document shares, so the lookup sees a consistent
        // store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            XmlAnySimpleType target = null;
            // Position 0 selects the first "field" child; when there is none, the store gives
            // null, and the caller gets that null.
            target = (XmlAnySimpleType)get_store().find_element_user(FIELD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "field" element
     */
    public boolean isSetField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero is true, including when duplicate "field" children exist.
            return get_store().count_elements(FIELD) != 0;
        }
    }
    
    /**
     * Sets the "field" element
     */
    public void setField(XmlAnySimpleType field)
    {
        // The singleton setter kind writes into position 0 and creates the child when it is
        // absent.
        generatedSetterHelperImpl(field, FIELD, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "field" element
     */
    public XmlAnySimpleType addNewField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Appends even when a "field" child already exists; getField still returns the first
            // one.
            target = (XmlAnySimpleType)get_store().add_element_user(FIELD);
            return target;
        }
    }
    
    /**
     * Unsets the "field" element
     */
    public void unsetField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "field" child; any later duplicates stay.
            get_store().remove_element(FIELD, 0);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public XmlAnySimpleType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_element_user(VALUE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE) != 0;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(XmlAnySimpleType value)
    {
        generatedSetterHelperImpl(value, VALUE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public XmlAnySimpleType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().add_element_user(VALUE);
            return target;
        }
    }
    
    /**
     * Unsets the "value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUE, 0);
        }
    }
}
