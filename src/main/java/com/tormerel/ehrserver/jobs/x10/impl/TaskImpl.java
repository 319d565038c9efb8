/*
 * Wraps an XmlBeans store node for a scheduled task element and gives typed access to its content.
 * It has five repeating child lists (action, actionref, parameter, fixedDate, recurentDate), one
 * optional weekPlan child, and four attributes (id, occurs, completed, until). Each accessor locks
 * the shared monitor(), checks that the node still belongs to a live document, and then reads or
 * edits the node through get_store() using one of the QName keys below. Child objects are live
 * views into the same tree, so changes made through them show in this task at once.
 */
package com.tormerel.ehrserver.jobs.x10.impl;

import com.tormerel.ehrserver.definitions.x10.WeekPlan;
import com.tormerel.ehrserver.jobs.x10.Action;
import com.tormerel.ehrserver.jobs.x10.ActionRef;
import com.tormerel.ehrserver.jobs.x10.Parameter;
import com.tormerel.ehrserver.jobs.x10.RecurentDate;
import com.tormerel.ehrserver.jobs.x10.Task;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML task(@http://ehrserver.tormerel.com/jobs/1.0).
 *
 * This is a complex type.
 */
public class TaskImpl extends XmlComplexContentImpl implements Task
{
    /**
     * Fixed version for Java serialization of this XmlBeans value class.
     */
    private static final long serialVersionUID = 1L;

    public TaskImpl(SchemaType sType)
    {
        // The schema type passed in decides how the store checks and orders content. Instances are
        // built by the XmlBeans type system, not by callers.
        super(sType);
    }

    /**
     * Child element names are qualified with the jobs namespace. A lookup only finds an element if
     * both the namespace and the local name match.
     */
    private static final QName ACTION$0 = new QName("http://ehrserver.tormerel.com/jobs/1.0", "action");
    private static final QName ACTIONREF$2 = new QName("http://ehrserver.tormerel.com/jobs/1.0", "actionref");
    private static final QName PARAMETER$4 = new QName("http://ehrserver.tormerel.com/jobs/1.0", "parameter");
    private static final QName FIXEDDATE$6 = new QName("http://ehrserver.tormerel.com/jobs/1.0", "fixedDate");
    private static final QName RECURENTDATE$8 = new QName("http://ehrserver.tormerel.com/jobs/1.0", "recurentDate");
    private static final QName WEEKPLAN$10 = new QName("http://ehrserver.tormerel.com/jobs/1.0", "weekPlan");
    /**
     * Attribute names use the empty namespace, so they match only unqualified attributes such as
     * id="..." and never prefixed ones.
     */
    private static final QName ID$12 = new QName("", "id");
    private static final QName OCCURS$14 = new QName("", "occurs");
    private static final QName COMPLETED$16 = new QName("", "completed");
    private static final QName UNTIL$18 = new QName("", "until");

    /**
     * Gets array of all "action" elements
     */
    public Action[] getActionArray()
    {
        // All access to the store goes through the same monitor() lock, so a reader never sees a
        // list while another thread on the same document is part way through changing it.
        synchronized (monitor())
        {
            // Fails fast if this node has been removed from its document. Without the check, the
            // store calls below would act on a detached node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every "action" child in document order. Children with other names that sit
            // between them are skipped.
            get_store().find_all_element_users(ACTION$0, targetList);
            Action[] result = new Action[targetList.size()];
            // Copies the list into a typed array. The array is a snapshot: adding or removing
            // actions later does not resize it, but each entry stays a live view of its element.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "action" element
     */
    public Action getActionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Action target = null;
            // The store returns null when fewer than i+1 "action" children exist. For example,
            // with two actions, i = 2 gives null.
            target = (Action)get_store().find_element_user(ACTION$0, i);
            if (target == null)
            {
                // A missing index becomes an IndexOutOfBoundsException rather than a null result,
                // unlike the optional weekPlan getter, which returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "action" element
     */
    public int sizeOfActionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only "action" children, so it is the upper bound (exclusive) for the index
            // accepted by the indexed getter, setter and remover.
            return get_store().count_elements(ACTION$0);
        }
    }

    /**
     * Sets array of all "action" element
     */
    public void setActionArray(Action[] actionArray)
    {
        check_orphaned();
        // Hands the whole array to the base helper, which makes the "action" children match the
        // given array in length and order. Unlike the other methods, this call is made outside the
        // monitor block.
        arraySetterHelper(actionArray, ACTION$0);
    }

    /**
     * Sets ith "action" element
     */
    public void setActionArray(int i, Action action)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Action target = null;
            // Looks up the existing element at i first. This setter never creates a slot, so i
            // must already be below sizeOfActionArray().
            target = (Action)get_store().find_element_user(ACTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the element already at position i. The element
            // keeps its place in the list and its neighbours are untouched.
            target.set(action);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "action" element
     */
    public Action insertNewAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Action target = null;
            // Creates an empty "action" at position i. The element that was at i, and every later
            // one, moves up by one index.
            target = (Action)get_store().insert_element_user(ACTION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "action" element
     */
    public Action addNewAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Action target = null;
            // Creates an empty "action" after the last existing one and returns it, so callers
            // fill it in through the returned view.
            target = (Action)get_store().add_element_user(ACTION$0);
            return target;
        }
    }

    /**
     * Removes the ith "action" element
     */
    public void removeAction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith "action". Later actions move down by one, so removing several by
            // index in a loop should go from the highest index to the lowest.
            get_store().remove_element(ACTION$0, i);
        }
    }

    /**
     * Gets array of all "actionref" elements
     */
    public ActionRef[] getActionrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only "actionref" children are gathered. "action" children with a similar local name
            // are kept under a separate QName and are never mixed into this list.
            get_store().find_all_element_users(ACTIONREF$2, targetList);
            ActionRef[] result = new ActionRef[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "actionref" element
     */
    public ActionRef getActionrefArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionRef target = null;
            // A null result means index i is past the last "actionref"; it is turned into an
            // exception just below.
            target = (ActionRef)get_store().find_element_user(ACTIONREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "actionref" element
     */
    public int sizeOfActionrefArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the current number of "actionref" children, which limits the indexes valid for
            // get, set and remove.
            return get_store().count_elements(ACTIONREF$2);
        }
    }

    /**
     * Sets array of all "actionref" element
     */
    public void setActionrefArray(ActionRef[] actionrefArray)
    {
        check_orphaned();
        // The base helper takes the whole array and makes the "actionref" list match it, the same
        // way setActionArray does for actions.
        arraySetterHelper(actionrefArray, ACTIONREF$2);
    }

    /**
     * Sets ith "actionref" element
     */
    public void setActionrefArray(int i, ActionRef actionref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionRef target = null;
            target = (ActionRef)get_store().find_element_user(ACTIONREF$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith "actionref" in place. The list length
            // does not change.
            target.set(actionref);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "actionref" element
     */
    public ActionRef insertNewActionref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionRef target = null;
            // Inserts an empty "actionref" before the element currently at i and returns the new
            // live element.
            target = (ActionRef)get_store().insert_element_user(ACTIONREF$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "actionref" element
     */
    public ActionRef addNewActionref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActionRef target = null;
            // Appends after the last "actionref" and returns the new element for the caller to
            // fill.
            target = (ActionRef)get_store().add_element_user(ACTIONREF$2);
            return target;
        }
    }

    /**
     * Removes the ith "actionref" element
     */
    public void removeActionref(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, each later "actionref" index drops by one.
            get_store().remove_element(ACTIONREF$2, i);
        }
    }

    /**
     * Gets array of all "parameter" elements
     */
    public Parameter[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Parameters are read in document order, so the position in the returned array matches
            // the index used by getParameterArray(int).
            get_store().find_all_element_users(PARAMETER$4, targetList);
            Parameter[] result = new Parameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "parameter" element
     */
    public Parameter getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parameter target = null;
            // Same bounds rule as the other lists: an index at or past sizeOfParameterArray()
            // yields null here and then an exception.
            target = (Parameter)get_store().find_element_user(PARAMETER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "parameter" element
     */
    public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAMETER$4);
        }
    }

    /**
     * Sets array of all "parameter" element
     */
    public void setParameterArray(Parameter[] parameterArray)
    {
        check_orphaned();
        // Makes the "parameter" children match the array given to the base helper.
        arraySetterHelper(parameterArray, PARAMETER$4);
    }

    /**
     * Sets ith "parameter" element
     */
    public void setParameterArray(int i, Parameter parameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parameter target = null;
            target = (Parameter)get_store().find_element_user(PARAMETER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Changes only the content of the parameter at i. Other parameters and their order
            // stay as they were.
            target.set(parameter);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    public Parameter insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parameter target = null;
            // Shifts the parameter at i, and those after it, one place up to make room for the new
            // empty one.
            target = (Parameter)get_store().insert_element_user(PARAMETER$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    public Parameter addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Parameter target = null;
            target = (Parameter)get_store().add_element_user(PARAMETER$4);
            return target;
        }
    }

    /**
     * Removes the ith "parameter" element
     */
    public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one parameter by position. Indexes read earlier for later parameters are
            // then one too high.
            get_store().remove_element(PARAMETER$4, i);
        }
    }

    /**
     * Gets array of all "fixedDate" elements
     */
    public com.tormerel.ehrserver.jobs.x10.FixedDate[] getFixedDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FIXEDDATE$6, targetList);
            // FixedDate is written with its full name here because it is not among the imports at
            // the top of the file. It is the same jobs type family as the other child lists.
            com.tormerel.ehrserver.jobs.x10.FixedDate[] result = new com.tormerel.ehrserver.jobs.x10.FixedDate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "fixedDate" element
     */
    public com.tormerel.ehrserver.jobs.x10.FixedDate getFixedDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tormerel.ehrserver.jobs.x10.FixedDate target = null;
            // Casts the store result to FixedDate. The store builds children with the schema type
            // of the "fixedDate" element.
            target = (com.tormerel.ehrserver.jobs.x10.FixedDate)get_store().find_element_user(FIXEDDATE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "fixedDate" element
     */
    public int sizeOfFixedDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIXEDDATE$6);
        }
    }

    /**
     * Sets array of all "fixedDate" element
     */
    public void setFixedDateArray(com.tormerel.ehrserver.jobs.x10.FixedDate[] fixedDateArray)
    {
        check_orphaned();
        // Makes the "fixedDate" children match the array given to the base helper.
        arraySetterHelper(fixedDateArray, FIXEDDATE$6);
    }

    /**
     * Sets ith "fixedDate" element
     */
    public void setFixedDateArray(int i, com.tormerel.ehrserver.jobs.x10.FixedDate fixedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tormerel.ehrserver.jobs.x10.FixedDate target = null;
            target = (com.tormerel.ehrserver.jobs.x10.FixedDate)get_store().find_element_user(FIXEDDATE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of an existing fixedDate, found by index, without moving it.
            target.set(fixedDate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fixedDate" element
     */
    public com.tormerel.ehrserver.jobs.x10.FixedDate insertNewFixedDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tormerel.ehrserver.jobs.x10.FixedDate target = null;
            // Inserts an empty fixedDate at i. Former entries from i onward are reached at index +
            // 1 afterwards.
            target = (com.tormerel.ehrserver.jobs.x10.FixedDate)get_store().insert_element_user(FIXEDDATE$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "fixedDate" element
     */
    public com.tormerel.ehrserver.jobs.x10.FixedDate addNewFixedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.tormerel.ehrserver.jobs.x10.FixedDate target = null;
            target = (com.tormerel.ehrserver.jobs.x10.FixedDate)get_store().add_element_user(FIXEDDATE$6);
            return target;
        }
    }

    /**
     * Removes the ith "fixedDate" element
     */
    public void removeFixedDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith fixedDate. Calling sizeOfFixedDateArray() afterwards gives one less.
            get_store().remove_element(FIXEDDATE$6, i);
        }
    }

    /**
     * Gets array of all "recurentDate" elements
     */
    public RecurentDate[] getRecurentDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the "recurentDate" children, using the element's spelling as it stands in
            // the namespace above.
            get_store().find_all_element_users(RECURENTDATE$8, targetList);
            RecurentDate[] result = new RecurentDate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "recurentDate" element
     */
    public RecurentDate getRecurentDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurentDate target = null;
            // Null here means the index is out of range for the recurentDate list.
            target = (RecurentDate)get_store().find_element_user(RECURENTDATE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "recurentDate" element
     */
    public int sizeOfRecurentDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECURENTDATE$8);
        }
    }

    /**
     * Sets array of all "recurentDate" element
     */
    public void setRecurentDateArray(RecurentDate[] recurentDateArray)
    {
        check_orphaned();
        // Makes the "recurentDate" children match the array given to the base helper.
        arraySetterHelper(recurentDateArray, RECURENTDATE$8);
    }

    /**
     * Sets ith "recurentDate" element
     */
    public void setRecurentDateArray(int i, RecurentDate recurentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurentDate target = null;
            target = (RecurentDate)get_store().find_element_user(RECURENTDATE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the recurentDate already at i.
            target.set(recurentDate);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "recurentDate" element
     */
    public RecurentDate insertNewRecurentDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurentDate target = null;
            // Places a new empty recurentDate at i and pushes the later ones up by one.
            target = (RecurentDate)get_store().insert_element_user(RECURENTDATE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "recurentDate" element
     */
    public RecurentDate addNewRecurentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecurentDate target = null;
            target = (RecurentDate)get_store().add_element_user(RECURENTDATE$8);
            return target;
        }
    }

    /**
     * Removes the ith "recurentDate" element
     */
    public void removeRecurentDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the recurentDate at i. Later ones shift down.
            get_store().remove_element(RECURENTDATE$8, i);
        }
    }

    /**
     * Gets the "weekPlan" element
     */
    public WeekPlan getWeekPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeekPlan target = null;
            // weekPlan is read at index 0 only. If more than one were present, only the first
            // would be reached through this getter.
            target = (WeekPlan)get_store().find_element_user(WEEKPLAN$10, 0);
            if (target == null)
            {
                // Returns null rather than throwing, because weekPlan is optional. Use
                // isSetWeekPlan() to test for it without fetching it.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "weekPlan" element
     */
    public boolean isSetWeekPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "weekPlan" child exists. Zero children gives false.
            return get_store().count_elements(WEEKPLAN$10) != 0;
        }
    }

    /**
     * Sets the "weekPlan" element
     */
    public void setWeekPlan(WeekPlan weekPlan)
    {
        // Delegates to the XmlBeans base helper, which takes the store lock and the orphan check
        // itself; index 0 with the singleton kind treats "weekPlan" as a single optional element,
        // replacing the existing one or adding it when absent.
        generatedSetterHelperImpl(weekPlan, WEEKPLAN$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "weekPlan" element
     */
    public WeekPlan addNewWeekPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeekPlan target = null;
            // Appends without checking for an existing weekPlan. getWeekPlan() keeps returning the
            // one at index 0, which is the first one present.
            target = (WeekPlan)get_store().add_element_user(WEEKPLAN$10);
            return target;
        }
    }

    /**
     * Unsets the "weekPlan" element
     */
    public void unsetWeekPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the weekPlan at index 0, the same one that getWeekPlan() returns.
            get_store().remove_element(WEEKPLAN$10, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is fetched as a plain SimpleValue so that its text can be read without
            // depending on the XmlID type.
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // An absent id gives null. This is the only way to tell "no id" apart here, since
                // this type has no isSetId method.
                return null;
            }
            // Returns the attribute's lexical text as a String.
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
            // Returns the typed XmlID view, or null if the attribute is absent, with no conversion
            // to a String.
            target = (XmlID)get_store().find_attribute_user(ID$12);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Creates the id attribute on first write, so setId works both when it is absent
                // and when it is present.
                target = (SimpleValue)get_store().add_attribute_user(ID$12);
            }
            // Stores the text in the attribute, replacing any earlier value.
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
            target = (XmlID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$12);
            }
            // Copies the value of the typed XmlID into the attribute, creating the attribute first
            // if it is missing.
            target.set(id);
        }
    }

    /**
     * Gets the "occurs" attribute
     */
    public int getOccurs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OCCURS$14);
            if (target == null)
            {
                // An absent occurs reads as 0, the same as an explicit occurs="0". isSetOccurs()
                // is the way to tell the two cases apart.
                return 0;
            }
            // Converts the attribute text to an int. For example, occurs="3" gives 3.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "occurs" attribute
     */
    public XmlInt xgetOccurs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the typed XmlInt view of occurs, or null when it is absent, unlike
            // getOccurs(), which gives 0.
            target = (XmlInt)get_store().find_attribute_user(OCCURS$14);
            return target;
        }
    }

    /**
     * True if has "occurs" attribute
     */
    public boolean isSetOccurs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. The attribute's value is not looked at.
            return get_store().find_attribute_user(OCCURS$14) != null;
        }
    }

    /**
     * Sets the "occurs" attribute
     */
    public void setOccurs(int occurs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OCCURS$14);
            if (target == null)
            {
                // Adds the occurs attribute if it is missing, then the value is written on the
                // next line.
                target = (SimpleValue)get_store().add_attribute_user(OCCURS$14);
            }
            // Stores the int as attribute text. For example, setOccurs(5) leaves occurs="5" on the
            // element.
            target.setIntValue(occurs);
        }
    }

    /**
     * Sets (as xml) the "occurs" attribute
     */
    public void xsetOccurs(XmlInt occurs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(OCCURS$14);
            if (target == null)
            {
                // Creates occurs if needed before copying in the XmlInt value.
                target = (XmlInt)get_store().add_attribute_user(OCCURS$14);
            }
            target.set(occurs);
        }
    }

    /**
     * Unsets the "occurs" attribute
     */
    public void unsetOccurs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes occurs entirely. Afterwards getOccurs() returns 0 and isSetOccurs() returns
            // false.
            get_store().remove_attribute(OCCURS$14);
        }
    }

    /**
     * Gets the "completed" attribute
     */
    public int getCompleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMPLETED$16);
            if (target == null)
            {
                // As with occurs, a missing completed attribute reads as 0. For example, a fresh
                // task with neither attribute gives getCompleted() == 0 and getOccurs() == 0.
                return 0;
            }
            // Reads completed from its text. completed="2" returns 2.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "completed" attribute
     */
    public XmlInt xgetCompleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Gives the typed XmlInt for completed, or null when it is missing.
            target = (XmlInt)get_store().find_attribute_user(COMPLETED$16);
            return target;
        }
    }

    /**
     * True if has "completed" attribute
     */
    public boolean isSetCompleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a completed attribute is present on the element.
            return get_store().find_attribute_user(COMPLETED$16) != null;
        }
    }

    /**
     * Sets the "completed" attribute
     */
    public void setCompleted(int completed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(COMPLETED$16);
            if (target == null)
            {
                // First write to completed adds the attribute. Later writes reuse it.
                target = (SimpleValue)get_store().add_attribute_user(COMPLETED$16);
            }
            // Replaces the stored count with the given int.
            target.setIntValue(completed);
        }
    }

    /**
     * Sets (as xml) the "completed" attribute
     */
    public void xsetCompleted(XmlInt completed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_attribute_user(COMPLETED$16);
            if (target == null)
            {
                target = (XmlInt)get_store().add_attribute_user(COMPLETED$16);
            }
            // Copies the typed value into completed, creating the attribute when absent.
            target.set(completed);
        }
    }

    /**
     * Unsets the "completed" attribute
     */
    public void unsetCompleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes completed. Later reads fall back to 0.
            get_store().remove_attribute(COMPLETED$16);
        }
    }

    /**
     * Gets the "until" attribute
     */
    public java.util.Calendar getUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up until without creating it, so a read never adds the attribute.
            target = (SimpleValue)get_store().find_attribute_user(UNTIL$18);
            if (target == null)
            {
                // until has no default value: an absent attribute gives null instead of a
                // Calendar.
                return null;
            }
            // Parses the attribute text into a Calendar using XmlBeans date-time conversion.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "until" attribute
     */
    public XmlDateTime xgetUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the XmlDateTime view of until, or null when it is absent.
            target = (XmlDateTime)get_store().find_attribute_user(UNTIL$18);
            return target;
        }
    }

    /**
     * True if has "until" attribute
     */
    public boolean isSetUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether until is present. Both getUntil() and xgetUntil() return null when
            // it is not.
            return get_store().find_attribute_user(UNTIL$18) != null;
        }
    }

    /**
     * Sets the "until" attribute
     */
    public void setUntil(java.util.Calendar until)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNTIL$18);
            if (target == null)
            {
                // Adds until when it is missing, so that the Calendar can then be written into it.
                target = (SimpleValue)get_store().add_attribute_user(UNTIL$18);
            }
            // Writes the Calendar into until, replacing any earlier value.
            target.setCalendarValue(until);
        }
    }

    /**
     * Sets (as xml) the "until" attribute
     */
    public void xsetUntil(XmlDateTime until)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(UNTIL$18);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(UNTIL$18);
            }
            // Copies the XmlDateTime value into until, after making sure the attribute exists.
            target.set(until);
        }
    }

    /**
     * Unsets the "until" attribute
     */
    public void unsetUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes until. getUntil() then returns null and isSetUntil() returns false.
            get_store().remove_attribute(UNTIL$18);
        }
    }
}
