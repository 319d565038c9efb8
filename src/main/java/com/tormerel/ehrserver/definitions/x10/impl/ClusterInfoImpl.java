/*
 * Exposes two string child elements of a cluster description, URL and ServerSiteID, both in the
 * definitions namespace. Each accessor locks the store monitor, checks that the object is
 * attached, and then locates the first matching child at index 0. Getters return null when that
 * child is missing; setters add it on first write and overwrite it afterwards. There are no unset
 * or isSet methods, so through this class a child can be changed once written but not removed.
 */
package com.tormerel.ehrserver.definitions.x10.impl;

import com.tormerel.ehrserver.definitions.x10.ClusterInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClusterInfo type.
 *
 * This is a complex type.
 */
public class ClusterInfoImpl extends XmlComplexContentImpl implements ClusterInfo
{
	private static final long serialVersionUID = 1L;
	
	public ClusterInfoImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Unlike unqualified attribute names, these element names carry the definitions namespace, so
	 * a child with the same local name in another namespace is not found.
	 */
	private static final QName URL = new QName("http://ehrserver.tormerel.com/definitions/1.0", "URL");
	private static final QName SERVERSITEID = new QName("http://ehrserver.tormerel.com/definitions/1.0",
			"ServerSiteID");
	
	/**
	 * Gets the "URL" element
	 */
	public String getURL()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Index 0 selects the first URL child; if a document holds several, every accessor
			// here ignores the later ones.
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL,
					0);
			return (target == null ? null : target.getStringValue());
		}
	}
	
	/**
	 * Gets (as xml) the "URL" element
	 */
	public org.apache.xmlbeans.XmlString xgetURL()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Gives back the typed XmlString node itself, or null if no URL child exists, for
			// callers that need schema-level access.
			XmlString target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "URL" element
	 */
	public void setURL(java.lang.String url)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL,
					0);
			// Example: on an empty ClusterInfo the first setURL adds one URL element; a second
			// call finds it at index 0 and only replaces its text.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL);
			}
			target.setStringValue(url);
		}
	}
	
	/**
	 * Sets (as xml) the "URL" element
	 */
	public void xsetURL(org.apache.xmlbeans.XmlString url)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URL);
			}
			target.set(url);
		}
	}
	
	/**
	 * Gets the "ServerSiteID" element
	 */
	public java.lang.String getServerSiteID()
	{
		// Uses the same index-0 lookup as getURL, keyed by SERVERSITEID.
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
					SERVERSITEID, 0);
			return (target == null ? null : target.getStringValue());
		}
	}
	
	/**
	 * Gets (as xml) the "ServerSiteID" element
	 */
	public org.apache.xmlbeans.XmlString xgetServerSiteID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERSITEID, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "ServerSiteID" element
	 */
	public void setServerSiteID(java.lang.String serverSiteID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
					SERVERSITEID, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVERSITEID);
			}
			target.setStringValue(serverSiteID);
		}
	}
	
	/**
	 * Sets (as xml) the "ServerSiteID" element
	 */
	public void xsetServerSiteID(org.apache.xmlbeans.XmlString serverSiteID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SERVERSITEID, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SERVERSITEID);
			}
			target.set(serverSiteID);
		}
	}
}
