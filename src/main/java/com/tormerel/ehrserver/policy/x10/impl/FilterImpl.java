/*
 * Maps a Filter XML object onto two text child elements in the policy namespace: name, which has
 * no isSet or unset accessor, and pattern, which has both. Each accessor locks on monitor(),
 * checks that the object is still attached, and works on the first matching child. Setters create
 * the child on first use, and getters return null when it is absent.
 */
package com.tormerel.ehrserver.policy.x10.impl;

import com.tormerel.ehrserver.policy.x10.Filter;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Filter(@http://ehrserver.tormerel.com/policy/1.0).
 *
 * This is a complex type.
 */
public class FilterImpl extends XmlComplexContentImpl implements Filter
{
    private static final long serialVersionUID = 1L;
    
    public FilterImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * NAME has only get and set accessors, so once setName adds the element this class offers no
     * way to remove it, unlike PATTERN.
     */
    private static final QName NAME = new QName("http://ehrserver.tormerel.com/policy/1.0", "name");
    private static final QName PATTERN = new QName("http://ehrserver.tormerel.com/policy/1.0", "pattern");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first "name" child is read; a missing one gives null.
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                // Appended only when no name element exists yet, so repeated calls overwrite one
                // element's text.
                target = (SimpleValue)get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "pattern" element
     */
    public java.lang.String getPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first "pattern" child's text as stored, with no pattern compilation or
            // checking here.
            target = (SimpleValue)get_store().find_element_user(PATTERN, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pattern" element
     */
    public XmlString xgetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PATTERN, 0);
            return target;
        }
    }
    
    /**
     * True if has "pattern" element
     */
    public boolean isSetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts without creating, so a later getPattern on an unset filter still returns
            // null.
            return get_store().count_elements(PATTERN) != 0;
        }
    }
    
    /**
     * Sets the "pattern" element
     */
    public void setPattern(java.lang.String pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add step as setName, here for the optional pattern element.
            target = (SimpleValue)get_store().find_element_user(PATTERN, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PATTERN);
            }
            target.setStringValue(pattern);
        }
    }
    
    /**
     * Sets (as xml) the "pattern" element
     */
    public void xsetPattern(XmlString pattern)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PATTERN, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PATTERN);
            }
            // Copies the given node's value into the stored pattern element instead of inserting
            // the argument.
            target.set(pattern);
        }
    }
    
    /**
     * Unsets the "pattern" element
     */
    public void unsetPattern()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first pattern child, after which getPattern returns null if no other
            // pattern child remains.
            get_store().remove_element(PATTERN, 0);
        }
    }
}
