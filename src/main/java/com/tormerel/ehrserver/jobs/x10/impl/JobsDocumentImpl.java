package com.tormerel.ehrserver.jobs.x10.impl;

import com.tormerel.ehrserver.jobs.x10.Action;
import com.tormerel.ehrserver.jobs.x10.Datasource;
import com.tormerel.ehrserver.jobs.x10.Field;
import com.tormerel.ehrserver.jobs.x10.JobsDocument;
import com.tormerel.ehrserver.jobs.x10.Task;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one jobs(@http://ehrserver.tormerel.com/jobs/1.0) element.
 *
 * This is a complex type.
 */
public class JobsDocumentImpl extends XmlComplexContentImpl implements JobsDocument
{
    private static final long serialVersionUID = 1L;
    
    public JobsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The document's single root is the namespaced "jobs" element.
     */
    private static final QName JOBS = new QName("http://ehrserver.tormerel.com/jobs/1.0", "jobs");
    
    
    /**
     * Gets the "jobs" element
     */
    public JobsDocument.Jobs getJobs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobsDocument.Jobs target = null;
            target = (JobsDocument.Jobs)get_store().find_element_user(JOBS, 0);
            // Null when the document has no root yet; addNewJobs creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "jobs" element
     */
    public void setJobs(JobsDocument.Jobs jobs)
    {
        // Singleton kind writes position 0 and creates the root when it is absent.
        generatedSetterHelperImpl(jobs, JOBS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "jobs" element
     */
    public JobsDocument.Jobs addNewJobs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobsDocument.Jobs target = null;
            // Appends even if a root already exists, so call it only on an empty document. getJobs
            // always reads position 0.
            target = (JobsDocument.Jobs)get_store().add_element_user(JOBS);
            return target;
        }
    }
    /**
     * An XML jobs(@http://ehrserver.tormerel.com/jobs/1.0).
     *
     * This is a complex type.
     */
    public static class JobsImpl extends XmlComplexContentImpl implements JobsDocument.Jobs
    {
        private static final long serialVersionUID = 1L;
        
        public JobsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four child lists are qualified by the jobs namespace. Children without it are
         * neither counted nor returned.
         */
        private static final QName DATASOURCE = new QName("http://ehrserver.tormerel.com/jobs/1.0", "datasource");
        private static final QName FIELD = new QName("http://ehrserver.tormerel.com/jobs/1.0", "field");
        private static final QName ACTION = new QName("http://ehrserver.tormerel.com/jobs/1.0", "action");
        private static final QName TASK = new QName("http://ehrserver.tormerel.com/jobs/1.0", "task");
        
        
        /**
         * Gets array of all "datasource" elements
         */
        public Datasource[] getDatasourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a raw list, which is then copied into a typed array of exact
                // size. No matches give a zero-length array, never null. The array is new on each
                // call, so clearing or reordering it leaves the document unchanged.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DATASOURCE, targetList);
                Datasource[] result = new Datasource[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "datasource" element
         */
        public Datasource getDatasourceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Datasource target = null;
                target = (Datasource)get_store().find_element_user(DATASOURCE, i);
                // The store gives null past the last element, and that is turned into
                // IndexOutOfBoundsException. With two datasources, index 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "datasource" element
         */
        public int sizeOfDatasourceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATASOURCE);
            }
        }
        
        /**
         * Sets array of all "datasource" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setDatasourceArray(Datasource[] datasourceArray)
        {
            // arraySetterHelper runs outside the monitor, so another thread can see the list half
            // replaced. Callers that share the document must synchronize around this call
            // themselves.
            check_orphaned();
            arraySetterHelper(datasourceArray, DATASOURCE);
        }
        
        /**
         * Sets ith "datasource" element
         */
        public void setDatasourceArray(int i, Datasource datasource)
        {
            // The array-item kind replaces the element already at position i instead of appending,
            // so i must be below sizeOfDatasourceArray().
            generatedSetterHelperImpl(datasource, DATASOURCE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "datasource" element
         */
        public Datasource insertNewDatasource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Datasource target = null;
                // Inserts before the element now at i and shifts it and later ones up by one. With
                // three datasources, insertNewDatasource(1) moves the old second element to index
                // 2.
                target = (Datasource)get_store().insert_element_user(DATASOURCE, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "datasource" element
         */
        public Datasource addNewDatasource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Datasource target = null;
                target = (Datasource)get_store().add_element_user(DATASOURCE);
                return target;
            }
        }
        
        /**
         * Removes the ith "datasource" element
         */
        public void removeDatasource(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one. Removing indexes 0 and 1 in that order
                // therefore deletes the first and third of the original elements.
                get_store().remove_element(DATASOURCE, i);
            }
        }
        
        /**
         * Gets array of all "field" elements
         */
        public Field[] getFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot rule as getDatasourceArray: a new array on each call, zero-length
                // when there are no fields.
                get_store().find_all_element_users(FIELD, targetList);
                Field[] result = new Field[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "field" element
         */
        public Field getFieldArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Field target = null;
                target = (Field)get_store().find_element_user(FIELD, i);
                // Past the end throws IndexOutOfBoundsException rather than returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "field" element
         */
        public int sizeOfFieldArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FIELD);
            }
        }
        
        /**
         * Sets array of all "field" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFieldArray(Field[] fieldArray)
        {
            // Not done under the monitor, so the replacement is not atomic.
            check_orphaned();
            arraySetterHelper(fieldArray, FIELD);
        }
        
        /**
         * Sets ith "field" element
         */
        public void setFieldArray(int i, Field field)
        {
            // Replaces the existing element at i and does not append.
            generatedSetterHelperImpl(field, FIELD, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "field" element
         */
        public Field insertNewField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Field target = null;
                target = (Field)get_store().insert_element_user(FIELD, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "field" element
         */
        public Field addNewField()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Field target = null;
                target = (Field)get_store().add_element_user(FIELD);
                return target;
            }
        }
        
        /**
         * Removes the ith "field" element
         */
        public void removeField(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later fields shift down by one after removal.
                get_store().remove_element(FIELD, i);
            }
        }
        
        /**
         * Gets array of all "action" elements
         */
        public Action[] getActionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // New array per call, zero-length when there are no actions.
                get_store().find_all_element_users(ACTION, targetList);
                Action[] result = new Action[targetList.size()];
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
                target = (Action)get_store().find_element_user(ACTION, i);
                // Past the end throws IndexOutOfBoundsException rather than returning null.
                if (target == null)
                {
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
                return get_store().count_elements(ACTION);
            }
        }
        
        /**
         * Sets array of all "action" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setActionArray(Action[] actionArray)
        {
            // Not done under the monitor, so the replacement is not atomic.
            check_orphaned();
            arraySetterHelper(actionArray, ACTION);
        }
        
        /**
         * Sets ith "action" element
         */
        public void setActionArray(int i, Action action)
        {
            // Replaces the existing element at i and does not append.
            generatedSetterHelperImpl(action, ACTION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
                target = (Action)get_store().insert_element_user(ACTION, i);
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
                target = (Action)get_store().add_element_user(ACTION);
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
                // Later actions shift down by one after removal.
                get_store().remove_element(ACTION, i);
            }
        }
        
        /**
         * Gets array of all "task" elements
         */
        public Task[] getTaskArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // New array per call, zero-length when there are no tasks.
                get_store().find_all_element_users(TASK, targetList);
                Task[] result = new Task[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "task" element
         */
        public Task getTaskArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Task target = null;
                target = (Task)get_store().find_element_user(TASK, i);
                // Past the end throws IndexOutOfBoundsException rather than returning null.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "task" element
         */
        public int sizeOfTaskArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TASK);
            }
        }
        
        /**
         * Sets array of all "task" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setTaskArray(Task[] taskArray)
        {
            // Not done under the monitor, so the replacement is not atomic.
            check_orphaned();
            arraySetterHelper(taskArray, TASK);
        }
        
        /**
         * Sets ith "task" element
         */
        public void setTaskArray(int i, Task task)
        {
            // Replaces the existing element at i and does not append.
            generatedSetterHelperImpl(task, TASK, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "task" element
         */
        public Task insertNewTask(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Task target = null;
                target = (Task)get_store().insert_element_user(TASK, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "task" element
         */
        public Task addNewTask()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Task target = null;
                target = (Task)get_store().add_element_user(TASK);
                return target;
            }
        }
        
        /**
         * Removes the ith "task" element
         */
        public void removeTask(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later tasks shift down by one after removal.
                get_store().remove_element(TASK, i);
            }
        }
    }
}
