/*
 * Maps an XML value carrying two optional xs:time attributes, start and stop, onto Java accessors.
 * Each accessor takes the store's monitor, checks that the object is still attached to its
 * document, and then looks up its attribute by one of the QName constants. Getters turn a missing
 * attribute into null, setters create the attribute on first write, and the unset methods remove
 * it. The plain variants work in Calendar values, while the x-variants hand over the typed XmlTime
 * node itself.
 */
package com.tormerel.ehrserver.definitions.x10.impl;

import com.tormerel.ehrserver.definitions.x10.ActivationTimes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.impl.values.XmlAnySimpleTypeImpl;

/**
 * An XML ActivationTimes type.
 *
 * This is a complex type.
 */
public class ActivationTimesImpl extends XmlAnySimpleTypeImpl implements ActivationTimes
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Fixes the base-class flag to true; the protected constructor below lets a subclass pass its
	 * own flag.
	 */
	public ActivationTimesImpl(SchemaType sType)
	{
		super(sType, true);
	}
	
	protected ActivationTimesImpl(SchemaType sType, boolean b)
	{
		super(sType, b);
	}
	
	/**
	 * Attribute names use the empty namespace, so they match unqualified start and stop
	 * attributes; every accessor below looks up by these constants rather than by string.
	 */
	private static final javax.xml.namespace.QName START$0 =
		new javax.xml.namespace.QName("", "start");
	private static final javax.xml.namespace.QName STOP$2 =
		new javax.xml.namespace.QName("", "stop");
	
	
	/**
     * Gets the "start" attribute
     */
    public java.util.Calendar getStart()
    {
        // Holding the store's monitor makes each find, and any add that follows it, one step with
        // respect to other threads sharing the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$0);
            // An absent attribute yields null rather than an exception; use isSetStart to tell an
            // absent attribute from a present one.
            return (target == null ? null : target.getCalendarValue());
        }
    }
    
    /**
     * Gets (as xml) the "start" attribute
     */
    public org.apache.xmlbeans.XmlTime xgetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the store's own typed node, or null when start is absent.
            XmlTime target = (org.apache.xmlbeans.XmlTime)get_store().find_attribute_user(START$0);
            return target;
        }
    }
    
    /**
     * True if has "start" attribute
     */
    public boolean isSetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(START$0) != null;
        }
    }
    
    /**
     * Sets the "start" attribute
     */
    public void setStart(java.util.Calendar start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(START$0);
            // Find-then-add keeps at most one start attribute: the first call creates it, and
            // later calls overwrite that same attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(START$0);
            }
            target.setCalendarValue(start);
        }
    }
    
    /**
     * Sets (as xml) the "start" attribute
     */
    public void xsetStart(org.apache.xmlbeans.XmlTime start)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTime target = (org.apache.xmlbeans.XmlTime)get_store().find_attribute_user(START$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_attribute_user(START$0);
            }
            target.set(start);
        }
    }
    
    /**
     * Unsets the "start" attribute
     */
    public void unsetStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getStart and xgetStart return null and isSetStart returns false, until
            // setStart or xsetStart adds the attribute again.
            get_store().remove_attribute(START$0);
        }
    }
    
    /**
     * Gets the "stop" attribute
     */
    public java.util.Calendar getStop()
    {
        // The stop accessors mirror the start ones step for step and differ only in using the
        // STOP$2 key.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STOP$2);
            return (target == null ? null : target.getCalendarValue());
        }
    }
    
    /**
     * Gets (as xml) the "stop" attribute
     */
    public org.apache.xmlbeans.XmlTime xgetStop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTime target = (org.apache.xmlbeans.XmlTime)get_store().find_attribute_user(STOP$2);
            return target;
        }
    }
    
    /**
     * True if has "stop" attribute
     */
    public boolean isSetStop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STOP$2) != null;
        }
    }
    
    /**
     * Sets the "stop" attribute
     */
    public void setStop(java.util.Calendar stop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STOP$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STOP$2);
            }
            target.setCalendarValue(stop);
        }
    }
    
    /**
     * Sets (as xml) the "stop" attribute
     */
    public void xsetStop(org.apache.xmlbeans.XmlTime stop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlTime target = (org.apache.xmlbeans.XmlTime)get_store().find_attribute_user(STOP$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_attribute_user(STOP$2);
            }
            target.set(stop);
        }
    }
    
    /**
     * Unsets the "stop" attribute
     */
    public void unsetStop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STOP$2);
        }
    }
}
