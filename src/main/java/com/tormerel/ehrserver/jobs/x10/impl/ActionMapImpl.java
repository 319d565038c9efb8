/*
 * Maps an ActionMap XML type with a single call element in the jobs 1.0 namespace onto Java
 * accessors backed by the object's XMLBeans store. Each accessor locks monitor(), checks that the
 * object is still attached, and then looks up the call element at index 0. Getters return null
 * when it is missing and setters append it on first write, so only that first element is ever read
 * or written. There is no isSet or unset method, so this class never removes the element.
 */
package com.tormerel.ehrserver.jobs.x10.impl;

import com.tormerel.ehrserver.jobs.x10.ActionMap;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActionMap(@http://ehrserver.tormerel.com/jobs/1.0).
 *
 * This is a complex type.
 */
public class ActionMapImpl extends XmlComplexContentImpl implements ActionMap
{
    private static final long serialVersionUID = 1L;
    
    public ActionMapImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CALL = new QName("http://ehrserver.tormerel.com/jobs/1.0", "call");
    
    
    /**
     * Gets the "call" element
     */
    public java.lang.String getCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null here means the call element is absent; an element with empty text returns its
            // text instead.
            target = (SimpleValue)get_store().find_element_user(CALL, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "call" element
     */
    public XmlString xgetCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CALL, 0);
            return target;
        }
    }
    
    /**
     * Sets the "call" element
     */
    public void setCall(java.lang.String call)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the element is appended only when index 0 is empty, so repeated
            // calls update the same element.
            target = (SimpleValue)get_store().find_element_user(CALL, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CALL);
            }
            target.setStringValue(call);
        }
    }
    
    /**
     * Sets (as xml) the "call" element
     */
    public void xsetCall(XmlString call)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same path as setCall, with the value taken from the given XmlString rather than a
            // Java string.
            target = (XmlString)get_store().find_element_user(CALL, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CALL);
            }
            target.set(call);
        }
    }
}
