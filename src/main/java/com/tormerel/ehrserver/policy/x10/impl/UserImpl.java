/*
 * Maps one user element of the policy namespace onto an XMLBeans store: optional public and
 * private credential children, an ordered list of principal strings, and two unqualified
 * attributes, id and system. The credential accessors work on complex child objects. The principal
 * accessors address elements by zero-based position in document order, and the attribute accessors
 * find or create attributes by name alone. Apart from the two credential setters, which pass their
 * work to generatedSetterHelperImpl, each method locks monitor() and calls check_orphaned() before
 * touching the store.
 */
package com.tormerel.ehrserver.policy.x10.impl;

import com.tormerel.ehrserver.policy.x10.PrivateCredentials;
import com.tormerel.ehrserver.policy.x10.PublicCredentials;
import com.tormerel.ehrserver.policy.x10.User;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML User(@http://ehrserver.tormerel.com/policy/1.0).
 *
 * This is a complex type.
 */
public class UserImpl extends XmlComplexContentImpl implements User
{
    private static final long serialVersionUID = 1L;
    
    public UserImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element names are qualified with the policy namespace, so only children in that
     * namespace are matched.
     */
    private static final QName PUBLICCREDENTIAL = new QName("http://ehrserver.tormerel.com/policy/1.0", "public-credential");
    private static final QName PRIVATECREDENTIAL = new QName("http://ehrserver.tormerel.com/policy/1.0", "private-credential");
    private static final QName PRINCIPAL = new QName("http://ehrserver.tormerel.com/policy/1.0", "principal");
    /**
     * These attribute names have an empty namespace, so they match unqualified attributes only and
     * not an attribute with the same local name in another namespace.
     */
    private static final QName ID = new QName("", "id");
    private static final QName SYSTEM = new QName("", "system");
    
    
    /**
     * Gets the "public-credential" element
     */
    public PublicCredentials getPublicCredential()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicCredentials target = null;
            // Returns the bound child object itself, so edits made through it land in this user's
            // document; null means the user has no public credential.
            target = (PublicCredentials)get_store().find_element_user(PUBLICCREDENTIAL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "public-credential" element
     */
    public void setPublicCredential(PublicCredentials publicCredential)
    {
        // In singleton mode generatedSetterHelperImpl takes the lock and checks orphaning itself.
        // It then writes the argument's content into the first public-credential child, adding
        // that child first when there is none.
        generatedSetterHelperImpl(publicCredential, PUBLICCREDENTIAL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "public-credential" element
     */
    public PublicCredentials addNewPublicCredential()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PublicCredentials target = null;
            // Each call appends another child even when one exists, while the getter and setter
            // keep working on the first. Calling this twice leaves an extra element that those two
            // never reach.
            target = (PublicCredentials)get_store().add_element_user(PUBLICCREDENTIAL);
            return target;
        }
    }
    
    /**
     * Gets the "private-credential" element
     */
    public PrivateCredentials getPrivateCredential()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateCredentials target = null;
            target = (PrivateCredentials)get_store().find_element_user(PRIVATECREDENTIAL, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "private-credential" element
     */
    public void setPrivateCredential(PrivateCredentials privateCredential)
    {
        // Same singleton write as setPublicCredential, aimed at the first private-credential
        // child.
        generatedSetterHelperImpl(privateCredential, PRIVATECREDENTIAL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "private-credential" element
     */
    public PrivateCredentials addNewPrivateCredential()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrivateCredentials target = null;
            target = (PrivateCredentials)get_store().add_element_user(PRIVATECREDENTIAL);
            return target;
        }
    }
    
    /**
     * Gets array of all "principal" elements
     */
    public java.lang.String[] getPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every principal child in document order, then copies each one's text into a
            // new array. Later changes to the document do not alter the returned array, and
            // writing into the array does not change the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRINCIPAL, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "principal" element
     */
    public java.lang.String getPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRINCIPAL, i);
            if (target == null)
            {
                // An index with no principal behind it, such as 3 when three principals exist,
                // raises IndexOutOfBoundsException rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "principal" elements
     */
    public XmlString[] xgetPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PRINCIPAL, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the presized array with the stored XmlString objects, so each entry is
            // live: setting one changes the matching principal in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "principal" element
     */
    public XmlString xgetPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRINCIPAL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "principal" element
     */
    public int sizeOfPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count bounds the indexed accessors: with a size of n, positions 0 to n-1 exist.
            return get_store().count_elements(PRINCIPAL);
        }
    }
    
    /**
     * Sets array of all "principal" element
     */
    public void setPrincipalArray(java.lang.String[] principalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the principal children match the array in order and length.
            // With three stored principals and a two-element array, two principals remain
            // afterwards, holding the array's values in order.
            arraySetterHelper(principalArray, PRINCIPAL);
        }
    }
    
    /**
     * Sets ith "principal" element
     */
    public void setPrincipalArray(int i, java.lang.String principal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PRINCIPAL, i);
            if (target == null)
            {
                // Replaces only an existing position. To add at the end, where the index equals
                // sizeOfPrincipalArray(), addPrincipal is needed instead.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(principal);
        }
    }
    
    /**
     * Sets (as xml) array of all "principal" element
     */
    public void xsetPrincipalArray(XmlString[]principalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(principalArray, PRINCIPAL);
        }
    }
    
    /**
     * Sets (as xml) ith "principal" element
     */
    public void xsetPrincipalArray(int i, XmlString principal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PRINCIPAL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(principal);
        }
    }
    
    /**
     * Inserts the value as the ith "principal" element
     */
    public void insertPrincipal(int i, java.lang.String principal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a principal at position i and moves the old i-th and
            // later ones up by one. With principals a, b, c, insertPrincipal(1, "x") gives a, x,
            // b, c.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(PRINCIPAL, i);
            target.setStringValue(principal);
        }
    }
    
    /**
     * Appends the value as the last "principal" element
     */
    public void addPrincipal(java.lang.String principal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last principal without comparing values, so the same string can
            // appear more than once.
            target = (SimpleValue)get_store().add_element_user(PRINCIPAL);
            target.setStringValue(principal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "principal" element
     */
    public XmlString insertNewPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty element for the caller to fill; until it gets a value, the
            // document holds an empty principal at that position.
            target = (XmlString)get_store().insert_element_user(PRINCIPAL, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "principal" element
     */
    public XmlString addNewPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(PRINCIPAL);
            return target;
        }
    }
    
    /**
     * Removes the ith "principal" element
     */
    public void removePrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later principals move down one position: removing index 0 from a, b, c leaves b and
            // c at positions 0 and 1.
            get_store().remove_element(PRINCIPAL, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes have no position, so the lookup is by name alone.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // A missing id reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlIDREF xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // The attribute is typed as an ID reference. This returns the stored XmlIDREF itself,
            // or null when the attribute is absent.
            target = (XmlIDREF)get_store().find_attribute_user(ID);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlIDREF id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "system" attribute
     */
    public boolean getSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SYSTEM);
            if (target == null)
            {
                // A missing system attribute reads as false, which cannot be told apart here from
                // system="false"; isSetSystem makes that distinction.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "system" attribute
     */
    public XmlBoolean xgetSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SYSTEM);
            return target;
        }
    }
    
    /**
     * True if has "system" attribute
     */
    public boolean isSetSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attribute presence is tested with a null check on the lookup, where the element
            // properties count children instead.
            return get_store().find_attribute_user(SYSTEM) != null;
        }
    }
    
    /**
     * Sets the "system" attribute
     */
    public void setSystem(boolean system)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SYSTEM);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so the setter rewrites the existing
                // value in place.
                target = (SimpleValue)get_store().add_attribute_user(SYSTEM);
            }
            target.setBooleanValue(system);
        }
    }
    
    /**
     * Sets (as xml) the "system" attribute
     */
    public void xsetSystem(XmlBoolean system)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SYSTEM);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(SYSTEM);
            }
            target.set(system);
        }
    }
    
    /**
     * Unsets the "system" attribute
     */
    public void unsetSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getSystem returns false again and isSetSystem returns false.
            get_store().remove_attribute(SYSTEM);
        }
    }
}
