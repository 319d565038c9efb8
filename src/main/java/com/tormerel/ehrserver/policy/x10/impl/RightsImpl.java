/*
 * Exposes a policy "rights" element as a typed Java object holding an ordered, repeatable "right"
 * child in the policy namespace. The nested RightImpl maps each right's two unqualified
 * attributes: name, typed as an XML IDREF, and mask, typed as hexBinary. All edits go through the
 * store of the owning document. Reads and most edits hold the document-wide monitor and call
 * check_orphaned first. Returned right objects are live nodes, so changing one changes the
 * document.
 */
package com.tormerel.ehrserver.policy.x10.impl;

import com.tormerel.ehrserver.policy.x10.Rights;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Rights(@http://ehrserver.tormerel.com/policy/1.0).
 *
 * This is a complex type.
 */
public class RightsImpl extends XmlComplexContentImpl implements Rights
{
    private static final long serialVersionUID = 1L;
    
    public RightsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the policy namespace; the attributes of each right use the empty namespace
     * instead.
     */
    private static final QName RIGHT = new QName("http://ehrserver.tormerel.com/policy/1.0", "right");
    
    
    /**
     * Gets array of all "right" elements
     */
    public Rights.Right[] getRightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every "right" child in document order; with no children the result is a
            // zero-length array, not null.
            get_store().find_all_element_users(RIGHT, targetList);
            Rights.Right[] result = new Rights.Right[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "right" element
     */
    public Rights.Right getRightArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rights.Right target = null;
            // Null from the store means fewer than i+1 "right" children exist.
            target = (Rights.Right)get_store().find_element_user(RIGHT, i);
            if (target == null)
            {
                // Example: with three rights, i = 3 finds nothing and throws here instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "right" element
     */
    public int sizeOfRightArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RIGHT);
        }
    }
    
    /**
     * Sets array of all "right" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setRightArray(Rights.Right[] rightArray)
    {
        check_orphaned();
        // Replaces all existing "right" children with the array's contents, so the resulting count
        // equals its length.
        arraySetterHelper(rightArray, RIGHT);
    }
    
    /**
     * Sets ith "right" element
     */
    public void setRightArray(int i, Rights.Right right)
    {
        // Overwrites the existing ith "right" element with a copy of the argument; i must already
        // be in range.
        generatedSetterHelperImpl(right, RIGHT, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "right" element
     */
    public Rights.Right insertNewRight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rights.Right target = null;
            // Inserts before the current ith element; i equal to the current count appends, and
            // later indexes rise by one.
            target = (Rights.Right)get_store().insert_element_user(RIGHT, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "right" element
     */
    public Rights.Right addNewRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Rights.Right target = null;
            // The new empty right becomes the last index, sizeOfRightArray() - 1.
            target = (Rights.Right)get_store().add_element_user(RIGHT);
            return target;
        }
    }
    
    /**
     * Removes the ith "right" element
     */
    public void removeRight(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one index.
            get_store().remove_element(RIGHT, i);
        }
    }
    /**
     * An XML right(@http://ehrserver.tormerel.com/policy/1.0).
     *
     * This is a complex type.
     */
    public static class RightImpl extends XmlComplexContentImpl implements Rights.Right
    {
        private static final long serialVersionUID = 1L;
        
        public RightImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names are unqualified; the element-level namespace does not apply to
         * them.
         */
        private static final QName NAME = new QName("", "name");
        private static final QName MASK = new QName("", "mask");
        
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing attribute makes getName return null rather than an empty string.
                target = (SimpleValue)get_store().find_attribute_user(NAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlIDREF xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlIDREF target = null;
                // Typed as an IDREF, so under schema validation its value must match an xs:ID
                // elsewhere in the same document, such as the XmlID id attribute that
                // PermissionsImpl exposes.
                target = (XmlIDREF)get_store().find_attribute_user(NAME);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps one name attribute: created on first write, overwritten
                // afterwards.
                target = (SimpleValue)get_store().find_attribute_user(NAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlIDREF name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF)get_store().find_attribute_user(NAME);
                if (target == null)
                {
                    target = (XmlIDREF)get_store().add_attribute_user(NAME);
                }
                // Copies the value of the given XmlIDREF into this attribute.
                target.set(name);
            }
        }
        
        /**
         * Gets the "mask" attribute
         */
        public byte[] getMask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MASK);
                if (target == null)
                {
                    return null;
                }
                // The hexBinary text is decoded two hex digits per byte, so the text "0F" comes
                // back as a one-byte array holding 15.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "mask" attribute
         */
        public XmlHexBinary xgetMask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlHexBinary target = null;
                // Returns the live typed attribute or null; edits through it change the document.
                target = (XmlHexBinary)get_store().find_attribute_user(MASK);
                return target;
            }
        }
        
        /**
         * Sets the "mask" attribute
         */
        public void setMask(byte[] mask)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MASK);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MASK);
                }
                // The bytes are written back as hexBinary text, two hex digits per byte; the
                // attribute is created if it was absent.
                target.setByteArrayValue(mask);
            }
        }
        
        /**
         * Sets (as xml) the "mask" attribute
         */
        public void xsetMask(XmlHexBinary mask)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlHexBinary target = null;
                target = (XmlHexBinary)get_store().find_attribute_user(MASK);
                if (target == null)
                {
                    target = (XmlHexBinary)get_store().add_attribute_user(MASK);
                }
                // Copies the value of the given XmlHexBinary into the stored attribute.
                target.set(mask);
            }
        }
    }
}
