/*
 * Backs a Parameter XML object by reading and writing one "value" child element in the jobs
 * namespace and one unqualified "key" attribute in the XmlBeans store behind it. Each accessor
 * takes the document lock from monitor(), checks that the object is still attached, and then
 * finds, adds or removes the matching node by its QName. Setters create the node when it is
 * absent, so a set followed by a get sees the new content. The key getter and setter work on
 * attribute text through SimpleValue, while xgetKey and xsetKey work on the XmlString node itself.
 */
package com.tormerel.ehrserver.jobs.x10.impl;

import com.tormerel.ehrserver.jobs.x10.Parameter;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Parameter(@http://ehrserver.tormerel.com/jobs/1.0).
 *
 * This is a complex type.
 */
public class ParameterImpl extends XmlComplexContentImpl implements Parameter
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the base class; the QName lookups below all run against
     * the store of this instance.
     */
    public ParameterImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is qualified by the jobs namespace, while KEY uses the empty namespace, so the
     * attribute is matched only when it is unprefixed; changing either URI makes lookups miss
     * existing content.
     */
    private static final QName VALUE = new QName("http://ehrserver.tormerel.com/jobs/1.0", "value");
    private static final QName KEY = new QName("", "key");
    
    
    /**
     * Gets the "value" element
     */
    public XmlAnySimpleType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Index 0 picks the first "value" child; a missing element comes back as null and is
            // not created.
            target = (XmlAnySimpleType)get_store().find_element_user(VALUE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the check adds nothing; any count above zero means
            // set.
            return get_store().count_elements(VALUE) != 0;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(XmlAnySimpleType value)
    {
        // Delegates to the base helper in singleton mode, which writes the element at index 0; no
        // synchronized block is taken in this method itself.
        generatedSetterHelperImpl(value, VALUE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public XmlAnySimpleType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Appends rather than replaces, so calling this while a value already exists leaves
            // two "value" children, and getValue still reads the first.
            target = (XmlAnySimpleType)get_store().add_element_user(VALUE);
            return target;
        }
    }
    
    /**
     * Unsets the "value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "value" child.
            get_store().remove_element(VALUE, 0);
        }
    }
    
    /**
     * Gets the "key" attribute
     */
    public java.lang.String getKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null attribute means the key is absent, reported as null rather than as an empty
            // string.
            target = (SimpleValue)get_store().find_attribute_user(KEY);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "key" attribute
     */
    public XmlString xgetKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(KEY);
            // Returns the live node, or null when the attribute is missing; writing to it changes
            // the document directly.
            return target;
        }
    }
    
    /**
     * Sets the "key" attribute
     */
    public void setKey(java.lang.String key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(KEY);
            if (target == null)
            {
                // Adds the attribute only on the first set; later calls overwrite the same node's
                // text.
                target = (SimpleValue)get_store().add_attribute_user(KEY);
            }
            target.setStringValue(key);
        }
    }
    
    /**
     * Sets (as xml) the "key" attribute
     */
    public void xsetKey(XmlString key)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(KEY);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(KEY);
            }
            // set writes the argument's value into the stored node; the argument object itself is
            // not inserted.
            target.set(key);
        }
    }
}
