/*
 * Exposes the single unqualified "date" attribute of a complex XML type, either as a
 * java.util.Calendar or as a schema XmlDateTime, and reads and writes it through the XMLBeans
 * store under the store monitor. Setters create the attribute on first use and overwrite it
 * afterward; getters return null when it is absent.
 */
package com.tormerel.ehrserver.jobs.x10.impl;

import com.tormerel.ehrserver.jobs.x10.FixedDate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FixedDate(@http://ehrserver.tormerel.com/jobs/1.0).
 *
 * This is a complex type.
 */
public class FixedDateImpl extends XmlComplexContentImpl implements FixedDate
{
    private static final long serialVersionUID = 1L;
    
    public FixedDateImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace means only an unprefixed "date" attribute is matched.
     */
    private static final QName DATE = new QName("", "date");
    
    
    /**
     * Gets the "date" attribute
     */
    public java.util.Calendar getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATE);
            if (target == null)
            {
                // Null here means only that the attribute is missing, not that its value is empty.
                return null;
            }
            // Converts the stored date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "date" attribute
     */
    public XmlDateTime xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the typed XmlDateTime object without converting it, or null when it is
            // absent.
            target = (XmlDateTime)get_store().find_attribute_user(DATE);
            return target;
        }
    }
    
    /**
     * Sets the "date" attribute
     */
    public void setDate(java.util.Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DATE);
            // Find-or-create keeps a single "date" attribute no matter how many times the setter
            // is called.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DATE);
            }
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "date" attribute
     */
    public void xsetDate(XmlDateTime date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(DATE);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(DATE);
            }
            target.set(date);
        }
    }
}
