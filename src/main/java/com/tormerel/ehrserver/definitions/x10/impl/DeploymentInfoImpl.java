/*
 * Binds a deployment-info XML element to typed Java accessors for seven string child elements,
 * from the contact phone through the location naming. Each property has four methods. The plain
 * getter returns the text of the first matching child, or null. The xml getter returns that child
 * as an XmlString, or null. Both setters reuse the first matching child and append a new one only
 * when none exists. Every accessor locks the document monitor and checks that this object is still
 * attached before it touches the store.
 */
package com.tormerel.ehrserver.definitions.x10.impl;

import com.tormerel.ehrserver.definitions.x10.DeploymentInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeploymentInfo(@http://ehrserver.tormerel.com/definitions/1.0).
 *
 * This is a complex type.
 */
public class DeploymentInfoImpl extends XmlComplexContentImpl implements DeploymentInfo
{
    /**
     * Fixed so that serialized instances keep one version id across builds.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance stands for and hands it to the XmlBeans base class,
     * which keeps it as the type of this value.
     */
    public DeploymentInfoImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A lookup matches both the namespace and the local name, so a ContactPhone child with no
     * namespace or another namespace is never found by these accessors.
     */
    private static final QName CONTACTPHONE = new QName("http://ehrserver.tormerel.com/definitions/1.0", "ContactPhone");
    private static final QName STREETADDRESS = new QName("http://ehrserver.tormerel.com/definitions/1.0", "StreetAddress");
    private static final QName SUBURB = new QName("http://ehrserver.tormerel.com/definitions/1.0", "Suburb");
    private static final QName TOWNCITY = new QName("http://ehrserver.tormerel.com/definitions/1.0", "TownCity");
    private static final QName POSTCODE = new QName("http://ehrserver.tormerel.com/definitions/1.0", "PostCode");
    private static final QName COUNTRY = new QName("http://ehrserver.tormerel.com/definitions/1.0", "Country");
    private static final QName LOCATIONNAMING = new QName("http://ehrserver.tormerel.com/definitions/1.0", "LocationNaming");
    
    
    /**
     * Gets the "ContactPhone" element
     */
    public java.lang.String getContactPhone()
    {
        // The monitor belongs to the whole XML document, so holding it stops another thread from
        // changing the store between the lookup and the read below.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been removed from its document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first ContactPhone child; if a document holds two, this getter
            // never sees the second.
            target = (SimpleValue)get_store().find_element_user(CONTACTPHONE, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty string, so callers can tell a
                // missing phone from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactPhone" element
     */
    public XmlString xgetContactPhone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This returns the raw lookup with no null check, so it is null when the element is
            // absent and callers of the xml form must test for that.
            target = (XmlString)get_store().find_element_user(CONTACTPHONE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ContactPhone" element
     */
    public void setContactPhone(java.lang.String contactPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means setContactPhone("a") followed by setContactPhone("b")
            // leaves one ContactPhone child holding "b", not two children.
            target = (SimpleValue)get_store().find_element_user(CONTACTPHONE, 0);
            if (target == null)
            {
                // Only reached on the first write, when the element does not exist yet; the new
                // child comes back from the store already typed for the schema.
                target = (SimpleValue)get_store().add_element_user(CONTACTPHONE);
            }
            target.setStringValue(contactPhone);
        }
    }
    
    /**
     * Sets (as xml) the "ContactPhone" element
     */
    public void xsetContactPhone(XmlString contactPhone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Uses the same find-or-add path as the plain setter, but takes the value from an
            // XmlString instead of a Java string.
            target = (XmlString)get_store().find_element_user(CONTACTPHONE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTACTPHONE);
            }
            target.set(contactPhone);
        }
    }
    
    /**
     * Gets the "StreetAddress" element
     */
    public java.lang.String getStreetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first StreetAddress child; the lock and the orphan check above guard
            // it the same way as every other accessor here.
            target = (SimpleValue)get_store().find_element_user(STREETADDRESS, 0);
            if (target == null)
            {
                // Missing StreetAddress gives null, the same contract as the other plain getters
                // in this class.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StreetAddress" element
     */
    public XmlString xgetStreetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when no StreetAddress child exists, because the store lookup result is returned
            // unchanged.
            target = (XmlString)get_store().find_element_user(STREETADDRESS, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StreetAddress" element
     */
    public void setStreetAddress(java.lang.String streetAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reusing index 0 means repeated calls overwrite the first StreetAddress instead of
            // appending one.
            target = (SimpleValue)get_store().find_element_user(STREETADDRESS, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STREETADDRESS);
            }
            target.setStringValue(streetAddress);
        }
    }
    
    /**
     * Sets (as xml) the "StreetAddress" element
     */
    public void xsetStreetAddress(XmlString streetAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The xml setter writes into the existing first StreetAddress when there is one and
            // creates it otherwise.
            target = (XmlString)get_store().find_element_user(STREETADDRESS, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STREETADDRESS);
            }
            target.set(streetAddress);
        }
    }
    
    /**
     * Gets the "Suburb" element
     */
    public java.lang.String getSuburb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Suburb follows the same rule: first matching child, or null below when none exists.
            target = (SimpleValue)get_store().find_element_user(SUBURB, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Suburb" element
     */
    public XmlString xgetSuburb()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the Suburb child itself, so later changes made through it appear in the
            // document.
            target = (XmlString)get_store().find_element_user(SUBURB, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Suburb" element
     */
    public void setSuburb(java.lang.String suburb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A call such as setSuburb("North") on an object with no Suburb creates the element; a
            // second call replaces its text.
            target = (SimpleValue)get_store().find_element_user(SUBURB, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUBURB);
            }
            target.setStringValue(suburb);
        }
    }
    
    /**
     * Sets (as xml) the "Suburb" element
     */
    public void xsetSuburb(XmlString suburb)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The find-or-add order here matches setSuburb, so the plain and xml setters always
            // write to the same child.
            target = (XmlString)get_store().find_element_user(SUBURB, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SUBURB);
            }
            target.set(suburb);
        }
    }
    
    /**
     * Gets the "TownCity" element
     */
    public java.lang.String getTownCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // TownCity is read from the first matching child only; an absent element leads to the
            // null return below.
            target = (SimpleValue)get_store().find_element_user(TOWNCITY, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TownCity" element
     */
    public XmlString xgetTownCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when TownCity is absent, because the lookup is returned without a check.
            target = (XmlString)get_store().find_element_user(TOWNCITY, 0);
            return target;
        }
    }
    
    /**
     * Sets the "TownCity" element
     */
    public void setTownCity(java.lang.String townCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Writing TownCity never produces a duplicate element, since an existing child is
            // always reused.
            target = (SimpleValue)get_store().find_element_user(TOWNCITY, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOWNCITY);
            }
            target.setStringValue(townCity);
        }
    }
    
    /**
     * Sets (as xml) the "TownCity" element
     */
    public void xsetTownCity(XmlString townCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TOWNCITY, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TOWNCITY);
            }
            target.set(townCity);
        }
    }
    
    /**
     * Gets the "PostCode" element
     */
    public java.lang.String getPostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // PostCode is kept as text, so a value such as "0042" keeps its leading zeros when
            // read back.
            target = (SimpleValue)get_store().find_element_user(POSTCODE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostCode" element
     */
    public XmlString xgetPostCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The xml form gives access to the PostCode child as an XmlString, or null when it is
            // missing.
            target = (XmlString)get_store().find_element_user(POSTCODE, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PostCode" element
     */
    public void setPostCode(java.lang.String postCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes first so that only the first write creates the PostCode element.
            target = (SimpleValue)get_store().find_element_user(POSTCODE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POSTCODE);
            }
            target.setStringValue(postCode);
        }
    }
    
    /**
     * Sets (as xml) the "PostCode" element
     */
    public void xsetPostCode(XmlString postCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTCODE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POSTCODE);
            }
            target.set(postCode);
        }
    }
    
    /**
     * Gets the "Country" element
     */
    public java.lang.String getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Country is read like every other property: the text of the first Country child, or
            // null.
            target = (SimpleValue)get_store().find_element_user(COUNTRY, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Country" element
     */
    public XmlString xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRY, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Country" element
     */
    public void setCountry(java.lang.String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Country gets the same find-then-add treatment, so the element count stays at one
            // after any number of calls.
            target = (SimpleValue)get_store().find_element_user(COUNTRY, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNTRY);
            }
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "Country" element
     */
    public void xsetCountry(XmlString country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRY, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COUNTRY);
            }
            target.set(country);
        }
    }
    
    /**
     * Gets the "LocationNaming" element
     */
    public java.lang.String getLocationNaming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // LocationNaming is the last of the seven properties; a missing element again gives
            // null.
            target = (SimpleValue)get_store().find_element_user(LOCATIONNAMING, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocationNaming" element
     */
    public XmlString xgetLocationNaming()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when no LocationNaming child exists.
            target = (XmlString)get_store().find_element_user(LOCATIONNAMING, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LocationNaming" element
     */
    public void setLocationNaming(java.lang.String locationNaming)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first setLocationNaming call creates the element and later calls change its text
            // in place.
            target = (SimpleValue)get_store().find_element_user(LOCATIONNAMING, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LOCATIONNAMING);
            }
            target.setStringValue(locationNaming);
        }
    }
    
    /**
     * Sets (as xml) the "LocationNaming" element
     */
    public void xsetLocationNaming(XmlString locationNaming)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The xml setter reuses an existing LocationNaming child and appends one only when
            // none is found.
            target = (XmlString)get_store().find_element_user(LOCATIONNAMING, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(LOCATIONNAMING);
            }
            target.set(locationNaming);
        }
    }
}
