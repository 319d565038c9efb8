/*
 * Binds an access-policy XML element to typed Java accessors for its locked, disabled, lastLogin,
 * timeout and allowedOn children, keeping every value in the XMLBeans store rather than in fields.
 * Each accessor except setAllowedOn takes the object's monitor, calls check_orphaned, then finds,
 * adds or removes the child by QName in the backing store. Reads look only at the first matching
 * child (index 0) and return a default when it is absent. Setters reuse that child or create it if
 * missing. Only lastLogin, timeout and allowedOn have isSet and unset methods, so locked and
 * disabled can be written or read but never removed here.
 */
package com.tormerel.ehrserver.policy.x10.impl;

import com.tormerel.ehrserver.definitions.x10.WeekPlan;
import com.tormerel.ehrserver.policy.x10.AccessPolicy;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML access policy.
 *
 * This is a complex type.
 */
public class AccessPolicyImpl extends XmlComplexContentImpl implements AccessPolicy
{
    /**
     * Version for Java serialization of this store-backed object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Store lookups match both the namespace and the local name, so changing either string here
     * would hide elements already present in existing documents from every accessor below.
     */
    private static final QName LOCKED_QNAME = new QName("http://ehrserver.tormerel.com/policy/1.0", "locked");
    private static final QName DISABLED_QNAME = new QName("http://ehrserver.tormerel.com/policy/1.0", "disabled");
    private static final QName LASTLOGIN_QNAME = new QName("http://ehrserver.tormerel.com/policy/1.0", "lastLogin");
    private static final QName TIMEOUT_QNAME = new QName("http://ehrserver.tormerel.com/policy/1.0", "timeout");
    private static final QName ALLOWEDON_QNAME = new QName("http://ehrserver.tormerel.com/policy/1.0", "allowedOn");
    
