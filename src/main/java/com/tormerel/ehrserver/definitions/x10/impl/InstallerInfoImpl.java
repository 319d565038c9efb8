/*
 * Binds an installer-info XML element to accessors for two string children, the installer name and
 * a contact phone. Plain getters return the text of the first matching child, or null when it is
 * absent. Xml getters return that child as an XmlString, or null. Both setter forms reuse the
 * first matching child and append one only when none exists. Every accessor locks the document
 * monitor and checks that this object is still attached before it uses the store.
 */
package com.tormerel.ehrserver.definitions.x10.impl;

import com.tormerel.ehrserver.definitions.x10.InstallerInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InstallerInfo(@http://ehrserver.tormerel.com/definitions/1.0).
 *
 * This is a complex type.
 */
public class InstallerInfoImpl extends XmlComplexContentImpl implements InstallerInfo
{
    private static final long serialVersionUID = 1L;
    
    public InstallerInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INSTALLERNAME = new QName("http://ehrserver.tormerel.com/definitions/1.0", "InstallerName");
    /**
     * This qualified name is the same one the deployment-info type uses for its phone child, so
     * both types read and write an element with the same name.
     */
    private static final QName CONTACTPHONE = new QName("http://ehrserver.tormerel.com/definitions/1.0", "ContactPhone");
    
    
    /**
     * Gets the "InstallerName" element
     */
    public java.lang.String getInstallerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first InstallerName child is read; the null return below covers a missing
            // element.
            target = (SimpleValue)get_store().find_element_user(INSTALLERNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InstallerName" element
     */
    public XmlString xgetInstallerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returned without a null check, so this is null when InstallerName is absent.
            target = (XmlString)get_store().find_element_user(INSTALLERNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InstallerName" element
     */
    public void setInstallerName(java.lang.String installerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means two calls to setInstallerName leave one element
            // holding the second value.
            target = (SimpleValue)get_store().find_element_user(INSTALLERNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INSTALLERNAME);
            }
            target.setStringValue(installerName);
        }
    }
    
    /**
     * Sets (as xml) the "InstallerName" element
     */
    public void xsetInstallerName(XmlString installerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Writes into the existing InstallerName child when there is one, so the plain and xml
            // setters always change the same element.
            target = (XmlString)get_store().find_element_user(INSTALLERNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(INSTALLERNAME);
            }
            target.set(installerName);
        }
    }
    
    /**
     * Gets the "ContactPhone" element
     */
    public java.lang.String getContactPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The contact phone is read from the first matching child; a missing child gives null
            // below.
            target = (SimpleValue)get_store().find_element_user(CONTACTPHONE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactPhone" element
     */
    public XmlString xgetContactPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Callers of this xml getter must handle null, because the store lookup result is
            // returned unchanged.
            target = (XmlString)get_store().find_element_user(CONTACTPHONE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ContactPhone" element
     */
    public void setContactPhone(java.lang.String contactPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is created only on the first write; later writes replace its text.
            target = (SimpleValue)get_store().find_element_user(CONTACTPHONE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTACTPHONE);
            }
            target.setStringValue(contactPhone);
        }
    }
    
    /**
     * Sets (as xml) the "ContactPhone" element
     */
    public void xsetContactPhone(XmlString contactPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Uses the same find-or-add step as setContactPhone, but takes the value from an
            // XmlString.
            target = (XmlString)get_store().find_element_user(CONTACTPHONE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTACTPHONE);
            }
            target.set(contactPhone);
        }
    }
}
