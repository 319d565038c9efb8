/*
 * Maps a PasswordPolicy XML object onto two optional child elements in the policy namespace: a
 * nested simple-password-policy complex element and a delegated-password-policy element holding an
 * anyURI value. The nested element is read and replaced as a whole SimplePasswordPolicy object,
 * while the delegated one is handled as text or as an XmlAnyURI node. Both are addressed at index
 * 0 under the monitor() lock, after a check that the object is still attached to its document.
 */
package com.tormerel.ehrserver.policy.x10.impl;

import com.tormerel.ehrserver.policy.x10.PasswordPolicy;
import com.tormerel.ehrserver.policy.x10.SimplePasswordPolicy;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PasswordPolicy(@http://ehrserver.tormerel.com/policy/1.0).
 *
 * This is a complex type.
 */
public class PasswordPolicyImpl extends XmlComplexContentImpl implements PasswordPolicy
{
    private static final long serialVersionUID = 1L;
    
    public PasswordPolicyImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QNames keep the hyphenated element names as written; the field names drop the hyphens.
     */
    private static final QName SIMPLEPASSWORDPOLICY = new QName("http://ehrserver.tormerel.com/policy/1.0", "simple-password-policy");
    private static final QName DELEGATEDPASSWORDPOLICY = new QName("http://ehrserver.tormerel.com/policy/1.0", "delegated-password-policy");
    
    
    /**
     * Gets the "simple-password-policy" element
     */
    public SimplePasswordPolicy getSimplePasswordPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimplePasswordPolicy target = null;
            // Returns the live nested object, so edits made to it change this document; null when
            // the element is missing.
            target = (SimplePasswordPolicy)get_store().find_element_user(SIMPLEPASSWORDPOLICY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "simple-password-policy" element
     */
    public boolean isSetSimplePasswordPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one simple-password-policy child exists.
            return get_store().count_elements(SIMPLEPASSWORDPOLICY) != 0;
        }
    }
    
    /**
     * Sets the "simple-password-policy" element
     */
    public void setSimplePasswordPolicy(SimplePasswordPolicy simplePasswordPolicy)
    {
        // Singleton-mode helper that writes the argument's content into the first
        // simple-password-policy element; no lock is taken in this method itself.
        generatedSetterHelperImpl(simplePasswordPolicy, SIMPLEPASSWORDPOLICY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "simple-password-policy" element
     */
    public SimplePasswordPolicy addNewSimplePasswordPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimplePasswordPolicy target = null;
            // Appends a fresh empty element without removing an existing one, so after a second
            // call getSimplePasswordPolicy still returns the first element.
            target = (SimplePasswordPolicy)get_store().add_element_user(SIMPLEPASSWORDPOLICY);
            return target;
        }
    }
    
    /**
     * Unsets the "simple-password-policy" element
     */
    public void unsetSimplePasswordPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first simple-password-policy child.
            get_store().remove_element(SIMPLEPASSWORDPOLICY, 0);
        }
    }
    
    /**
     * Gets the "delegated-password-policy" element
     */
    public java.lang.String getDelegatedPasswordPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The value is read as plain text, so no URI parsing happens on this path.
            target = (SimpleValue)get_store().find_element_user(DELEGATEDPASSWORDPOLICY, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "delegated-password-policy" element
     */
    public XmlAnyURI xgetDelegatedPasswordPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed view of the same element as the string getter, or null when it is absent.
            target = (XmlAnyURI)get_store().find_element_user(DELEGATEDPASSWORDPOLICY, 0);
            return target;
        }
    }
    
    /**
     * True if has "delegated-password-policy" element
     */
    public boolean isSetDelegatedPasswordPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check that creates nothing, matching the null result of the getters when it
            // is false.
            return get_store().count_elements(DELEGATEDPASSWORDPOLICY) != 0;
        }
    }
    
    /**
     * Sets the "delegated-password-policy" element
     */
    public void setDelegatedPasswordPolicy(java.lang.String delegatedPasswordPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single delegated element that repeated sets overwrite.
            target = (SimpleValue)get_store().find_element_user(DELEGATEDPASSWORDPOLICY, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELEGATEDPASSWORDPOLICY);
            }
            target.setStringValue(delegatedPasswordPolicy);
        }
    }
    
    /**
     * Sets (as xml) the "delegated-password-policy" element
     */
    public void xsetDelegatedPasswordPolicy(XmlAnyURI delegatedPasswordPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(DELEGATEDPASSWORDPOLICY, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(DELEGATEDPASSWORDPOLICY);
            }
            // Writes the given XmlAnyURI's value into the stored node rather than inserting the
            // argument itself.
            target.set(delegatedPasswordPolicy);
        }
    }
    
    /**
     * Unsets the "delegated-password-policy" element
     */
    public void unsetDelegatedPasswordPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first delegated-password-policy child.
            get_store().remove_element(DELEGATEDPASSWORDPOLICY, 0);
        }
    }
}
