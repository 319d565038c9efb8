/*
 * Maps the policy XML schema onto Apache XmlBeans objects. The outer document type holds a policy
 * element, and the nested policy type exposes a rights child plus repeating subject, principal and
 * permissions children. Every accessor works on the backing store from get_store() and finds
 * children by qualified name and position, so indices count only children of that one name, in
 * document order. Most methods take the shared monitor() lock and call check_orphaned() first, so
 * an object detached from its tree fails before it touches the store. Getters for a missing single
 * child return null, while positional getters and setters throw when no element sits at the index.
 */
package com.tormerel.ehrserver.policy.x10.impl;

import com.tormerel.ehrserver.policy.x10.Permissions;
import com.tormerel.ehrserver.policy.x10.PolicyDocument;
import com.tormerel.ehrserver.policy.x10.Principal;
import com.tormerel.ehrserver.policy.x10.Rights;
import com.tormerel.ehrserver.policy.x10.User;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class PolicyDocumentImpl extends XmlComplexContentImpl implements PolicyDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element. Lookups match both the namespace and the local part, so
     * a policy element in any other namespace is not found.
     */
    private static final QName POLICY$0 =
        new QName("http://ehrserver.tormerel.com/policy/1.0", "policy");

    /**
     * Hands the schema type to the base class unchanged.
     */
    public PolicyDocumentImpl( SchemaType type)
    {
        super(type);
    }

    /**
     * Gets the "policy" element
     */
    @Override
    public Policy getPolicy()
    {
        // The lock is the monitor shared by the document's objects, so this read cannot interleave
        // with edits made through another object of the same tree while they use the same lock.
        synchronized (monitor())
        {
            // Fails at once if this object has been removed from its document, instead of reading
            // a detached store.
            check_orphaned();
            Policy target = null;
            // Index 0 asks for the first policy child. The store returns null when there is none
            // rather than throwing, and that null is passed on to the caller.
            target = (Policy)get_store().find_element_user(POLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "policy" element
     */
    @Override
    public void setPolicy( Policy policy)
    {
        // The helper replaces index 0 or creates it if missing. The singleton kind selects the
        // single-element set, so a second policy element is never appended.
        generatedSetterHelperImpl(policy, POLICY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "policy" element
     */
    @Override
    public Policy addNewPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Policy target = null;
            // add_element_user always appends after any existing policy child. Unlike setPolicy,
            // calling it on a document that already has a policy leaves two of them, and getPolicy
            // still returns the first.
            target = (Policy)get_store().add_element_user(POLICY$0);
            return target;
        }
    }

    /**
     * An XML policy(@http://ehrserver.tormerel.com/policy/1.0).
     */
    public static class PolicyImpl extends XmlComplexContentImpl implements Policy
    {
        private static final long serialVersionUID = 1L;
        /**
         * All child element names of a policy share one namespace URI. The suffixes are part of
         * the Java field names only and play no part in the lookup.
         */
        private static final QName RIGHTS$0 =new QName("http://ehrserver.tormerel.com/policy/1.0", "rights");

        private static final QName SUBJECT$2 =new QName("http://ehrserver.tormerel.com/policy/1.0", "subject");
        private static final QName PRINCIPAL$4 =new QName("http://ehrserver.tormerel.com/policy/1.0", "principal");
        private static final QName PERMISSIONS$6 =new QName("http://ehrserver.tormerel.com/policy/1.0", "permissions");

        public PolicyImpl( SchemaType type)
        {
            super(type);
        }

        /**
         * Gets the "rights" element
         */
        @Override
        public Rights getRights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Rights target = null;
                // Returns the first rights child, or null while the policy has none. Callers must
                // test for null before reading from it.
                target = (Rights)get_store().find_element_user(RIGHTS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "rights" element
         */
        @Override
        public void setRights(Rights rights)
        {
            // Uses the same singleton helper as setPolicy. The value goes into rights index 0,
            // which is created first when missing, so the policy never gains a second rights
            // element through this call.
            generatedSetterHelperImpl(rights, RIGHTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "rights" element
         */
        @Override
        public Rights addNewRights()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Rights target = null;
                // Appends an empty rights element even when one exists already. getRights keeps
                // returning the earlier one.
                target = (Rights)get_store().add_element_user(RIGHTS$0);
                return target;
            }
        }

        /**
         * Gets array of all "subject" elements
         */
        @Override
        public User[] getSubjectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A new list and array are built on each call, so changing the returned array does
                // not change the document. The elements inside it are the live child objects,
                // though.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SUBJECT$2, targetList);
                // The array is sized from the list, so a policy with no subjects yields a
                // zero-length array and never null.
                User[] result = new User[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "subject" element
         */
        @Override
        public User getSubjectArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                User target = null;
                // Store indices count subject children only, starting at 0. With two subjects, i =
                // 2 finds nothing, and the null becomes an IndexOutOfBoundsException rather than
                // being returned.
                target = (User)get_store().find_element_user(SUBJECT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "subject" element
         */
        @Override
        public int sizeOfSubjectArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is taken under the lock, but it can be stale by the time the caller
                // indexes with it if another thread edits the tree in between.
                return get_store().count_elements(SUBJECT$2);
            }
        }

        /**
         * Sets array of all "subject" element
         */
        @Override
        public void setSubjectArray( User[] subjectArray)
        {
            check_orphaned();
            // This runs outside the monitor block, unlike the indexed setter. arraySetterHelper
            // replaces the whole run of subject children with the array's values, so a shorter
            // array drops the surplus elements.
            arraySetterHelper(subjectArray, SUBJECT$2);
        }

        /**
         * Sets ith "subject" element
         */
        @Override
        public void setSubjectArray( int i,  User subject)
        {
            synchronized (monitor())
            {
                check_orphaned();
                User target = null;
                target = (User)get_store().find_element_user(SUBJECT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the given value into the element already at position i. The caller's
                // object is not attached to this tree, and later changes to it are not seen here.
                target.set(subject);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "subject" element
         */
        @Override
        public User insertNewSubject( int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                User target = null;
                // The new empty subject takes position i, and the subjects from i onward each move
                // up one index.
                target = (User)get_store().insert_element_user(SUBJECT$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "subject" element
         */
        @Override
        public User addNewSubject()
        {
            synchronized (monitor())
            {
                check_orphaned();
                User target = null;
                // Appends after the last subject, so its index equals the count before the call.
                target = (User)get_store().add_element_user(SUBJECT$2);
                return target;
            }
        }

        /**
         * Removes the ith "subject" element
         */
        @Override
        public void removeSubject( int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Subjects after position i move down one index, so any index held from before the
                // removal may now point at a different element.
                get_store().remove_element(SUBJECT$2, i);
            }
        }

        /**
         * Gets array of all "principal" elements
         */
        @Override
        public Principal[] getPrincipalArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Same snapshot pattern as for subjects: a new array each call, empty but not null
                // when there are no principal children.
                get_store().find_all_element_users(PRINCIPAL$4, targetList);
                Principal[] result = new Principal[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "principal" element
         */
        @Override
        public Principal getPrincipalArray( int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Principal target = null;
                // A missing principal at i, for example i equal to the current count, raises
                // IndexOutOfBoundsException.
                target = (Principal)get_store().find_element_user(PRINCIPAL$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "principal" element
         */
        @Override
        public int sizeOfPrincipalArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PRINCIPAL$4);
            }
        }

        /**
         * Sets array of all "principal" element
         */
        @Override
        public void setPrincipalArray( Principal[] principalArray)
        {
            check_orphaned();
            // Replaces all principal children with the array's values. The lock is not taken in
            // this method body.
            arraySetterHelper(principalArray, PRINCIPAL$4);
        }

        /**
         * Sets ith "principal" element
         */
        @Override
        public void setPrincipalArray( int i,  Principal principal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Principal target = null;
                target = (Principal)get_store().find_element_user(PRINCIPAL$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing principal at i, leaving the
                // argument itself detached.
                target.set(principal);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "principal" element
         */
        @Override
        public Principal insertNewPrincipal( int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Principal target = null;
                // Inserts at i, so every principal from i onward gains one index.
                target = (Principal)get_store().insert_element_user(PRINCIPAL$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "principal" element
         */
        @Override
        public Principal addNewPrincipal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Principal target = null;
                target = (Principal)get_store().add_element_user(PRINCIPAL$4);
                return target;
            }
        }

        /**
         * Removes the ith "principal" element
         */
        @Override
        public void removePrincipal( int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal shifts later principals down by one index.
                get_store().remove_element(PRINCIPAL$4, i);
            }
        }

        /**
         * Gets array of all "permissions" elements
         */
        @Override
        public Permissions[] getPermissionsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Same snapshot pattern for permissions children: the array is new on each call
                // and zero-length when none exist.
                get_store().find_all_element_users(PERMISSIONS$6, targetList);
                Permissions[] result = new Permissions[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "permissions" element
         */
        @Override
        public Permissions getPermissionsArray( int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Permissions target = null;
                // With three permissions elements, indices 0 to 2 are valid, and i = 3 throws
                // IndexOutOfBoundsException.
                target = (Permissions)get_store().find_element_user(PERMISSIONS$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "permissions" element
         */
        @Override
        public int sizeOfPermissionsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PERMISSIONS$6);
            }
        }

        /**
         * Sets array of all "permissions" element
         */
        @Override
        public void setPermissionsArray( Permissions[] permissionsArray)
        {
            check_orphaned();
            // Replaces the whole run of permissions children with the array's values, outside the
            // monitor block.
            arraySetterHelper(permissionsArray, PERMISSIONS$6);
        }

        /**
         * Sets ith "permissions" element
         */
        @Override
        public void setPermissionsArray( int i,  Permissions permissions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Permissions target = null;
                target = (Permissions)get_store().find_element_user(PERMISSIONS$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The given object's content is copied into the element at i, not inserted in its
                // place.
                target.set(permissions);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "permissions" element
         */
        @Override
        public Permissions insertNewPermissions( int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Permissions target = null;
                // The new empty permissions element takes index i, and the later ones shift up.
                target = (Permissions)get_store().insert_element_user(PERMISSIONS$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "permissions" element
         */
        @Override
        public Permissions addNewPermissions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Permissions target = null;
                // Appends an empty permissions element for the caller to fill through the returned
                // object.
                target = (Permissions)get_store().add_element_user(PERMISSIONS$6);
                return target;
            }
        }

        /**
         * Removes the ith "permissions" element
         */
        @Override
        public void removePermissions( int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the permissions element at i, and the later ones shift down one index.
                get_store().remove_element(PERMISSIONS$6, i);
            }
        }
    }
}
