/*
 * Maps a service-map action and its nested types onto XMLBeans stores. An action holds ordered
 * service children and a category attribute; a service holds resource, path, serviceid and
 * serviceversion text plus ordered method children. A method holds name, implementation and return
 * text, an optional parameters child and an async attribute, and parameters hold ordered class
 * strings. A child obtained from its parent, for example through addNewService, is live, so
 * editing it edits the parent's document. Most accessors lock monitor() and call check_orphaned()
 * before they find, add, insert, count or remove children by qualified name and position.
 */
package com.tormerel.ehrserver.servicemap.impl;

import com.tormerel.ehrserver.servicemap.Action;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Action(@http://ehrserver.tormerel.com/servicemap).
 *
 * This is a complex type.
 */
public class ActionImpl extends XmlComplexContentImpl implements Action
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to XmlComplexContentImpl, which binds this action object to it.
     */
    public ActionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Service children are matched in the service-map namespace. Category uses an empty namespace,
     * so only an unqualified category attribute is found.
     */
    private static final QName SERVICE = new QName("http://ehrserver.tormerel.com/servicemap", "service");
    private static final QName CATEGORY = new QName("", "category");
    
    
    /**
     * Gets array of all "service" elements
     */
    public Action.Service[] getServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every service child in document order into a new array of the stored
            // objects. The array is a snapshot of which services exist, but each entry is live, so
            // changing a service through it changes this action.
            get_store().find_all_element_users(SERVICE, targetList);
            Action.Service[] result = new Action.Service[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "service" element
     */
    public Action.Service getServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Action.Service target = null;
            target = (Action.Service)get_store().find_element_user(SERVICE, i);
            if (target == null)
            {
                // An index with no service behind it raises IndexOutOfBoundsException instead of
                // returning null, so callers holding an index that may be stale should compare it
                // with sizeOfServiceArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "service" element
     */
    public int sizeOfServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for getServiceArray(int), setServiceArray(int, ...) and removeService
            // run from 0 to this count minus one.
            return get_store().count_elements(SERVICE);
        }
    }
    
    /**
     * Sets array of all "service" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setServiceArray(Action.Service[] serviceArray)
    {
        check_orphaned();
        // arraySetterHelper rebuilds the service children to match the array. Afterwards their
        // count equals the array length and each holds the content of the entry at the same
        // position; an empty array leaves no service children.
        arraySetterHelper(serviceArray, SERVICE);
    }
    
    /**
     * Sets ith "service" element
     */
    public void setServiceArray(int i, Action.Service service)
    {
        // In array-item mode generatedSetterHelperImpl takes the lock and checks orphaning itself,
        // then writes the argument's content into the existing service at index i. It adds
        // nothing, so an index past the last service raises IndexOutOfBoundsException.
        generatedSetterHelperImpl(service, SERVICE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "service" element
     */
    public Action.Service insertNewService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Action.Service target = null;
            // The new empty service lands at position i and the old i-th and later services move
            // up one. With services A and B, insertNewService(0) gives new, A, B.
            target = (Action.Service)get_store().insert_element_user(SERVICE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "service" element
     */
    public Action.Service addNewService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Action.Service target = null;
            // Returns the appended empty service so the caller can fill it, for example by setting
            // its path and adding methods; the document holds the empty element from this call on.
            target = (Action.Service)get_store().add_element_user(SERVICE);
            return target;
        }
    }
    
    /**
     * Removes the ith "service" element
     */
    public void removeService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Services after i move down one position, so indices kept from earlier calls shift:
            // removing 0 from A, B, C puts B at 0.
            get_store().remove_element(SERVICE, i);
        }
    }
    
    /**
     * Gets the "category" attribute
     */
    public java.lang.String getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CATEGORY);
            if (target == null)
            {
                // A missing category reads as null; no default value is supplied.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "category" attribute
     */
    public XmlString xgetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CATEGORY);
            // Returns the stored attribute object or null; setting a value on it changes this
            // action's category.
            return target;
        }
    }
    
    /**
     * Sets the "category" attribute
     */
    public void setCategory(java.lang.String category)
    {
        // Category has no isSet or unset accessor in this class. Once added, the attribute can be
        // rewritten here but not removed.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CATEGORY);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so repeated calls rewrite one value
                // in place.
                target = (SimpleValue)get_store().add_attribute_user(CATEGORY);
            }
            target.setStringValue(category);
        }
    }
    
    /**
     * Sets (as xml) the "category" attribute
     */
    public void xsetCategory(XmlString category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CATEGORY);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(CATEGORY);
            }
            // set() writes the argument's value into the attribute held by this element, not the
            // argument object itself.
            target.set(category);
        }
    }
    /**
     * An XML service(@http://ehrserver.tormerel.com/servicemap).
     *
     * This is a complex type.
     */
    public static class ServiceImpl extends XmlComplexContentImpl implements Action.Service
    {
        private static final long serialVersionUID = 1L;
        
        public ServiceImpl(SchemaType sType)
        {
            // Binds this service object to the given schema type through XmlComplexContentImpl.
            super(sType);
        }
        
        /**
         * All five child names are qualified with the service-map namespace; this class reads and
         * writes no attributes on a service.
         */
        private static final QName RESOURCE = new QName("http://ehrserver.tormerel.com/servicemap", "resource");
        private static final QName PATH = new QName("http://ehrserver.tormerel.com/servicemap", "path");
        private static final QName SERVICEID = new QName("http://ehrserver.tormerel.com/servicemap", "serviceid");
        private static final QName SERVICEVERSION = new QName("http://ehrserver.tormerel.com/servicemap", "serviceversion");
        private static final QName METHOD = new QName("http://ehrserver.tormerel.com/servicemap", "method");
        
        
        /**
         * Gets the "resource" element
         */
        public java.lang.String getResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first resource child is read. The setters and unset also work on
                // position 0, so any later duplicates in a document are left untouched.
                target = (SimpleValue)get_store().find_element_user(RESOURCE, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "resource" element
         */
        public XmlString xgetResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESOURCE, 0);
                return target;
            }
        }
        
        /**
         * True if has "resource" element
         */
        public boolean isSetResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all resource children, so the result is true as soon as one exists,
                // whatever its text, including an empty string.
                return get_store().count_elements(RESOURCE) != 0;
            }
        }
        
        /**
         * Sets the "resource" element
         */
        public void setResource(java.lang.String resource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESOURCE, 0);
                if (target == null)
                {
                    // Find-or-append under one lock keeps resource single-valued across repeated
                    // calls and across threads sharing the monitor.
                    target = (SimpleValue)get_store().add_element_user(RESOURCE);
                }
                target.setStringValue(resource);
            }
        }
        
        /**
         * Sets (as xml) the "resource" element
         */
        public void xsetResource(XmlString resource)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESOURCE, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RESOURCE);
                }
                target.set(resource);
            }
        }
        
        /**
         * Unsets the "resource" element
         */
        public void unsetResource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes position 0 only. Afterwards getResource returns null, unless a second
                // resource child existed and moved up.
                get_store().remove_element(RESOURCE, 0);
            }
        }
        
        /**
         * Gets the "path" element
         */
        public java.lang.String getPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Path, unlike resource, has no isSet or unset accessor in this class. A missing
                // path reads as null, and once written the element can be changed here but not
                // removed.
                target = (SimpleValue)get_store().find_element_user(PATH, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "path" element
         */
        public XmlString xgetPath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PATH, 0);
                return target;
            }
        }
        
        /**
         * Sets the "path" element
         */
        public void setPath(java.lang.String path)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PATH, 0);
                if (target == null)
                {
                    // Appends a path element only when none exists, so the first setPath creates
                    // it and later calls overwrite its text.
                    target = (SimpleValue)get_store().add_element_user(PATH);
                }
                target.setStringValue(path);
            }
        }
        
        /**
         * Sets (as xml) the "path" element
         */
        public void xsetPath(XmlString path)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PATH, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PATH);
                }
                target.set(path);
            }
        }
        
        /**
         * Gets the "serviceid" element
         */
        public java.lang.String getServiceid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A service without a serviceid child yields null here, which isSetServiceid
                // reports as false.
                target = (SimpleValue)get_store().find_element_user(SERVICEID, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "serviceid" element
         */
        public XmlString xgetServiceid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERVICEID, 0);
                return target;
            }
        }
        
        /**
         * True if has "serviceid" element
         */
        public boolean isSetServiceid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting serviceid children, not by looking at their
                // text.
                return get_store().count_elements(SERVICEID) != 0;
            }
        }
        
        /**
         * Sets the "serviceid" element
         */
        public void setServiceid(java.lang.String serviceid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERVICEID, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SERVICEID);
                }
                target.setStringValue(serviceid);
            }
        }
        
        /**
         * Sets (as xml) the "serviceid" element
         */
        public void xsetServiceid(XmlString serviceid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERVICEID, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SERVICEID);
                }
                target.set(serviceid);
            }
        }
        
        /**
         * Unsets the "serviceid" element
         */
        public void unsetServiceid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getServiceid returns null and xgetServiceid returns null as well.
                get_store().remove_element(SERVICEID, 0);
            }
        }
        
        /**
         * Gets the "serviceversion" element
         */
        public java.lang.String getServiceversion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERVICEVERSION, 0);
                if (target == null)
                {
                    return null;
                }
                // The version is returned as text and not parsed as a number, so a value written
                // as "1.10" comes back as "1.10", not 1.1.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "serviceversion" element
         */
        public XmlString xgetServiceversion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERVICEVERSION, 0);
                return target;
            }
        }
        
        /**
         * True if has "serviceversion" element
         */
        public boolean isSetServiceversion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SERVICEVERSION) != 0;
            }
        }
        
        /**
         * Sets the "serviceversion" element
         */
        public void setServiceversion(java.lang.String serviceversion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SERVICEVERSION, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SERVICEVERSION);
                }
                // Same find-or-append rule as the other single-element setters.
                target.setStringValue(serviceversion);
            }
        }
        
        /**
         * Sets (as xml) the "serviceversion" element
         */
        public void xsetServiceversion(XmlString serviceversion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SERVICEVERSION, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SERVICEVERSION);
                }
                target.set(serviceversion);
            }
        }
        
        /**
         * Unsets the "serviceversion" element
         */
        public void unsetServiceversion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clears only serviceversion; serviceid and the other children keep their values.
                get_store().remove_element(SERVICEVERSION, 0);
            }
        }
        
        /**
         * Gets array of all "method" elements
         */
        public Action.Service.Method[] getMethodArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects the method children in document order; the array is new, but each entry
                // is the stored method object, so edits through it change this service.
                get_store().find_all_element_users(METHOD, targetList);
                Action.Service.Method[] result = new Action.Service.Method[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "method" element
         */
        public Action.Service.Method getMethodArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Action.Service.Method target = null;
                target = (Action.Service.Method)get_store().find_element_user(METHOD, i);
                if (target == null)
                {
                    // An index beyond the last method raises IndexOutOfBoundsException rather than
                    // returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "method" element
         */
        public int sizeOfMethodArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count bounds the indexed method accessors: with n methods, positions 0 to
                // n-1 exist.
                return get_store().count_elements(METHOD);
            }
        }
        
        /**
         * Sets array of all "method" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setMethodArray(Action.Service.Method[] methodArray)
        {
            check_orphaned();
            // Rebuilds the method children so their number and order follow the array, each taking
            // the content of the matching entry; an empty array leaves the service with no
            // methods.
            arraySetterHelper(methodArray, METHOD);
        }
        
        /**
         * Sets ith "method" element
         */
        public void setMethodArray(int i, Action.Service.Method method)
        {
            // Array-item mode writes into the existing method at index i and never appends, so an
            // index equal to sizeOfMethodArray() raises IndexOutOfBoundsException; addNewMethod is
            // the way to grow the list.
            generatedSetterHelperImpl(method, METHOD, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "method" element
         */
        public Action.Service.Method insertNewMethod(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Action.Service.Method target = null;
                // Inserts an empty method at position i and shifts the old i-th and later methods
                // up one: with methods m0, m1, insertNewMethod(1) gives m0, new, m1.
                target = (Action.Service.Method)get_store().insert_element_user(METHOD, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "method" element
         */
        public Action.Service.Method addNewMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Action.Service.Method target = null;
                // The appended method starts empty; the caller fills its name, return and
                // parameters through the returned object.
                target = (Action.Service.Method)get_store().add_element_user(METHOD);
                return target;
            }
        }
        
        /**
         * Removes the ith "method" element
         */
        public void removeMethod(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Methods after i move down one position, so an index read before this call may
                // now point at a different method.
                get_store().remove_element(METHOD, i);
            }
        }
        /**
         * An XML method(@http://ehrserver.tormerel.com/servicemap).
         *
         * This is a complex type.
         */
        public static class MethodImpl extends XmlComplexContentImpl implements Action.Service.Method
        {
            private static final long serialVersionUID = 1L;
            
            public MethodImpl(SchemaType sType)
            {
                // Binds this method object to the given schema type through XmlComplexContentImpl.
                super(sType);
            }
            
            /**
             * The four child element names are qualified with the service-map namespace; async, an
             * attribute, uses an empty namespace and so matches only an unqualified async
             * attribute.
             */
            private static final QName NAME = new QName("http://ehrserver.tormerel.com/servicemap", "name");
            private static final QName IMPLEMENTATION = new QName("http://ehrserver.tormerel.com/servicemap", "implementation");
            private static final QName RETURN = new QName("http://ehrserver.tormerel.com/servicemap", "return");
            private static final QName PARAMETERS = new QName("http://ehrserver.tormerel.com/servicemap", "parameters");
            private static final QName ASYNC = new QName("", "async");
            
            
            /**
             * Gets the "name" element
             */
            public java.lang.String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first name child only; a missing name yields null.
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
                    // Looks for an existing name first so repeated calls overwrite one element
                    // instead of adding another; name has no isSet or unset accessor here.
                    target = (SimpleValue)get_store().find_element_user(NAME, 0);
                    if (target == null)
                    {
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
             * Gets the "implementation" element
             */
            public java.lang.String getImplementation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Implementation, unlike name and return, is optional here: a missing element
                    // yields null and isSetImplementation reports false.
                    target = (SimpleValue)get_store().find_element_user(IMPLEMENTATION, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "implementation" element
             */
            public XmlString xgetImplementation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(IMPLEMENTATION, 0);
                    return target;
                }
            }
            
            /**
             * True if has "implementation" element
             */
            public boolean isSetImplementation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts implementation children, so an element with empty text still counts
                    // as set.
                    return get_store().count_elements(IMPLEMENTATION) != 0;
                }
            }
            
            /**
             * Sets the "implementation" element
             */
            public void setImplementation(java.lang.String implementation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(IMPLEMENTATION, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(IMPLEMENTATION);
                    }
                    target.setStringValue(implementation);
                }
            }
            
            /**
             * Sets (as xml) the "implementation" element
             */
            public void xsetImplementation(XmlString implementation)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(IMPLEMENTATION, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(IMPLEMENTATION);
                    }
                    target.set(implementation);
                }
            }
            
            /**
             * Unsets the "implementation" element
             */
            public void unsetImplementation()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first implementation child; the name, return and parameters
                    // children are untouched.
                    get_store().remove_element(IMPLEMENTATION, 0);
                }
            }
            
            /**
             * Gets the "return" element
             */
            public java.lang.String getReturn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing return element yields null; like name, it has no isSet or unset
                    // accessor in this class.
                    target = (SimpleValue)get_store().find_element_user(RETURN, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "return" element
             */
            public XmlString xgetReturn()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(RETURN, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "return" element
             */
            public void setReturn(java.lang.String xreturn)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-append under the lock, so the parameter value replaces the text of
                    // the single return element.
                    target = (SimpleValue)get_store().find_element_user(RETURN, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(RETURN);
                    }
                    target.setStringValue(xreturn);
                }
            }
            
            /**
             * Sets (as xml) the "return" element
             */
            public void xsetReturn(XmlString xreturn)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(RETURN, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(RETURN);
                    }
                    target.set(xreturn);
                }
            }
            
            /**
             * Gets the "parameters" element
             */
            public Action.Service.Method.Parameters getParameters()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Action.Service.Method.Parameters target = null;
                    // Returns the live parameters child, so class entries added through it land in
                    // this method's document; null when there is none.
                    target = (Action.Service.Method.Parameters)get_store().find_element_user(PARAMETERS, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "parameters" element
             */
            public boolean isSetParameters()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when at least one parameters child exists, whether or not it holds any
                    // class entries.
                    return get_store().count_elements(PARAMETERS) != 0;
                }
            }
            
            /**
             * Sets the "parameters" element
             */
            public void setParameters(Action.Service.Method.Parameters parameters)
            {
                // Singleton mode lets generatedSetterHelperImpl lock, check orphaning, and write
                // the argument's content into the first parameters child, adding that child when
                // it is missing.
                generatedSetterHelperImpl(parameters, PARAMETERS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "parameters" element
             */
            public Action.Service.Method.Parameters addNewParameters()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Action.Service.Method.Parameters target = null;
                    // Appends a new parameters child on every call, even when one exists;
                    // getParameters, setParameters and unsetParameters keep working on the first.
                    target = (Action.Service.Method.Parameters)get_store().add_element_user(PARAMETERS);
                    return target;
                }
            }
            
            /**
             * Unsets the "parameters" element
             */
            public void unsetParameters()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getParameters returns null and isSetParameters returns false,
                    // unless a second parameters child existed.
                    get_store().remove_element(PARAMETERS, 0);
                }
            }
            
            /**
             * Gets the "async" attribute
             */
            public boolean getAsync()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ASYNC);
                    if (target == null)
                    {
                      // A missing async attribute reads as false, the same as async="false";
                      // isSetAsync separates the two cases.
                      return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "async" attribute
             */
            public XmlBoolean xgetAsync()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(ASYNC);
                    return target;
                }
            }
            
            /**
             * True if has "async" attribute
             */
            public boolean isSetAsync()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence of the attribute is tested by a null lookup, not by its value, so
                    // async="false" still counts as set.
                    return get_store().find_attribute_user(ASYNC) != null;
                }
            }
            
            /**
             * Sets the "async" attribute
             */
            public void setAsync(boolean async)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ASYNC);
                    if (target == null)
                    {
                      // Creates the attribute on first use and rewrites it afterwards, so a method
                      // never gains a second async attribute through this setter.
                      target = (SimpleValue)get_store().add_attribute_user(ASYNC);
                    }
                    target.setBooleanValue(async);
                }
            }
            
            /**
             * Sets (as xml) the "async" attribute
             */
            public void xsetAsync(XmlBoolean async)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean)get_store().find_attribute_user(ASYNC);
                    if (target == null)
                    {
                      target = (XmlBoolean)get_store().add_attribute_user(ASYNC);
                    }
                    target.set(async);
                }
            }
            
            /**
             * Unsets the "async" attribute
             */
            public void unsetAsync()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing the attribute makes getAsync fall back to false and isSetAsync
                    // return false.
                    get_store().remove_attribute(ASYNC);
                }
            }
            /**
             * An XML parameters(@http://ehrserver.tormerel.com/servicemap).
             *
             * This is a complex type.
             */
            public static class ParametersImpl extends XmlComplexContentImpl implements Action.Service.Method.Parameters
            {
                private static final long serialVersionUID = 1L;
                
                public ParametersImpl(SchemaType sType)
                {
                    // Binds this parameters object to the given schema type through
                    // XmlComplexContentImpl.
                    super(sType);
                }
                
                /**
                 * The class children are matched in the service-map namespace; this is the only
                 * name this type reads or writes.
                 */
                private static final QName CLASS1 = new QName("http://ehrserver.tormerel.com/servicemap", "class");
                
                
                /**
                 * Gets array of all "class" elements
                 */
                public java.lang.String[] getClass1Array()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      // Collects every class child in document order and copies each one's text
                      // into a new array, so the result does not follow later edits to the
                      // document.
                      get_store().find_all_element_users(CLASS1, targetList);
                      java.lang.String[] result = new java.lang.String[targetList.size()];
                      for (int i = 0, len = targetList.size() ; i < len ; i++)
                          result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                      return result;
                    }
                }
                
                /**
                 * Gets ith "class" element
                 */
                public java.lang.String getClass1Array(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(CLASS1, i);
                      if (target == null)
                      {
                        // An index with no class entry behind it raises IndexOutOfBoundsException;
                        // with two entries, index 2 already fails.
                        throw new IndexOutOfBoundsException();
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) array of all "class" elements
                 */
                public XmlString[] xgetClass1Array()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      java.util.List targetList = new java.util.ArrayList();
                      get_store().find_all_element_users(CLASS1, targetList);
                      XmlString[] result = new XmlString[targetList.size()];
                      // Fills the array with the stored XmlString objects, so setting one of them
                      // changes the matching class entry.
                      targetList.toArray(result);
                      return result;
                    }
                }
                
                /**
                 * Gets (as xml) ith "class" element
                 */
                public XmlString xgetClass1Array(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(CLASS1, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      return target;
                    }
                }
                
                /**
                 * Returns number of "class" element
                 */
                public int sizeOfClass1Array()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // The count bounds the indexed accessors: with n class entries, positions 0
                      // to n-1 exist.
                      return get_store().count_elements(CLASS1);
                    }
                }
                
                /**
                 * Sets array of all "class" element
                 */
                public void setClass1Array(java.lang.String[] class1Array)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Replaces the whole class list so its length and order match the array;
                      // after setClass1Array on a two-element array, sizeOfClass1Array() returns
                      // 2.
                      arraySetterHelper(class1Array, CLASS1);
                    }
                }
                
                /**
                 * Sets ith "class" element
                 */
                public void setClass1Array(int i, java.lang.String class1)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      target = (SimpleValue)get_store().find_element_user(CLASS1, i);
                      if (target == null)
                      {
                        // Only existing positions can be replaced; appending needs addClass1 or
                        // addNewClass1.
                        throw new IndexOutOfBoundsException();
                      }
                      target.setStringValue(class1);
                    }
                }
                
                /**
                 * Sets (as xml) array of all "class" element
                 */
                public void xsetClass1Array(XmlString[]class1Array)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      arraySetterHelper(class1Array, CLASS1);
                    }
                }
                
                /**
                 * Sets (as xml) ith "class" element
                 */
                public void xsetClass1Array(int i, XmlString class1)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      target = (XmlString)get_store().find_element_user(CLASS1, i);
                      if (target == null)
                      {
                        throw new IndexOutOfBoundsException();
                      }
                      target.set(class1);
                    }
                }
                
                /**
                 * Inserts the value as the ith "class" element
                 */
                public void insertClass1(int i, java.lang.String class1)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Creates a class entry at position i and shifts the old i-th and later
                      // entries up one: with entries a, b, insertClass1(0, "x") gives x, a, b.
                      SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(CLASS1, i);
                      target.setStringValue(class1);
                    }
                }
                
                /**
                 * Appends the value as the last "class" element
                 */
                public void addClass1(java.lang.String class1)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      SimpleValue target = null;
                      // Appends after the last class entry without checking for an equal value, so
                      // repeats are kept.
                      target = (SimpleValue)get_store().add_element_user(CLASS1);
                      target.setStringValue(class1);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "class" element
                 */
                public XmlString insertNewClass1(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // The inserted entry starts empty; until the caller sets it, the document
                      // holds an empty class element at position i.
                      target = (XmlString)get_store().insert_element_user(CLASS1, i);
                      return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "class" element
                 */
                public XmlString addNewClass1()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      XmlString target = null;
                      // Returns the appended empty entry for the caller to fill through set or
                      // setStringValue.
                      target = (XmlString)get_store().add_element_user(CLASS1);
                      return target;
                    }
                }
                
                /**
                 * Removes the ith "class" element
                 */
                public void removeClass1(int i)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      // Later class entries move down one position: removing index 1 from a, b, c
                      // leaves a, c.
                      get_store().remove_element(CLASS1, i);
                    }
                }
            }
        }
    }
}
