/*
 * Exposes a policy "private credentials" element as a typed Java object holding five single
 * children, all qualified by the policy namespace: three text elements (id, password, code) and
 * two nested policy elements for access and password management. Every accessor reads the child at
 * index 0 under the document-wide monitor, after check_orphaned. A missing child reads as null.
 * Text setters create the child on first use and overwrite it afterwards. There is no presence
 * test or removal for any of the five children.
 */
package com.tormerel.ehrserver.policy.x10.impl;

import com.tormerel.ehrserver.policy.x10.AccessPolicy;
import com.tormerel.ehrserver.policy.x10.PasswordPolicy;
import com.tormerel.ehrserver.policy.x10.PrivateCredentials;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PrivateCredentials(@http://ehrserver.tormerel.com/policy/1.0).
 *
 * This is a complex type.
 */
public class PrivateCredentialsImpl extends XmlComplexContentImpl implements PrivateCredentials
{
    private static final long serialVersionUID = 1L;
    
    public PrivateCredentialsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the id of a permissions object, here id is a namespace-qualified child element, so
     * element lookups are used instead of attribute lookups.
     */
    private static final QName ID = new QName("http://ehrserver.tormerel.com/policy/1.0", "id");
    private static final QName PASSWORD = new QName("http://ehrserver.tormerel.com/policy/1.0", "password");
    private static final QName CODE = new QName("http://ehrserver.tormerel.com/policy/1.0", "code");
    private static final QName ACCESSMANAGEMENT = new QName("http://ehrserver.tormerel.com/policy/1.0", "access-management");
    private static final QName PASSWORDMANAGEMENT = new QName("http://ehrserver.tormerel.com/policy/1.0", "password-management");
    
    
    /**
     * Gets the "id" element
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is read because the element is single; a missing element gives null and
            // getId returns null.
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString or null; edits through it change the document directly.
            target = (XmlString)get_store().find_element_user(ID, 0);
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add ensures a single "id" element: the first call creates it, later calls
            // overwrite its text.
            target = (SimpleValue)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ID, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ID);
            }
            // Copies the argument's value into this document's element instead of attaching the
            // argument itself.
            target.set(id);
        }
    }
    
    /**
     * Gets the "password" element
     */
    public java.lang.String getPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same single-element lookup as getId; with no "password" child the result is null.
            target = (SimpleValue)get_store().find_element_user(PASSWORD, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "password" element
     */
    public XmlString xgetPassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD, 0);
            return target;
        }
    }
    
    /**
     * Sets the "password" element
     */
    public void setPassword(java.lang.String password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The "password" element is created only when absent, so repeated calls never produce
            // a second copy.
            target = (SimpleValue)get_store().find_element_user(PASSWORD, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PASSWORD);
            }
            target.setStringValue(password);
        }
    }
    
    /**
     * Sets (as xml) the "password" element
     */
    public void xsetPassword(XmlString password)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PASSWORD);
            }
            // Takes the value of the given XmlString, so the argument may come from another
            // document.
            target.set(password);
        }
    }
    
    /**
     * Gets the "code" element
     */
    public java.lang.String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no "code" child exists at index 0.
            target = (SimpleValue)get_store().find_element_user(CODE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" element
     */
    public XmlString xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First write creates the "code" element; later writes replace only its text.
            target = (SimpleValue)get_store().find_element_user(CODE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODE);
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" element
     */
    public void xsetCode(XmlString code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODE);
            }
            // Copies the argument's value into the stored "code" element.
            target.set(code);
        }
    }
    
    /**
     * Gets the "access-management" element
     */
    public AccessPolicy getAccessManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessPolicy target = null;
            // Returns the live nested access policy object, so changes made through it land in
            // this document; null means the child is absent.
            target = (AccessPolicy)get_store().find_element_user(ACCESSMANAGEMENT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "access-management" element
     */
    public void setAccessManagement(AccessPolicy accessManagement)
    {
        // The singleton kind replaces the content of the existing "access-management" element with
        // a copy of the argument, or adds one when none exists.
        generatedSetterHelperImpl(accessManagement, ACCESSMANAGEMENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "access-management" element
     */
    public AccessPolicy addNewAccessManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessPolicy target = null;
            // Appends without checking for an existing child; called twice it leaves two such
            // elements and getAccessManagement keeps returning the first.
            target = (AccessPolicy)get_store().add_element_user(ACCESSMANAGEMENT);
            return target;
        }
    }
    
    /**
     * Gets the "password-management" element
     */
    public PasswordPolicy getPasswordManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordPolicy target = null;
            // Reads the first "password-management" child; null when none exists.
            target = (PasswordPolicy)get_store().find_element_user(PASSWORDMANAGEMENT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "password-management" element
     */
    public void setPasswordManagement(PasswordPolicy passwordManagement)
    {
        // Overwrites the existing "password-management" element with the argument's content, or
        // creates it if absent.
        generatedSetterHelperImpl(passwordManagement, PASSWORDMANAGEMENT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "password-management" element
     */
    public PasswordPolicy addNewPasswordManagement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordPolicy target = null;
            // Appends unconditionally, so a prior element stays and the getter still returns index
            // 0, the earlier one.
            target = (PasswordPolicy)get_store().add_element_user(PASSWORDMANAGEMENT);
            return target;
        }
    }
}
