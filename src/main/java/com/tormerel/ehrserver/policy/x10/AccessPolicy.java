package com.tormerel.ehrserver.policy.x10;

import com.tormerel.ehrserver.definitions.x10.WeekPlan;

/**
* An XML AccessPolicy.
*
* This is a complex type.
*/
public interface AccessPolicy extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is initialized, from the compiled type
     * system reached through this interface's class loader, which must be able to see it. locked
     * and disabled have no isSet or unset, so they are treated as always present. lastLogin,
     * timeout and allowedOn are optional. The primitive getTimeout cannot signal absence, so check
     * isSetTimeout first.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC478216FC29248F3BEE8D248A3BFE367").resolveHandle("accesspolicy3adbtype");

    /**
     * Gets the "locked" element
     */
    boolean getLocked();

    /**
     * Gets (as xml) the "locked" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLocked();

    /**
     * Sets the "locked" element
     */
    void setLocked(boolean locked);

    /**
     * Sets (as xml) the "locked" element
     */
    void xsetLocked(org.apache.xmlbeans.XmlBoolean locked);

    /**
     * Gets the "disabled" element
     */
    boolean getDisabled();

    /**
     * Gets (as xml) the "disabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDisabled();

    /**
     * Sets the "disabled" element
     */
    void setDisabled(boolean disabled);

    /**
     * Sets (as xml) the "disabled" element
     */
    void xsetDisabled(org.apache.xmlbeans.XmlBoolean disabled);

    /**
     * Gets the "lastLogin" element
     */
    java.util.Calendar getLastLogin();

    /**
     * Gets (as xml) the "lastLogin" element
     */
    org.apache.xmlbeans.XmlDate xgetLastLogin();

    /**
     * True if has "lastLogin" element
     */
    boolean isSetLastLogin();

    /**
     * Sets the "lastLogin" element
     */
    void setLastLogin(java.util.Calendar lastLogin);

    /**
     * Sets (as xml) the "lastLogin" element
     */
    void xsetLastLogin(org.apache.xmlbeans.XmlDate lastLogin);

    /**
     * Unsets the "lastLogin" element
     */
    void unsetLastLogin();

    /**
     * Gets the "timeout" element
     */
    int getTimeout();

    /**
     * Gets (as xml) the "timeout" element
     */
    org.apache.xmlbeans.XmlInt xgetTimeout();

    /**
     * True if has "timeout" element
     */
    boolean isSetTimeout();

    /**
     * Sets the "timeout" element
     */
    void setTimeout(int timeout);

    /**
     * Sets (as xml) the "timeout" element
     */
    void xsetTimeout(org.apache.xmlbeans.XmlInt timeout);

    /**
     * Unsets the "timeout" element
     */
    void unsetTimeout();

    /**
     * Gets the "allowedOn" element
     */
    WeekPlan getAllowedOn();

    /**
     * True if has "allowedOn" element
     */
    boolean isSetAllowedOn();

    /**
     * Sets the "allowedOn" element
     */
    void setAllowedOn(WeekPlan allowedOn);

    /**
     * Appends and returns a new empty "allowedOn" element
     */
    WeekPlan addNewAllowedOn();

    /**
     * Unsets the "allowedOn" element
     */
    void unsetAllowedOn();
}
