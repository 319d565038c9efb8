package com.tormerel.ehrserver.jobs.x10.impl;

import com.tormerel.ehrserver.jobs.x10.DateDef;
import com.tormerel.ehrserver.jobs.x10.RecurentDate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RecurentDate(@http://ehrserver.tormerel.com/jobs/1.0).
 *
 * This is a complex type.
 */
public class RecurentDateImpl extends XmlComplexContentImpl implements RecurentDate
{
    private static final long serialVersionUID = 1L;
    
    public RecurentDateImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATE = new QName("http://ehrserver.tormerel.com/jobs/1.0", "date");
    
    
    /**
     * Gets array of all "date" elements
     */
    public DateDef[] getDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array is new on each call, and empty, never null, when there are no date
            // elements. Its entries are the live elements, so editing one edits the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATE, targetList);
            DateDef[] result = new DateDef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "date" element
     */
    public DateDef getDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateDef target = null;
            target = (DateDef)get_store().find_element_user(DATE, i);
            // The store gives null for an index past the end, and that becomes the exception here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "date" element
     */
    public int sizeOfDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATE);
        }
    }
    
    /**
     * Sets array of all "date" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDateArray(DateDef[] dateArray)
    {
        check_orphaned();
        // Replaces the whole list so that the number of date elements matches the array length.
        arraySetterHelper(dateArray, DATE);
    }
    
    /**
     * Sets ith "date" element
     */
    public void setDateArray(int i, DateDef date)
    {
        // Array-item mode replaces the element already at i instead of inserting one.
        generatedSetterHelperImpl(date, DATE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "date" element
     */
    public DateDef insertNewDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateDef target = null;
            // Later elements shift up by one: inserting at 1 into [a, b] gives [a, new, b].
            target = (DateDef)get_store().insert_element_user(DATE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "date" element
     */
    public DateDef addNewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateDef target = null;
            target = (DateDef)get_store().add_element_user(DATE);
            return target;
        }
    }
    
    /**
     * Removes the ith "date" element
     */
    public void removeDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes a caller holds beyond i point at
            // different dates afterwards.
            get_store().remove_element(DATE, i);
        }
    }
}
