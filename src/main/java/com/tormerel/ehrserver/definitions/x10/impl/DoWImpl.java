/*
 * Maps a day-of-week XML element that holds a repeatable list of period children of type
 * ActivationTimes and a boolean stat attribute with no namespace. The period methods work on that
 * list by index: they read all entries or one, count them, replace the whole list or one entry,
 * insert, append and remove, all through the document store. The stat accessors read false when
 * the attribute is missing and create the attribute on the first set. Apart from the two
 * setter-helper calls, each method runs under the document monitor after checking that this object
 * is still attached.
 */
package com.tormerel.ehrserver.definitions.x10.impl;

import com.tormerel.ehrserver.definitions.x10.ActivationTimes;
import com.tormerel.ehrserver.definitions.x10.DoW;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DoW(@http://ehrserver.tormerel.com/definitions/1.0).
 *
 * This is a complex type.
 */
public class DoWImpl extends XmlComplexContentImpl implements DoW
{
    private static final long serialVersionUID = 1L;
    
    public DoWImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PERIOD = new QName("http://ehrserver.tormerel.com/definitions/1.0", "period");
    /**
     * With an empty namespace, stat is matched only as an unqualified attribute, so a prefixed
     * stat attribute is not found.
     */
    private static final QName STAT = new QName("", "stat");
    
    
    /**
     * Gets array of all "period" elements
     */
    public ActivationTimes[] getPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every period child into a list and then copies it into an array of exactly
            // that size; with no periods the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERIOD, targetList);
            ActivationTimes[] result = new ActivationTimes[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "period" element
     */
    public ActivationTimes getPeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationTimes target = null;
            // A missing entry raises IndexOutOfBoundsException instead of returning null; for
            // example, with two periods, index 2 fails.
            target = (ActivationTimes)get_store().find_element_user(PERIOD, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "period" element
     */
    public int sizeOfPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERIOD);
        }
    }
    
    /**
     * Sets array of all "period" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPeriodArray(ActivationTimes[] periodArray)
    {
        check_orphaned();
        // The base-class helper replaces the period children with the entries of the given array.
        arraySetterHelper(periodArray, PERIOD);
    }
    
    /**
     * Sets ith "period" element
     */
    public void setPeriodArray(int i, ActivationTimes period)
    {
        generatedSetterHelperImpl(period, PERIOD, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "period" element
     */
    public ActivationTimes insertNewPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationTimes target = null;
            // The new empty period takes position i, so a period that was at i is then found at i
            // plus one.
            target = (ActivationTimes)get_store().insert_element_user(PERIOD, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "period" element
     */
    public ActivationTimes addNewPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivationTimes target = null;
            // The new empty period goes at the end, so with three existing periods it becomes
            // index 3.
            target = (ActivationTimes)get_store().add_element_user(PERIOD);
            return target;
        }
    }
    
    /**
     * Removes the ith "period" element
     */
    public void removePeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing entry i, later periods move down one index, so indexes held from
            // earlier reads may point at different entries.
            get_store().remove_element(PERIOD, i);
        }
    }
    
    /**
     * Gets the "stat" attribute
     */
    public boolean getStat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STAT);
            if (target == null)
            {
                // An absent stat reads as false, so this getter cannot tell a missing attribute
                // from stat="false"; xgetStat returns null in that case.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "stat" attribute
     */
    public XmlBoolean xgetStat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(STAT);
            return target;
        }
    }
    
    /**
     * Sets the "stat" attribute
     */
    public void setStat(boolean stat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the attribute first and adds it only when it is missing, so an element never
            // gets two stat attributes.
            target = (SimpleValue)get_store().find_attribute_user(STAT);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STAT);
            }
            target.setBooleanValue(stat);
        }
    }
    
    /**
     * Sets (as xml) the "stat" attribute
     */
    public void xsetStat(XmlBoolean stat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The xml setter uses the same find-or-add step, taking its value from an XmlBoolean.
            target = (XmlBoolean)get_store().find_attribute_user(STAT);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(STAT);
            }
            target.set(stat);
        }
    }
}