    /**
     * Receives the schema type of the policy element and hands it to the base class, which keeps
     * the link between this object and its store.
     */
    public AccessPolicyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "locked" element
     */
    public boolean getLocked()
    {
        // The lock comes from the base class and is shared by the document, so accessors on other
        // objects in the same document do not interleave with this read.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its document before the store
            // is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first locked child is read, even if a document holds more
            // than one.
            target = (SimpleValue)get_store().find_element_user(LOCKED_QNAME, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false; call
                // xgetLocked, which returns null in that case, to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "locked" element
     */
    public XmlBoolean xgetLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LOCKED_QNAME, 0);
            // Returns the live node or null, so changes made through the result write straight
            // into this document.
            return target;
        }
    }
    
    /**
     * Sets the "locked" element
     */
    public void setLocked(boolean locked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LOCKED_QNAME, 0);
            if (target == null)
            {
                // Adds the element only when none exists, so repeated calls update one element
                // instead of appending duplicates.
                target = (SimpleValue)get_store().add_element_user(LOCKED_QNAME);
            }
            target.setBooleanValue(locked);
        }
    }
    
    /**
     * Sets (as xml) the "locked" element
     */
    public void xsetLocked(XmlBoolean locked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LOCKED_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(LOCKED_QNAME);
            }
            // The value of the given XmlBoolean is written into the element that belongs to this
            // document.
            target.set(locked);
        }
    }
    
    /**
     * Gets the "disabled" element
     */
    public boolean getDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISABLED_QNAME, 0);
            if (target == null)
            {
                // Absent reads as false here, as with locked.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "disabled" element
     */
    public XmlBoolean xgetDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DISABLED_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "disabled" element
     */
    public void setDisabled(boolean disabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISABLED_QNAME, 0);
            if (target == null)
            {
                // Reuses an existing element or adds one, as setLocked does.
                target = (SimpleValue)get_store().add_element_user(DISABLED_QNAME);
            }
            target.setBooleanValue(disabled);
        }
    }
    
    /**
     * Sets (as xml) the "disabled" element
     */
    public void xsetDisabled(XmlBoolean disabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DISABLED_QNAME, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DISABLED_QNAME);
            }
            target.set(disabled);
        }
    }
    
    /**
     * Gets the "lastLogin" element
     */
    public Calendar getLastLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTLOGIN_QNAME, 0);
            if (target == null)
            {
                // Unlike the primitive getters, an object type lets absence show up as null rather
                // than a default.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "lastLogin" element
     */
    public XmlDate xgetLastLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(LASTLOGIN_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "lastLogin" element
     */
    public boolean isSetLastLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so any non-zero count means the element is present.
            return get_store().count_elements(LASTLOGIN_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "lastLogin" element
     */
    public void setLastLogin(Calendar lastLogin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTLOGIN_QNAME, 0);
            if (target == null)
            {
                // Adds the element only if none exists; a later call overwrites the same element.
                target = (SimpleValue)get_store().add_element_user(LASTLOGIN_QNAME);
            }
            target.setCalendarValue(lastLogin);
        }
    }
    
    /**
     * Sets (as xml) the "lastLogin" element
     */
    public void xsetLastLogin(XmlDate lastLogin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(LASTLOGIN_QNAME, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(LASTLOGIN_QNAME);
            }
            target.set(lastLogin);
        }
    }
    
    /**
     * Unsets the "lastLogin" element
     */
    public void unsetLastLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first lastLogin child, matching the index the getters read.
            get_store().remove_element(LASTLOGIN_QNAME, 0);
        }
    }
    
    /**
     * Gets the "timeout" element
     */
    public int getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEOUT_QNAME, 0);
            if (target == null)
            {
                // An absent timeout reads as 0, so use isSetTimeout to tell it apart from an
                // explicit 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeout" element
     */
    public XmlInt xgetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TIMEOUT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "timeout" element
     */
    public boolean isSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEOUT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "timeout" element
     */
    public void setTimeout(int timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TIMEOUT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIMEOUT_QNAME);
            }
            // For example, setTimeout(30) on a policy with no timeout finds nothing, appends the
            // element and writes 30. A later setTimeout(60) finds that element and overwrites it
            // with 60.
            target.setIntValue(timeout);
        }
    }
    
    /**
     * Sets (as xml) the "timeout" element
     */
    public void xsetTimeout(XmlInt timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(TIMEOUT_QNAME, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(TIMEOUT_QNAME);
            }
            // Copies the given XmlInt's value into the element held by this document.
            target.set(timeout);
        }
    }
    
    /**
     * Unsets the "timeout" element
     */
    public void unsetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetTimeout is false and getTimeout returns 0.
            get_store().remove_element(TIMEOUT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "allowedOn" element
     */
    public WeekPlan getAllowedOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeekPlan target = null;
            // Returns the live WeekPlan child, so edits made through it change this policy
            // directly.
            target = (WeekPlan)get_store().find_element_user(ALLOWEDON_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "allowedOn" element
     */
    public boolean isSetAllowedOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLOWEDON_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "allowedOn" element
     */
    public void setAllowedOn(WeekPlan allowedOn)
    {
        // Delegates to the base class helper with the singleton kind, which targets the one
        // allowedOn element at index 0. Unlike the other accessors, this method takes no monitor
        // itself.
        generatedSetterHelperImpl(allowedOn, ALLOWEDON_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "allowedOn" element
     */
    public WeekPlan addNewAllowedOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeekPlan target = null;
            // Appends without checking for an existing element, so calling this when one is
            // already present gives a second allowedOn, while getAllowedOn keeps returning the
            // first.
            target = (WeekPlan)get_store().add_element_user(ALLOWEDON_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "allowedOn" element
     */
    public void unsetAllowedOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first allowedOn child; any later ones added by addNewAllowedOn stay
            // in place.
            get_store().remove_element(ALLOWEDON_QNAME, 0);
        }
    }
}
