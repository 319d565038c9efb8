/*
 * Maps one XML action element of the jobs 1.0 namespace onto Java accessors, keeping no values in
 * Java fields: every read and write goes to the XMLBeans store behind the object. ActionImpl
 * covers the service, handler, logonid and passwd child elements, a repeated parameter list, a
 * remoteHosts block and an id attribute. The nested RemoteHostsImpl holds a repeated host list,
 * and HostImpl holds an address and a protocol. Most accessors lock monitor() and call
 * check_orphaned() before the first store call, so an object cut loose from its document stops
 * there. Getters return null for an absent element or attribute, and setters create it on first
 * write.
 */
package com.tormerel.ehrserver.jobs.x10.impl;

import com.tormerel.ehrserver.jobs.x10.Action;
import com.tormerel.ehrserver.jobs.x10.Parameter;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Action(@http://ehrserver.tormerel.com/jobs/1.0).
 *
 * This is a complex type.
 */
public class ActionImpl extends XmlComplexContentImpl implements Action
{
    private static final long serialVersionUID = 1L;
    
    public ActionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements. Every store lookup below matches on these, so a name
     * or namespace that differs from the XML makes getters return null and setters append a new
     * element instead of updating the existing one.
     */
    private static final QName SERVICE = new QName("http://ehrserver.tormerel.com/jobs/1.0", "service");
    private static final QName HANDLER = new QName("http://ehrserver.tormerel.com/jobs/1.0", "handler");
    private static final QName PARAMETER = new QName("http://ehrserver.tormerel.com/jobs/1.0", "parameter");
    private static final QName REMOTEHOSTS = new QName("http://ehrserver.tormerel.com/jobs/1.0", "remoteHosts");
    private static final QName LOGONID = new QName("http://ehrserver.tormerel.com/jobs/1.0", "logonid");
    private static final QName PASSWD = new QName("http://ehrserver.tormerel.com/jobs/1.0", "passwd");
    /**
     * The id attribute goes through find_attribute_user and add_attribute_user rather than the
     * element calls, and xgetId hands it back typed as XmlID.
     */
    private static final QName ID = new QName("", "id");
    
    
    /**
     * Gets the "service" element
     */
    public java.lang.String getService()
    {
        // Reads the first service element (index 0) and returns its text. When there is no service
        // element the result is null, so null means the element is absent, not that its text is
        // empty.
        synchronized (monitor())
        {
            // The attachment check runs inside the lock and before any store call, so a detached
            // object fails here instead of reading a tree it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "service" element
     */
    public XmlString xgetService()
    {
        // Returns the store's own XmlString for the element rather than a string snapshot, so a
        // change made through it lands in the tree. The result is null when the element is
        // missing, because no check guards the return.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVICE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "service" element
     */
    public void setService(java.lang.String service)
    {
        // Find-or-create: the first service element is reused if it exists and appended if not,
        // then its text is written. Calling this twice overwrites the text and never adds a second
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERVICE);
            }
            target.setStringValue(service);
        }
    }
    
    /**
     * Sets (as xml) the "service" element
     */
    public void xsetService(XmlString service)
    {
        // Uses the same find-or-create path as setService, but target.set takes the value from the
        // given XmlString instead of converting a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERVICE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SERVICE);
            }
            target.set(service);
        }
    }
    
    /**
     * Gets the "handler" element
     */
    public java.lang.String getHandler()
    {
        // Same lookup as getService: the text of the first handler element, or null when none
        // exists.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HANDLER, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "handler" element
     */
    public XmlString xgetHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HANDLER, 0);
            return target;
        }
    }
    
    /**
     * True if has "handler" element
     */
    public boolean isSetHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts handler children instead of fetching one, so the result is true whenever at
            // least one exists: a count of 1 gives true, a count of 0 gives false.
            return get_store().count_elements(HANDLER) != 0;
        }
    }
    
    /**
     * Sets the "handler" element
     */
    public void setHandler(java.lang.String handler)
    {
        // Reuses the first handler element or appends one, so after this call isSetHandler returns
        // true.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HANDLER, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HANDLER);
            }
            target.setStringValue(handler);
        }
    }
    
    /**
     * Sets (as xml) the "handler" element
     */
    public void xsetHandler(XmlString handler)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HANDLER, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HANDLER);
            }
            target.set(handler);
        }
    }
    
    /**
     * Unsets the "handler" element
     */
    public void unsetHandler()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the handler at index 0. Afterwards getHandler returns null unless
            // another handler element follows it.
            get_store().remove_element(HANDLER, 0);
        }
    }
    
    /**
     * Gets array of all "parameter" elements
     */
    public Parameter[] getParameterArray()
    {
        // Collects every parameter child in document order into a new array sized to the count
        // found. With no parameters the result is an empty array, never null. Adding or removing
        // parameters later does not change the length of an array already returned.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAMETER, targetList);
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
            target = (Parameter)get_store().find_element_user(PARAMETER, i);
            // Unlike the single-element getters, a missing position throws
            // IndexOutOfBoundsException instead of returning null. For example, with two
            // parameters, i = 2 finds nothing and throws.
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
            // Valid indexes for getParameterArray(int) and removeParameter run from 0 to this
            // count minus one.
            return get_store().count_elements(PARAMETER);
        }
    }
    
    /**
     * Sets array of all "parameter" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setParameterArray(Parameter[] parameterArray)
    {
        // Checks attachment, then hands the whole given array to arraySetterHelper, which replaces
        // the parameter list under the PARAMETER name.
        check_orphaned();
        arraySetterHelper(parameterArray, PARAMETER);
    }
    
    /**
     * Sets ith "parameter" element
     */
    public void setParameterArray(int i, Parameter parameter)
    {
        // The ARRAYITEM kind tells the inherited helper to address the parameter at index i.
        // setRemoteHosts passes SINGLETON with index 0 instead.
        generatedSetterHelperImpl(parameter, PARAMETER, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new element takes position i and later ones shift up. For example, with
            // parameters at 0 and 1, insertNewParameter(1) returns the new index 1 and the old
            // index 1 becomes 2.
            target = (Parameter)get_store().insert_element_user(PARAMETER, i);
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
            // The appended parameter has no content of its own; callers fill it through the
            // returned object, whose changes go straight into the tree.
            target = (Parameter)get_store().add_element_user(PARAMETER);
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
            // Later parameters move down by one. A loop that removes by increasing index therefore
            // skips the element that slides into the removed slot; removing from the highest index
            // down avoids this.
            get_store().remove_element(PARAMETER, i);
        }
    }
    
    /**
     * Gets the "remoteHosts" element
     */
    public Action.RemoteHosts getRemoteHosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Action.RemoteHosts target = null;
            // Returns the first remoteHosts child as the store's own object, so hosts added
            // through it belong to this action; the result is null when the block is absent.
            target = (Action.RemoteHosts)get_store().find_element_user(REMOTEHOSTS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "remoteHosts" element
     */
    public boolean isSetRemoteHosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more remoteHosts children exist, counted rather than fetched.
            return get_store().count_elements(REMOTEHOSTS) != 0;
        }
    }
    
    /**
     * Sets the "remoteHosts" element
     */
    public void setRemoteHosts(Action.RemoteHosts remoteHosts)
    {
        // The SINGLETON kind with index 0 makes the helper work on the single remoteHosts slot
        // that getRemoteHosts reads.
        generatedSetterHelperImpl(remoteHosts, REMOTEHOSTS, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "remoteHosts" element
     */
    public Action.RemoteHosts addNewRemoteHosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Action.RemoteHosts target = null;
            // Appends without checking for an existing remoteHosts element. getRemoteHosts and
            // unsetRemoteHosts work on index 0, so a second element appended here is reached by
            // them only after the first is removed.
            target = (Action.RemoteHosts)get_store().add_element_user(REMOTEHOSTS);
            return target;
        }
    }
    
    /**
     * Unsets the "remoteHosts" element
     */
    public void unsetRemoteHosts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the remoteHosts at index 0 together with all the hosts nested inside it.
            get_store().remove_element(REMOTEHOSTS, 0);
        }
    }
    
    /**
     * Gets the "logonid" element
     */
    public java.lang.String getLogonid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-element lookup as the other string getters: the logonid text, or null
            // when the element is missing.
            target = (SimpleValue)get_store().find_element_user(LOGONID, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "logonid" element
     */
    public XmlString xgetLogonid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOGONID, 0);
            return target;
        }
    }
    
    /**
     * True if has "logonid" element
     */
    public boolean isSetLogonid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one logonid element exists.
            return get_store().count_elements(LOGONID) != 0;
        }
    }
    
    /**
     * Sets the "logonid" element
     */
    public void setLogonid(java.lang.String logonid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing logonid element or appends one, so the tree holds at most the
            // one element this class creates.
            target = (SimpleValue)get_store().find_element_user(LOGONID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOGONID);
            }
            target.setStringValue(logonid);
        }
    }
    
    /**
     * Sets (as xml) the "logonid" element
     */
    public void xsetLogonid(XmlString logonid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LOGONID, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOGONID);
            }
            target.set(logonid);
        }
    }
    
    /**
     * Unsets the "logonid" element
     */
    public void unsetLogonid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOGONID, 0);
        }
    }
    
    /**
     * Gets the "passwd" element
     */
    public java.lang.String getPasswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the passwd element's text exactly as it is stored in the tree, with no
            // conversion in this method, or null when the element is missing.
            target = (SimpleValue)get_store().find_element_user(PASSWD, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "passwd" element
     */
    public XmlString xgetPasswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWD, 0);
            return target;
        }
    }
    
    /**
     * True if has "passwd" element
     */
    public boolean isSetPasswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSWD) != 0;
        }
    }
    
    /**
     * Sets the "passwd" element
     */
    public void setPasswd(java.lang.String passwd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writes the text into the first passwd element, creating it when absent; unsetPasswd
            // is the only method here that takes it out again.
            target = (SimpleValue)get_store().find_element_user(PASSWD, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PASSWD);
            }
            target.setStringValue(passwd);
        }
    }
    
    /**
     * Sets (as xml) the "passwd" element
     */
    public void xsetPasswd(XmlString passwd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWD, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PASSWD);
            }
            target.set(passwd);
        }
    }
    
    /**
     * Unsets the "passwd" element
     */
    public void unsetPasswd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSWD, 0);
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
            // Reads an attribute rather than a child element, and returns null when the action
            // carries no id.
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
            // Typed as XmlID, which corresponds to the XML Schema ID type, so schema validation
            // applies the ID rules to this value.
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
            // add_attribute_user runs only when no id attribute exists yet. An element can carry a
            // given attribute once, so this replaces the value instead of adding a second id.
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
            // Same find-or-create as setId, with the value taken from the given XmlID object.
            target = (XmlID)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }
    /**
     * An XML remoteHosts(@http://ehrserver.tormerel.com/jobs/1.0).
     *
     * This is a complex type.
     */
    public static class RemoteHostsImpl extends XmlComplexContentImpl implements Action.RemoteHosts
    {
        /**
         * RemoteHostsImpl is a container whose only content is a repeated host list. That list
         * follows the same index rules as the outer parameter list: reads by position throw when
         * the slot is empty, inserts shift later entries up and removals shift them down.
         */
        private static final long serialVersionUID = 1L;
        
        public RemoteHostsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The one child name this container matches; hosts stored under any other name are not
         * returned by these methods.
         */
        private static final QName HOST = new QName("http://ehrserver.tormerel.com/jobs/1.0", "host");
        
        
        /**
         * Gets array of all "host" elements
         */
        public Action.RemoteHosts.Host[] getHostArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all hosts in document order into a new array; an empty block gives a
                // zero-length array.
                get_store().find_all_element_users(HOST, targetList);
                Action.RemoteHosts.Host[] result = new Action.RemoteHosts.Host[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "host" element
         */
        public Action.RemoteHosts.Host getHostArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Action.RemoteHosts.Host target = null;
                // With three hosts, i = 3 finds nothing and the method throws
                // IndexOutOfBoundsException instead of returning null.
                target = (Action.RemoteHosts.Host)get_store().find_element_user(HOST, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "host" element
         */
        public int sizeOfHostArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for getHostArray(int) and removeHost run from 0 to this count
                // minus one.
                return get_store().count_elements(HOST);
            }
        }
        
        /**
         * Sets array of all "host" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setHostArray(Action.RemoteHosts.Host[] hostArray)
        {
            check_orphaned();
            // Runs the attachment check first, then lets arraySetterHelper replace the host list
            // with the given array's entries.
            arraySetterHelper(hostArray, HOST);
        }
        
        /**
         * Sets ith "host" element
         */
        public void setHostArray(int i, Action.RemoteHosts.Host host)
        {
            // The ARRAYITEM kind tells the helper to address the host at index i.
            generatedSetterHelperImpl(host, HOST, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "host" element
         */
        public Action.RemoteHosts.Host insertNewHost(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Action.RemoteHosts.Host target = null;
                // Inserting at index 0 puts the new host first and moves every existing host up by
                // one.
                target = (Action.RemoteHosts.Host)get_store().insert_element_user(HOST, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "host" element
         */
        public Action.RemoteHosts.Host addNewHost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Action.RemoteHosts.Host target = null;
                // Returns a new, empty host appended after the last one, to be filled through
                // setAddress and setProtocol.
                target = (Action.RemoteHosts.Host)get_store().add_element_user(HOST);
                return target;
            }
        }
        
        /**
         * Removes the ith "host" element
         */
        public void removeHost(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later hosts shift down by one, so an index saved before this call can point at a
                // different host afterwards.
                get_store().remove_element(HOST, i);
            }
        }
        /**
         * An XML host(@http://ehrserver.tormerel.com/jobs/1.0).
         *
         * This is a complex type.
         */
        public static class HostImpl extends XmlComplexContentImpl implements Action.RemoteHosts.Host
        {
            /**
             * HostImpl holds one address and one protocol element. Neither has an isSet or unset
             * method here, so once created they can only be overwritten.
             */
            private static final long serialVersionUID = 1L;
            
            public HostImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Child names matched inside a host element, in the same namespace as the outer
             * elements.
             */
            private static final QName ADDRESS = new QName("http://ehrserver.tormerel.com/jobs/1.0", "address");
            private static final QName PROTOCOL = new QName("http://ehrserver.tormerel.com/jobs/1.0", "protocol");
            
            
            /**
             * Gets the "address" element
             */
            public java.lang.String getAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the text of the first address element, or null when the host has
                    // none yet.
                    target = (SimpleValue)get_store().find_element_user(ADDRESS, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "address" element
             */
            public XmlString xgetAddress()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ADDRESS, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "address" element
             */
            public void setAddress(java.lang.String address)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first address element or appends one, so repeated calls overwrite
                    // the same element.
                    target = (SimpleValue)get_store().find_element_user(ADDRESS, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(ADDRESS);
                    }
                    target.setStringValue(address);
                }
            }
            
            /**
             * Sets (as xml) the "address" element
             */
            public void xsetAddress(XmlString address)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(ADDRESS, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(ADDRESS);
                    }
                    target.set(address);
                }
            }
            
            /**
             * Gets the "protocol" element
             */
            public java.lang.String getProtocol()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the text of the first protocol element, or null when it is missing.
                    target = (SimpleValue)get_store().find_element_user(PROTOCOL, 0);
                    if (target == null)
                    {
                      return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "protocol" element
             */
            public XmlString xgetProtocol()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(PROTOCOL, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "protocol" element
             */
            public void setProtocol(java.lang.String protocol)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create on protocol, matching setAddress, so a newly added host gets
                    // the element on its first write.
                    target = (SimpleValue)get_store().find_element_user(PROTOCOL, 0);
                    if (target == null)
                    {
                      target = (SimpleValue)get_store().add_element_user(PROTOCOL);
                    }
                    target.setStringValue(protocol);
                }
            }
            
            /**
             * Sets (as xml) the "protocol" element
             */
            public void xsetProtocol(XmlString protocol)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The XmlString variant of setProtocol: same lookup, with the value taken from
                    // the given object.
                    target = (XmlString)get_store().find_element_user(PROTOCOL, 0);
                    if (target == null)
                    {
                      target = (XmlString)get_store().add_element_user(PROTOCOL);
                    }
                    target.set(protocol);
                }
            }
        }
    }
}
