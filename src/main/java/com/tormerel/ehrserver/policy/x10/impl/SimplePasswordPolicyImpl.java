/*
 * Maps one password-policy element of the policy namespace onto an XMLBeans store and exposes four
 * optional child elements: a must-change-password flag, an expires-on date and two integer
 * grace-login values. Every accessor locks monitor(), runs check_orphaned() and then reads or
 * edits the store by qualified element name. Lookups and removals aim at position 0, so each
 * property acts as a single element. Plain getters turn the element text into a Java value,
 * x-getters hand back the stored XML object itself, and setters rewrite an existing element or
 * append one when none exists.
 */
package com.tormerel.ehrserver.policy.x10.impl;

import com.tormerel.ehrserver.policy.x10.SimplePasswordPolicy;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SimplePasswordPolicy(@http://ehrserver.tormerel.com/policy/1.0).
 *
 * This is a complex type.
 */
public class SimplePasswordPolicyImpl extends XmlComplexContentImpl implements SimplePasswordPolicy
{
    /**
     * Serialization version for instances, which are Serializable through the XMLBeans base class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to XmlComplexContentImpl, which binds this object to it; nothing else
     * in this class reads it.
     */
    public SimplePasswordPolicyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names used by every lookup below. All four are qualified with the policy namespace, so a
     * child with the same local name in another namespace, or in none, is never matched.
     */
    private static final QName MUSTCHANGEPASSWORD = new QName("http://ehrserver.tormerel.com/policy/1.0", "must-change-password");
    private static final QName EXPIRESON = new QName("http://ehrserver.tormerel.com/policy/1.0", "expires-on");
    private static final QName GRACELOGIN = new QName("http://ehrserver.tormerel.com/policy/1.0", "grace-login");
    private static final QName GRACELOGINCOUNT = new QName("http://ehrserver.tormerel.com/policy/1.0", "grace-login-count");
    
    
    /**
     * Gets the "must-change-password" element
     */
    public boolean getMustChangePassword()
    {
        // Holding the monitor for the whole body makes the lookup and the read one step with
        // respect to other code locking the same monitor. check_orphaned() runs first and fails if
        // this object no longer stands for a live element, for instance after its element was
        // removed.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MUSTCHANGEPASSWORD, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false.
                // xgetMustChangePassword returns null when the element is missing, so it can tell
                // the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "must-change-password" element
     */
    public XmlBoolean xgetMustChangePassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MUSTCHANGEPASSWORD, 0);
            // The result is the stored XmlBoolean, not its value, so calling set on it changes
            // this document; it is null when the element is missing.
            return target;
        }
    }
    
    /**
     * Sets the "must-change-password" element
     */
    public void setMustChangePassword(boolean mustChangePassword)
    {
        // Unlike the other three properties, must-change-password has no isSet or unset accessor
        // in this class. Once written, the element can be rewritten here but not removed.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MUSTCHANGEPASSWORD, 0);
            // Find-then-add under one lock keeps the property single-valued. A second call
            // rewrites the element at position 0 instead of appending another, and no thread
            // holding the same monitor can add one between the lookup and the add.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MUSTCHANGEPASSWORD);
            }
            target.setBooleanValue(mustChangePassword);
        }
    }
    
    /**
     * Sets (as xml) the "must-change-password" element
     */
    public void xsetMustChangePassword(XmlBoolean mustChangePassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(MUSTCHANGEPASSWORD, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(MUSTCHANGEPASSWORD);
            }
            // set() writes the argument's value into the element held by the store; the argument
            // object itself is not inserted into the document.
            target.set(mustChangePassword);
        }
    }
    
    /**
     * Gets the "expires-on" element
     */
    public java.util.Calendar getExpiresOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPIRESON, 0);
            if (target == null)
            {
                // null marks a missing date; no default date is supplied.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "expires-on" element
     */
    public XmlDate xgetExpiresOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(EXPIRESON, 0);
            return target;
        }
    }
    
    /**
     * True if has "expires-on" element
     */
    public boolean isSetExpiresOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every expires-on child instead of probing position 0, so the answer is true
            // as soon as at least one exists.
            return get_store().count_elements(EXPIRESON) != 0;
        }
    }
    
    /**
     * Sets the "expires-on" element
     */
    public void setExpiresOn(java.util.Calendar expiresOn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXPIRESON, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXPIRESON);
            }
            target.setCalendarValue(expiresOn);
        }
    }
    
    /**
     * Sets (as xml) the "expires-on" element
     */
    public void xsetExpiresOn(XmlDate expiresOn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(EXPIRESON, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(EXPIRESON);
            }
            target.set(expiresOn);
        }
    }
    
    /**
     * Unsets the "expires-on" element
     */
    public void unsetExpiresOn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position 0, the one the getters and setters use. Afterwards
            // getExpiresOn returns null, unless the document held a second expires-on, which then
            // moves up to position 0.
            get_store().remove_element(EXPIRESON, 0);
        }
    }
    
    /**
     * Gets the "grace-login" element
     */
    public java.math.BigInteger getGraceLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRACELOGIN, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger holds any integer without overflow, and null separates a missing
            // grace-login from a value of zero.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "grace-login" element
     */
    public XmlInteger xgetGraceLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(GRACELOGIN, 0);
            return target;
        }
    }
    
    /**
     * True if has "grace-login" element
     */
    public boolean isSetGraceLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as isSetExpiresOn, by counting children rather than reading their
            // values.
            return get_store().count_elements(GRACELOGIN) != 0;
        }
    }
    
    /**
     * Sets the "grace-login" element
     */
    public void setGraceLogin(java.math.BigInteger graceLogin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRACELOGIN, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GRACELOGIN);
            }
            // Uses the same find-or-append rule as the other setters, so repeated calls keep one
            // grace-login element holding the latest value.
            target.setBigIntegerValue(graceLogin);
        }
    }
    
    /**
     * Sets (as xml) the "grace-login" element
     */
    public void xsetGraceLogin(XmlInteger graceLogin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(GRACELOGIN, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(GRACELOGIN);
            }
            target.set(graceLogin);
        }
    }
    
    /**
     * Unsets the "grace-login" element
     */
    public void unsetGraceLogin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getGraceLogin returns null and isSetGraceLogin returns false, unless a
            // second copy existed.
            get_store().remove_element(GRACELOGIN, 0);
        }
    }
    
    /**
     * Gets the "grace-login-count" element
     */
    public java.math.BigInteger getGraceLoginCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // grace-login-count is looked up under its own name and is a separate element from
            // grace-login; this class never combines or compares the two.
            target = (SimpleValue)get_store().find_element_user(GRACELOGINCOUNT, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "grace-login-count" element
     */
    public XmlInteger xgetGraceLoginCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(GRACELOGINCOUNT, 0);
            return target;
        }
    }
    
    /**
     * True if has "grace-login-count" element
     */
    public boolean isSetGraceLoginCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GRACELOGINCOUNT) != 0;
        }
    }
    
    /**
     * Sets the "grace-login-count" element
     */
    public void setGraceLoginCount(java.math.BigInteger graceLoginCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GRACELOGINCOUNT, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GRACELOGINCOUNT);
            }
            target.setBigIntegerValue(graceLoginCount);
        }
    }
    
    /**
     * Sets (as xml) the "grace-login-count" element
     */
    public void xsetGraceLoginCount(XmlInteger graceLoginCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(GRACELOGINCOUNT, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(GRACELOGINCOUNT);
            }
            target.set(graceLoginCount);
        }
    }
    
    /**
     * Unsets the "grace-login-count" element
     */
    public void unsetGraceLoginCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the count element; grace-login is left as it was.
            get_store().remove_element(GRACELOGINCOUNT, 0);
        }
    }
}
