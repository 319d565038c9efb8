/*
 * Gives the AtomicPermission complex type an object with no accessors of its own, so its content
 * is reached only through the generic XmlObject API of the base class.
 */
package com.tormerel.ehrserver.policy.x10.impl;

import com.tormerel.ehrserver.policy.x10.AtomicPermission;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AtomicPermission(@http://ehrserver.tormerel.com/policy/1.0).
 *
 * This is a complex type.
 */
public class AtomicPermissionImpl extends XmlComplexContentImpl implements AtomicPermission
{
    private static final long serialVersionUID = 1L;
    
    public AtomicPermissionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
}
