/*
 * Maps a week-plan XML element with one DoW child for each weekday, Monday through Sunday, each
 * reached by its own three methods. A getter returns the first matching child, or null when that
 * day is absent. A setter passes the given DoW to the XmlBeans setter helper in singleton mode. An
 * addNew method appends a fresh empty DoW child and returns it so the caller can fill it in. For
 * example, addNewMonday().addNewPeriod() builds a Monday holding one empty period. Getters and
 * addNew methods lock the document monitor and check that the object is still attached.
 */
package com.tormerel.ehrserver.definitions.x10.impl;

import com.tormerel.ehrserver.definitions.x10.DoW;
import com.tormerel.ehrserver.definitions.x10.WeekPlan;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WeekPlan(@http://ehrserver.tormerel.com/definitions/1.0).
 *
 * This is a complex type.
 */
public class WeekPlanImpl extends XmlComplexContentImpl implements WeekPlan
{
    private static final long serialVersionUID = 1L;
    
    public WeekPlanImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The day element names are lower case and namespace-qualified, so a child named Monday, or
     * one with no namespace, is not matched.
     */
    private static final QName MONDAY = new QName("http://ehrserver.tormerel.com/definitions/1.0", "monday");
    private static final QName TUESDAY = new QName("http://ehrserver.tormerel.com/definitions/1.0", "tuesday");
    private static final QName WEDNESDAY = new QName("http://ehrserver.tormerel.com/definitions/1.0", "wednesday");
    private static final QName THURSDAY = new QName("http://ehrserver.tormerel.com/definitions/1.0", "thursday");
    private static final QName FRIDAY = new QName("http://ehrserver.tormerel.com/definitions/1.0", "friday");
    private static final QName SATURDAY = new QName("http://ehrserver.tormerel.com/definitions/1.0", "saturday");
    private static final QName SUNDAY = new QName("http://ehrserver.tormerel.com/definitions/1.0", "sunday");
    
    
    /**
     * Gets the "monday" element
     */
    public DoW getMonday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoW target = null;
            // Index 0 means only the first monday child is ever returned.
            target = (DoW)get_store().find_element_user(MONDAY, 0);
            if (target == null)
            {
                // An absent day yields null, so callers must check for null before reading periods
                // from it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "monday" element
     */
    public void setMonday(DoW monday)
    {
        // Singleton mode makes the helper treat monday as a single element at index 0, not as an
        // entry in a list.
        generatedSetterHelperImpl(monday, MONDAY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "monday" element
     */
    public DoW addNewMonday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoW target = null;
            // Appends without looking for an existing child, so calling this twice leaves two
            // monday elements while getMonday still returns the first.
            target = (DoW)get_store().add_element_user(MONDAY);
            return target;
        }
    }
    
    /**
     * Gets the "tuesday" element
     */
    public DoW getTuesday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoW target = null;
            // Returns the first tuesday child, or null below when the week has no tuesday.
            target = (DoW)get_store().find_element_user(TUESDAY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tuesday" element
     */
    public void setTuesday(DoW tuesday)
    {
        // Tuesday is written through the same singleton helper as monday.
        generatedSetterHelperImpl(tuesday, TUESDAY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "tuesday" element
     */
    public DoW addNewTuesday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoW target = null;
            // Appends unconditionally, like addNewMonday, and returns the new empty tuesday
            // element for the caller to fill.
            target = (DoW)get_store().add_element_user(TUESDAY);
            return target;
        }
    }
    
    /**
     * Gets the "wednesday" element
     */
    public DoW getWednesday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoW target = null;
            // Wednesday lookups also read only the first matching child.
            target = (DoW)get_store().find_element_user(WEDNESDAY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "wednesday" element
     */
    public void setWednesday(DoW wednesday)
    {
        generatedSetterHelperImpl(wednesday, WEDNESDAY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "wednesday" element
     */
    public DoW addNewWednesday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoW target = null;
            // A fresh empty wednesday is appended whether or not one already exists.
            target = (DoW)get_store().add_element_user(WEDNESDAY);
            return target;
        }
    }
    
    /**
     * Gets the "thursday" element
     */
    public DoW getThursday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoW target = null;
            // Null comes back below when the plan has no thursday element.
            target = (DoW)get_store().find_element_user(THURSDAY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "thursday" element
     */
    public void setThursday(DoW thursday)
    {
        generatedSetterHelperImpl(thursday, THURSDAY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "thursday" element
     */
    public DoW addNewThursday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoW target = null;
            // The returned thursday is attached to the document, so periods added to it appear in
            // the plan.
            target = (DoW)get_store().add_element_user(THURSDAY);
            return target;
        }
    }
    
    /**
     * Gets the "friday" element
     */
    public DoW getFriday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoW target = null;
            // Friday follows the same first-child-or-null rule as the other days.
            target = (DoW)get_store().find_element_user(FRIDAY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "friday" element
     */
    public void setFriday(DoW friday)
    {
        generatedSetterHelperImpl(friday, FRIDAY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "friday" element
     */
    public DoW addNewFriday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoW target = null;
            // A second call would add a second friday element; getFriday keeps reading the first.
            target = (DoW)get_store().add_element_user(FRIDAY);
            return target;
        }
    }
    
    /**
     * Gets the "saturday" element
     */
    public DoW getSaturday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoW target = null;
            // Saturday is read from index 0 of the matching children.
            target = (DoW)get_store().find_element_user(SATURDAY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "saturday" element
     */
    public void setSaturday(DoW saturday)
    {
        // Saturday goes through the singleton helper, so it targets index 0 as the other day
        // setters do.
        generatedSetterHelperImpl(saturday, SATURDAY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "saturday" element
     */
    public DoW addNewSaturday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoW target = null;
            target = (DoW)get_store().add_element_user(SATURDAY);
            return target;
        }
    }
    
    /**
     * Gets the "sunday" element
     */
    public DoW getSunday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoW target = null;
            // Sunday, the last day, also returns null when absent.
            target = (DoW)get_store().find_element_user(SUNDAY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sunday" element
     */
    public void setSunday(DoW sunday)
    {
        generatedSetterHelperImpl(sunday, SUNDAY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sunday" element
     */
    public DoW addNewSunday()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DoW target = null;
            // Appends a new empty sunday and returns it; nothing here checks that one already
            // exists.
            target = (DoW)get_store().add_element_user(SUNDAY);
            return target;
        }
    }
}
