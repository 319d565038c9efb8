/*
 * Exposes a policy "permissions" XML element as a typed Java object: a repeatable "permission"
 * child in the policy namespace, plus three unqualified attributes (id, name, system). Every
 * accessor reads or edits the same underlying XML through the base class's store, so objects it
 * returns are live views into the document, not copies. Methods that touch the store hold the
 * document-wide monitor, then call check_orphaned before any store access. An absent attribute
 * reads as null, except system, which reads as false. Presence tests and removal exist only for
 * name and system.
 */
package com.tormerel.ehrserver.policy.x10.impl;

import com.tormerel.ehrserver.policy.x10.AtomicPermission;
import com.tormerel.ehrserver.policy.x10.Permissions;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Permissions(@http://ehrserver.tormerel.com/policy/1.0).
 *
 * This is a complex type.
 */
public class PermissionsImpl extends XmlComplexContentImpl implements Permissions
{
    private static final long serialVersionUID = 1L;
    
    public PermissionsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name is qualified by the policy namespace, while the three attribute names below use
     * the empty namespace; a mismatch in either would make lookups miss the existing nodes.
     */
    private static final QName PERMISSION = new QName("http://ehrserver.tormerel.com/policy/1.0", "permission");
    private static final QName ID = new QName("", "id");
    private static final QName NAME = new QName("", "name");
    private static final QName SYSTEM = new QName("", "system");
    
    
    /**
     * Gets array of all "permission" elements
     */
    public AtomicPermission[] getPermissionArray()
    {
        // The monitor is shared by every object of the same document, so this read cannot
        // interleave with an edit made through another object of that document.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its node
            // was removed, so no stale store is read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every "permission" child in document order; with three such children the
            // returned array has length 3, and with none it is a zero-length array rather than
            // null.
            get_store().find_all_element_users(PERMISSION, targetList);
            AtomicPermission[] result = new AtomicPermission[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "permission" element
     */
    public AtomicPermission getPermissionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AtomicPermission target = null;
            // The store returns null when fewer than i+1 "permission" children exist, rather than
            // throwing.
            target = (AtomicPermission)get_store().find_element_user(PERMISSION, i);
            if (target == null)
            {
                // Example: with two permission children, i = 2 finds nothing and ends here,
                // matching the contract of a Java array index.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "permission" element
     */
    public int sizeOfPermissionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "permission" children; the id, name and system attributes are not
            // included.
            return get_store().count_elements(PERMISSION);
        }
    }
    
    /**
     * Sets array of all "permission" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPermissionArray(AtomicPermission[] permissionArray)
    {
        check_orphaned();
        // Replaces the whole run of "permission" children with the given array's contents, so
        // afterwards the child count equals the array length.
        arraySetterHelper(permissionArray, PERMISSION);
    }
    
    /**
     * Sets ith "permission" element
     */
    public void setPermissionArray(int i, AtomicPermission permission)
    {
        // The array-item kind overwrites the content of the existing ith "permission" element; i
        // must already be in range, since nothing is appended.
        generatedSetterHelperImpl(permission, PERMISSION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "permission" element
     */
    public AtomicPermission insertNewPermission(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AtomicPermission target = null;
            // The new empty element goes in before the current ith one; i = 0 prepends, and every
            // later element's index rises by one.
            target = (AtomicPermission)get_store().insert_element_user(PERMISSION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "permission" element
     */
    public AtomicPermission addNewPermission()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AtomicPermission target = null;
            // Unlike insertNewPermission, no index is needed; the new element becomes index
            // sizeOfPermissionArray() - 1.
            target = (AtomicPermission)get_store().add_element_user(PERMISSION);
            return target;
        }
    }
    
    /**
     * Removes the ith "permission" element
     */
    public void removePermission(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "permission" elements shift down one index, so removing in a loop by ascending
            // index skips every second item.
            get_store().remove_element(PERMISSION, i);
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
            // A missing attribute yields null here, so getId returns null, which callers can tell
            // apart from an empty id string.
            target = (SimpleValue)get_store().find_attribute_user(ID);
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
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the live typed attribute or null; changing the returned XmlID changes the
            // document.
            target = (XmlID)get_store().find_attribute_user(ID);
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
            // Find-then-add keeps at most one id attribute: the first set creates it and later
            // sets overwrite it.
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
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID);
            }
            // Copies the value of the passed XmlID into this document's attribute, so the argument
            // may belong to another document.
            target.set(id);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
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
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME);
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; an attribute present with an empty value still counts as set.
            return get_store().find_attribute_user(NAME) != null;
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
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getName returns null and isSetName returns false.
            get_store().remove_attribute(NAME);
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
                // An absent attribute reads as false, so only isSetSystem can tell a missing
                // attribute from an explicit false.
                return false;
            }
            // The stored text is read as an xs:boolean, whose lexical forms are true, false, 1 and
            // 0; "1" yields true.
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
                // The attribute is created on first write, so setSystem(false) makes isSetSystem
                // true even though getSystem reads the same as before.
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
            // Copies the value of the given XmlBoolean into the attribute rather than linking to
            // the argument.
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
            // Once removed, getSystem falls back to false again.
            get_store().remove_attribute(SYSTEM);
        }
    }
}
