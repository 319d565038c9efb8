/*
 * Exposes a policy "public credentials" element as a typed Java object with three single children
 * in the policy namespace: real-name and job-title as text, and a nested contact element. Each
 * accessor works on the child at index 0 under the document-wide monitor after check_orphaned, and
 * a missing child reads as null. job-title and contact have presence tests and removal. real-name
 * has neither, so it can only be read or overwritten.
 */
package com.tormerel.ehrserver.policy.x10.impl;

import com.tormerel.ehrserver.policy.x10.Contact;
import com.tormerel.ehrserver.policy.x10.PublicCredentials;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PublicCredentials(@http://ehrserver.tormerel.com/policy/1.0).
 *
 * This is a complex type.
 */
public class PublicCredentialsImpl extends XmlComplexContentImpl implements PublicCredentials
{
    private static final long serialVersionUID = 1L;
    
    public PublicCredentialsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REALNAME = new QName("http://ehrserver.tormerel.com/policy/1.0", "real-name");
    private static final QName JOBTITLE = new QName("http://ehrserver.tormerel.com/policy/1.0", "job-title");
    private static final QName CONTACT = new QName("http://ehrserver.tormerel.com/policy/1.0", "contact");
    
    
    /**
     * Gets the "real-name" element
     */
    public java.lang.String getRealName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks at the first "real-name" child only; null when it is missing.
            target = (SimpleValue)get_store().find_element_user(REALNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "real-name" element
     */
    public XmlString xgetRealName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REALNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "real-name" element
     */
    public void setRealName(java.lang.String realName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates "real-name" on first write and overwrites its text afterwards, keeping a
            // single element.
            target = (SimpleValue)get_store().find_element_user(REALNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REALNAME);
            }
            target.setStringValue(realName);
        }
    }
    
    /**
     * Sets (as xml) the "real-name" element
     */
    public void xsetRealName(XmlString realName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REALNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REALNAME);
            }
            // Copies the value of the given XmlString into this document's element.
            target.set(realName);
        }
    }
    
    /**
     * Gets the "job-title" element
     */
    public java.lang.String getJobTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no "job-title" child exists.
            target = (SimpleValue)get_store().find_element_user(JOBTITLE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "job-title" element
     */
    public XmlString xgetJobTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JOBTITLE, 0);
            return target;
        }
    }
    
    /**
     * True if has "job-title" element
     */
    public boolean isSetJobTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the "job-title" children rather than looking one up, so any count above zero
            // reports set.
            return get_store().count_elements(JOBTITLE) != 0;
        }
    }
    
    /**
     * Sets the "job-title" element
     */
    public void setJobTitle(java.lang.String jobTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JOBTITLE, 0);
            if (target == null)
            {
                // Creates the element when absent, which makes isSetJobTitle true from then on.
                target = (SimpleValue)get_store().add_element_user(JOBTITLE);
            }
            target.setStringValue(jobTitle);
        }
    }
    
    /**
     * Sets (as xml) the "job-title" element
     */
    public void xsetJobTitle(XmlString jobTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(JOBTITLE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(JOBTITLE);
            }
            target.set(jobTitle);
        }
    }
    
    /**
     * Unsets the "job-title" element
     */
    public void unsetJobTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "job-title" element, so afterwards getJobTitle returns null
            // and isSetJobTitle false.
            get_store().remove_element(JOBTITLE, 0);
        }
    }
    
    /**
     * Gets the "contact" element
     */
    public Contact getContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Contact target = null;
            // Returns the live nested contact object, so edits through it change this document.
            target = (Contact)get_store().find_element_user(CONTACT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "contact" element
     */
    public boolean isSetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACT) != 0;
        }
    }
    
    /**
     * Sets the "contact" element
     */
    public void setContact(Contact contact)
    {
        // The singleton kind overwrites the first "contact" element with a copy of the argument,
        // or adds one if none exists.
        generatedSetterHelperImpl(contact, CONTACT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "contact" element
     */
    public Contact addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Contact target = null;
            // Appends even if a contact already exists; the getter then still returns the first
            // one.
            target = (Contact)get_store().add_element_user(CONTACT);
            return target;
        }
    }
    
    /**
     * Unsets the "contact" element
     */
    public void unsetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "contact" child; later calls to getContact return null unless
            // another remains.
            get_store().remove_element(CONTACT, 0);
        }
    }
}
