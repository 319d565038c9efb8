/*
 * Maps a principal XML element onto an Apache XmlBeans object. It has code and description child
 * elements, a repeating list of permissionsRef children and an id attribute, plus a nested
 * permissionsRef type that carries one optional ref attribute. Each single-valued property has a
 * plain accessor for string values and an x-prefixed accessor for the typed XML value. Both work
 * on the same child or attribute in the backing store. Setters look the child up first and create
 * it only when absent, so repeated calls overwrite instead of appending. Each accessor other than
 * setPermissionsRefArray takes the shared monitor() lock and calls check_orphaned() before
 * touching the store.
 */
package com.tormerel.ehrserver.policy.x10.impl;

import com.tormerel.ehrserver.policy.x10.Principal;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML principal(@http://ehrserver.tormerel.com/policy/1.0).
 */
public class PrincipalImpl extends XmlComplexContentImpl implements Principal
{
    private static final long serialVersionUID = 1L;
    /**
     * The code, description and permissionsRef elements are qualified with the policy namespace.
     */
    private static final QName CODE$0 =new QName("http://ehrserver.tormerel.com/policy/1.0", "code");
    private static final QName DESCRIPTION$2 =new QName("http://ehrserver.tormerel.com/policy/1.0", "description");
    private static final QName PERMISSIONSREF$4 =new QName("http://ehrserver.tormerel.com/policy/1.0", "permissionsRef");
    /**
     * The id attribute, like ref below, uses the empty namespace, so it matches only an attribute
     * with no namespace.
     */
    private static final QName ID$6 =new QName("", "id");

    public PrincipalImpl( SchemaType type)
    {
        super(type);
    }

    /**
     * Gets the "code" element
     */
    @Override
    public String getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first code child. A null return means the element is absent, while a
            // present but empty element yields its text.
            target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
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
    @Override
    public XmlString xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live typed element, or null when there is no code child, with no
            // separate check needed.
            target = (XmlString)get_store().find_element_user(CODE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "code" element
     */
    @Override
    public void setCode(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                // Creating the element only when the lookup fails means two setCode calls leave
                // one code element, with the second value in it.
                target = (SimpleValue)get_store().add_element_user(CODE$0);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" element
     */
    @Override
    public void xsetCode(XmlString code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODE$0);
            }
            // set copies the typed value into the existing or newly added element. The argument
            // itself is not attached.
            target.set(code);
        }
    }

    /**
     * Gets the "description" element
     */
    @Override
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getCode, for the first description child. It returns null when the
            // element is missing.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element
     */
    @Override
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }

    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // Description is created on first use, then overwritten by later calls.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    @Override
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            // Copies the typed value into this principal's description element.
            target.set(description);
        }
    }

    /**
     * Gets array of all "permissionsRef" elements
     */
    @Override
    public PermissionsRef[] getPermissionsRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh array on each call holds the live permissionsRef children. It is empty, not
            // null, when there are none.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERMISSIONSREF$4, targetList);
            PermissionsRef[] result = new PermissionsRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "permissionsRef" element
     */
    @Override
    public PermissionsRef getPermissionsRefArray( int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermissionsRef target = null;
            // Positions count permissionsRef children only. An index with no element there throws
            // IndexOutOfBoundsException.
            target = (PermissionsRef)get_store().find_element_user(PERMISSIONSREF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "permissionsRef" element
     */
    @Override
    public int sizeOfPermissionsRefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERMISSIONSREF$4);
        }
    }

    /**
     * Sets array of all "permissionsRef" element
     */
    @Override
    public void setPermissionsRefArray( PermissionsRef[] permissionsRefArray)
    {
        check_orphaned();
        // Replaces every permissionsRef child with the array's values, so a shorter array drops
        // the surplus elements. No lock is taken in this method body.
        arraySetterHelper(permissionsRefArray, PERMISSIONSREF$4);
    }

    /**
     * Sets ith "permissionsRef" element
     */
    @Override
    public void setPermissionsRefArray( int i,  PermissionsRef permissionsRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermissionsRef target = null;
            target = (PermissionsRef)get_store().find_element_user(PERMISSIONSREF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content, including its ref attribute, into the element already
            // at position i.
            target.set(permissionsRef);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "permissionsRef" element
     */
    @Override
    public PermissionsRef insertNewPermissionsRef( int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermissionsRef target = null;
            // The new empty element takes index i, and the later permissionsRef children move up
            // one.
            target = (PermissionsRef)get_store().insert_element_user(PERMISSIONSREF$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "permissionsRef" element
     */
    @Override
    public PermissionsRef addNewPermissionsRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PermissionsRef target = null;
            target = (PermissionsRef)get_store().add_element_user(PERMISSIONSREF$4);
            // Appends an empty permissionsRef child. Its ref stays unset until setRef or xsetRef
            // is called on it.
            return target;
        }
    }

    /**
     * Removes the ith "permissionsRef" element
     */
    @Override
    public void removePermissionsRef( int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later permissionsRef child down one index.
            get_store().remove_element(PERMISSIONSREF$4, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element can carry
            // only one attribute of a given name. Null means the id is unset.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlIDREF xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // The id is typed as XmlIDREF, so its value is meant to refer to an ID declared
            // elsewhere in the same document.
            target = (XmlIDREF)get_store().find_attribute_user(ID$6);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // The attribute is added only when missing, and an existing value is overwritten.
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(XmlIDREF id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(ID$6);
            }
            // Copies the typed IDREF value into the attribute.
            target.set(id);
        }
    }

    /**
     * An XML permissionsRef(@http://ehrserver.tormerel.com/policy/1.0).
     */
    public static class PermissionsRefImpl extends XmlComplexContentImpl implements PermissionsRef
    {
        private static final long serialVersionUID = 1L;
        /**
         * The attribute name has an empty namespace, matching an unprefixed ref attribute.
         */
        private static final QName REF$0 = new QName("", "ref");

        public PermissionsRefImpl( SchemaType type)
        {
            super(type);
        }

        /**
         * Gets the "ref" attribute
         */
        @Override
        public String getRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null only when the attribute is missing. An empty attribute yields its
                // text.
                target = (SimpleValue)get_store().find_attribute_user(REF$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ref" attribute
         */
        @Override
        public XmlIDREF xgetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF)get_store().find_attribute_user(REF$0);
                return target;
            }
        }

        /**
         * True if has "ref" attribute
         */
        @Override
        public boolean isSetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A pure presence test: an attribute present with empty text still counts as set.
                return get_store().find_attribute_user(REF$0) != null;
            }
        }

        /**
         * Sets the "ref" attribute
         */
        @Override
        public void setRef(String ref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(REF$0);
                if (target == null)
                {
                    // Adds the attribute on first use, so setRef works whether or not isSetRef was
                    // true.
                    target = (SimpleValue)get_store().add_attribute_user(REF$0);
                }
                target.setStringValue(ref);
            }
        }

        /**
         * Sets (as xml) the "ref" attribute
         */
        @Override
        public void xsetRef(XmlIDREF ref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF)get_store().find_attribute_user(REF$0);
                if (target == null)
                {
                    target = (XmlIDREF)get_store().add_attribute_user(REF$0);
                }
                // Copies the typed value into the existing or newly added ref attribute.
                target.set(ref);
            }
        }

        /**
         * Unsets the "ref" attribute
         */
        @Override
        public void unsetRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute entirely. Afterwards isSetRef is false and getRef returns
                // null.
                get_store().remove_attribute(REF$0);
            }
        }
    }
}
