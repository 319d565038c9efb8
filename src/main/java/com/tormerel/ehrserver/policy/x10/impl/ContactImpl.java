/*
 * Maps a Contact XML object onto four optional text child elements in the policy namespace:
 * location, phone, mobile and email. Every field has the same six accessors: a string getter and
 * setter that work on the element's text, x-prefixed versions that work on the XmlString node
 * itself, an isSet check and an unset. Each accessor locks on monitor(), checks that the object is
 * still attached to its document, and addresses the first matching child by QName. Setters add the
 * child when it is missing, while getters return null instead of creating it.
 */
package com.tormerel.ehrserver.policy.x10.impl;

import com.tormerel.ehrserver.policy.x10.Contact;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Contact(@http://ehrserver.tormerel.com/policy/1.0).
 *
 * This is a complex type.
 */
public class ContactImpl extends XmlComplexContentImpl implements Contact
{
    private static final long serialVersionUID = 1L;
    
    public ContactImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names share the policy namespace, so a child without that namespace is not found by
     * the lookups below.
     */
    private static final QName LOCATION = new QName("http://ehrserver.tormerel.com/policy/1.0", "location");
    private static final QName PHONE = new QName("http://ehrserver.tormerel.com/policy/1.0", "phone");
    private static final QName MOBILE = new QName("http://ehrserver.tormerel.com/policy/1.0", "mobile");
    private static final QName EMAIL = new QName("http://ehrserver.tormerel.com/policy/1.0", "email");
    
    
    /**
     * Gets the "location" element
     */
    public java.lang.String getLocation()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document, so
            // a stale reference does not read through a removed store.
            check_orphaned();
            SimpleValue target = null;
            // Looks only at the first "location" child; an absent element gives null, which is
            // kept apart from an empty element, whose text is an empty string.
            target = (SimpleValue)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "location" element
     */
    public XmlString xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCATION, 0);
            // Hands back the live node, or null when it is absent; writing to it changes the
            // document directly.
            return target;
        }
    }
    
    /**
     * True if has "location" element
     */
    public boolean isSetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test that changes nothing: zero children means unset, and one or more
            // means set.
            return get_store().count_elements(LOCATION) != 0;
        }
    }
    
    /**
     * Sets the "location" element
     */
    public void setLocation(java.lang.String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first and add only on a miss, so calling setLocation("A") and then
            // setLocation("B") leaves one element with text B.
            target = (SimpleValue)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOCATION);
            }
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "location" element
     */
    public void xsetLocation(XmlString location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOCATION, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOCATION);
            }
            // set writes the argument's value into the stored node, so the argument object itself
            // does not become part of this document.
            target.set(location);
        }
    }
    
    /**
     * Unsets the "location" element
     */
    public void unsetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "location" child.
            get_store().remove_element(LOCATION, 0);
        }
    }
    
    /**
     * Gets the "phone" element
     */
    public java.lang.String getPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as location, keyed by PHONE; null means there is no phone
            // element.
            target = (SimpleValue)get_store().find_element_user(PHONE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "phone" element
     */
    public XmlString xgetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONE, 0);
            return target;
        }
    }
    
    /**
     * True if has "phone" element
     */
    public boolean isSetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one phone child exists.
            return get_store().count_elements(PHONE) != 0;
        }
    }
    
    /**
     * Sets the "phone" element
     */
    public void setPhone(java.lang.String phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses an existing phone element, so repeated sets overwrite its text rather than
            // adding siblings.
            target = (SimpleValue)get_store().find_element_user(PHONE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PHONE);
            }
            target.setStringValue(phone);
        }
    }
    
    /**
     * Sets (as xml) the "phone" element
     */
    public void xsetPhone(XmlString phone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PHONE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PHONE);
            }
            // Copies the given node's value into the stored phone element.
            target.set(phone);
        }
    }
    
    /**
     * Unsets the "phone" element
     */
    public void unsetPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first phone child.
            get_store().remove_element(PHONE, 0);
        }
    }
    
    /**
     * Gets the "mobile" element
     */
    public java.lang.String getMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null here means no mobile element; an empty element returns an empty string instead.
            target = (SimpleValue)get_store().find_element_user(MOBILE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mobile" element
     */
    public XmlString xgetMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MOBILE, 0);
            return target;
        }
    }
    
    /**
     * True if has "mobile" element
     */
    public boolean isSetMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MOBILE) != 0;
        }
    }
    
    /**
     * Sets the "mobile" element
     */
    public void setMobile(java.lang.String mobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing mobile element is created on the first set.
            target = (SimpleValue)get_store().find_element_user(MOBILE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MOBILE);
            }
            target.setStringValue(mobile);
        }
    }
    
    /**
     * Sets (as xml) the "mobile" element
     */
    public void xsetMobile(XmlString mobile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MOBILE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MOBILE);
            }
            target.set(mobile);
        }
    }
    
    /**
     * Unsets the "mobile" element
     */
    public void unsetMobile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first mobile child.
            get_store().remove_element(MOBILE, 0);
        }
    }
    
    /**
     * Gets the "email" element
     */
    public java.lang.String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the text of the first email child, or returns null when none exists.
            target = (SimpleValue)get_store().find_element_user(EMAIL, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "email" element
     */
    public XmlString xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL, 0);
            return target;
        }
    }
    
    /**
     * True if has "email" element
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAIL) != 0;
        }
    }
    
    /**
     * Sets the "email" element
     */
    public void setEmail(java.lang.String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the email element or appends it, so there is at most one write target per
            // call.
            target = (SimpleValue)get_store().find_element_user(EMAIL, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EMAIL);
            }
            target.setStringValue(email);
        }
    }
    
    /**
     * Sets (as xml) the "email" element
     */
    public void xsetEmail(XmlString email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EMAIL, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(EMAIL);
            }
            // Writes the given XmlString's value into the stored email node.
            target.set(email);
        }
    }
    
    /**
     * Unsets the "email" element
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first email child, after which isSetEmail reports false if no other
            // email child remains.
            get_store().remove_element(EMAIL, 0);
        }
    }
}
