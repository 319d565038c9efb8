/*
 * Maps an ActionRef XML type that carries only an idref attribute onto Java accessors backed by
 * the object's XMLBeans store. The attribute is typed as XmlIDREF, the XML Schema IDREF type,
 * whose value must match an ID in the same document, such as the id that ActionImpl exposes as
 * XmlID. Every accessor locks monitor() and checks attachment before touching the store. The
 * getters return null when the attribute is absent, the setters add it on first write, and
 * unsetIdref removes it, so callers can test presence with isSetIdref before reading.
 */
package com.tormerel.ehrserver.jobs.x10.impl;

import com.tormerel.ehrserver.jobs.x10.ActionRef;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActionRef(@http://ehrserver.tormerel.com/jobs/1.0).
 *
 * This is a complex type.
 */
public class ActionRefImpl extends XmlComplexContentImpl implements ActionRef
{
    private static final long serialVersionUID = 1L;
    
    public ActionRefImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName IDREF = new QName("", "idref");
    
    
    /**
     * Gets the "idref" attribute
     */
    public java.lang.String getIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the idref attribute's text, or null when the element carries no idref.
            target = (SimpleValue)get_store().find_attribute_user(IDREF);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    public XmlIDREF xgetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF);
            return target;
        }
    }
    
    /**
     * True if has "idref" attribute
     */
    public boolean isSetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by comparing the lookup with null instead of counting, since an
            // attribute occurs at most once on an element.
            return get_store().find_attribute_user(IDREF) != null;
        }
    }
    
    /**
     * Sets the "idref" attribute
     */
    public void setIdref(java.lang.String idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // add_attribute_user runs only when the attribute is missing, so an existing idref is
            // overwritten in place.
            target = (SimpleValue)get_store().find_attribute_user(IDREF);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(IDREF);
            }
            target.setStringValue(idref);
        }
    }
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    public void xsetIdref(XmlIDREF idref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(IDREF);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(IDREF);
            }
            target.set(idref);
        }
    }
    
    /**
     * Unsets the "idref" attribute
     */
    public void unsetIdref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getIdref and xgetIdref return null and isSetIdref
            // returns false.
            get_store().remove_attribute(IDREF);
        }
    }
}
