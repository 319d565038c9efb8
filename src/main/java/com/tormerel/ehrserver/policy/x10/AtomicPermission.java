package com.tormerel.ehrserver.policy.x10;

/**
* An XML AtomicPermission, the type of the "permission" elements of Permissions.
*
* This is a complex type.
*/
public interface AtomicPermission extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as AccessPolicy, when this interface is first
     * initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AtomicPermission.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC478216FC29248F3BEE8D248A3BFE367").resolveHandle("atomicpermissioncd37type");
}
