/*
 * Models a definitions document: a root wrapper that holds one definitions element, and the nested
 * DefinitionsImpl that carries that element's content. DefinitionsImpl has three child elements,
 * SiteAddress, InstallerInformation and ClusterInformation, typed as DeploymentInfo, InstallerInfo
 * and ClusterInfo, plus the attributes id, version, name and serverAddress. A caller reaches the
 * content through getDefinitions or addNewDefinitions, then fills children with the addNew or set
 * methods and attributes with the string or typed setters. Apart from the element setters, every
 * accessor runs under the store monitor after check_orphaned. Element setters delegate to the
 * base-class singleton helper, while attribute setters find or add the attribute themselves.
 */
package com.tormerel.ehrserver.definitions.x10.impl;

import com.tormerel.ehrserver.definitions.x10.ClusterInfo;
import com.tormerel.ehrserver.definitions.x10.DefinitionsDocument;
import com.tormerel.ehrserver.definitions.x10.DeploymentInfo;
import com.tormerel.ehrserver.definitions.x10.InstallerInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one definitions(@http://ehrserver.tormerel.com/definitions/1.0) element.
 *
 * This is a complex type.
 */
public class DefinitionsDocumentImpl extends XmlComplexContentImpl implements DefinitionsDocument
{
	private static final long serialVersionUID = 1L;
	
	public DefinitionsDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Qualified by the definitions namespace, so a root element with the same local name in
	 * another namespace is not found by getDefinitions.
	 */
	private static final QName DEFINITIONS = new QName("http://ehrserver.tormerel.com/definitions/1.0", "definitions");
	
	/**
	 * Gets the "definitions" element
	 */
	public DefinitionsDocument.Definitions getDefinitions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Returns null for a document that has no definitions element yet, so code building a
			// new document should call addNewDefinitions first.
			DefinitionsDocument.Definitions definitions = (DefinitionsDocument.Definitions)get_store().find_element_user(
					DEFINITIONS, 0);
			return definitions;
		}
	}
	
	/**
	 * Sets the "definitions" element
	 */
	public void setDefinitions(DefinitionsDocument.Definitions definitions)
	{
		// Singleton mode at index 0 makes the helper act on the one definitions element instead of
		// appending another.
		generatedSetterHelperImpl(definitions, DEFINITIONS, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "definitions" element
	 */
	public DefinitionsDocument.Definitions addNewDefinitions()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Appends unconditionally: if a definitions element already exists this adds a second
			// one, while getDefinitions keeps returning the first.
			DefinitionsDocument.Definitions definitions = (DefinitionsDocument.Definitions)get_store().add_element_user(
					DEFINITIONS);
			return definitions;
		}
	}
	
	/**
	 * An XML definitions(@http://ehrserver.tormerel.com/definitions/1.0).
	 *
	 * This is a complex type.
	 */
	public static class DefinitionsImpl extends XmlComplexContentImpl implements DefinitionsDocument.Definitions
	{
		private static final long serialVersionUID = 1L;
		
		public DefinitionsImpl(SchemaType sType)
		{
			super(sType);
		}
		
		/**
		 * Child element names are namespace-qualified, while the four attribute names below use
		 * the empty namespace; mixing these up makes lookups return null.
		 */
		private static final QName SITEADDRESS = new QName("http://ehrserver.tormerel.com/definitions/1.0",
				"SiteAddress");
		private static final QName INSTALLERINFORMATION =
				new QName("http://ehrserver.tormerel.com/definitions/1.0", "InstallerInformation");
		private static final QName CLUSTERINFORMATION =
				new QName("http://ehrserver.tormerel.com/definitions/1.0", "ClusterInformation");
		/**
		 * The id is typed as xs:ID through XmlID, so when the document is validated its value must
		 * be an NCName that is unique within the document.
		 */
		private static final QName ID = new QName("", "id");
		/**
		 * The version is typed as xs:token through XmlToken, whose whitespace is collapsed under
		 * schema rules.
		 */
		private static final QName VERSION = new QName("", "version");
		private static final QName NAME = new QName("", "name");
		private static final QName SERVERADDRESS = new QName("", "serverAddress");
		
		/**
		 * Gets the "SiteAddress" element
		 */
		public DeploymentInfo getSiteAddress()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Null when no SiteAddress child exists; because of index 0, only the first such
				// child is ever returned.
				DeploymentInfo deploymentInfo = (DeploymentInfo)get_store().find_element_user(SITEADDRESS, 0);
				return deploymentInfo;
			}
		}
		
		/**
		 * Sets the "SiteAddress" element
		 */
		public void setSiteAddress(DeploymentInfo siteAddress)
		{
			// Singleton mode at index 0 targets the existing SiteAddress rather than adding a
			// sibling.
			generatedSetterHelperImpl(siteAddress, SITEADDRESS, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "SiteAddress" element
		 */
		public DeploymentInfo addNewSiteAddress()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Each call appends another SiteAddress; after two calls, getSiteAddress still
				// returns the first one.
				DeploymentInfo deploymentInfo = (DeploymentInfo)get_store().add_element_user(SITEADDRESS);
				return deploymentInfo;
			}
		}
		
		/**
		 * Gets the "InstallerInformation" element
		 */
		public InstallerInfo getInstallerInformation()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// InstallerInformation follows the same rules as SiteAddress: find at index 0,
				// singleton set, unconditional append.
				InstallerInfo installerInformation =
						(InstallerInfo)get_store().find_element_user(INSTALLERINFORMATION, 0);
				return installerInformation;
			}
		}
		
		/**
		 * Sets the "InstallerInformation" element
		 */
		public void setInstallerInformation(InstallerInfo installerInformation)
		{
			generatedSetterHelperImpl(installerInformation, INSTALLERINFORMATION, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "InstallerInformation" element
		 */
		public InstallerInfo addNewInstallerInformation()
		{
			synchronized (monitor())
			{
				check_orphaned();
				InstallerInfo installerInformation =
						(InstallerInfo)get_store().add_element_user(INSTALLERINFORMATION);
				return installerInformation;
			}
		}
		
		/**
		 * Gets the "ClusterInformation" element
		 */
		public ClusterInfo getClusterInformation()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// The returned ClusterInfo is the store's node, so its URL and ServerSiteID
				// setters change this child directly.
				ClusterInfo clusterInformation = (ClusterInfo)get_store().find_element_user(CLUSTERINFORMATION, 0);
				return clusterInformation;
			}
		}
		
		/**
		 * Sets the "ClusterInformation" element
		 */
		public void setClusterInformation(ClusterInfo clusterInformation)
		{
			generatedSetterHelperImpl(clusterInformation, CLUSTERINFORMATION, 0,
					org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}
		
		/**
		 * Appends and returns a new empty "ClusterInformation" element
		 */
		public ClusterInfo addNewClusterInformation()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Typical use is addNewClusterInformation().setURL(...), which creates the child
				// and fills it in one chain.
				ClusterInfo clusterInformation = (ClusterInfo)get_store().add_element_user(CLUSTERINFORMATION);
				return clusterInformation;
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
				org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
						ID);
				// A missing id yields null, and there is no isSetId, so null is the only sign that
				// the attribute is absent.
				return (target == null ? null : target.getStringValue());
			}
		}
		
		/**
		 * Gets (as xml) the "id" attribute
		 */
		public org.apache.xmlbeans.XmlID xgetId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlID target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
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
				org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
						ID);
				// Creates the id attribute on first write and overwrites it afterwards, so this
				// method keeps at most one id attribute.
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
				}
				target.setStringValue(id);
			}
		}
		
		/**
		 * Sets (as xml) the "id" attribute
		 */
		public void xsetId(org.apache.xmlbeans.XmlID id)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlID target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID);
				}
				target.set(id);
			}
		}
		
		/**
		 * Gets the "version" attribute
		 */
		public java.lang.String getVersion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
						VERSION);
				return (target == null ? null : target.getStringValue());
			}
		}
		
		/**
		 * Gets (as xml) the "version" attribute
		 */
		public org.apache.xmlbeans.XmlToken xgetVersion()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlToken target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(
						VERSION);
				return target;
			}
		}
		
		/**
		 * Sets the "version" attribute
		 */
		public void setVersion(java.lang.String version)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
						VERSION);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION);
				}
				// As with id, version has no unset method, so once added it can only be changed,
				// not removed, through this class.
				target.setStringValue(version);
			}
		}
		
		/**
		 * Sets (as xml) the "version" attribute
		 */
		public void xsetVersion(org.apache.xmlbeans.XmlToken version)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlToken target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(
						VERSION);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(VERSION);
				}
				target.set(version);
			}
		}
		
		/**
		 * Gets the "name" attribute
		 */
		public java.lang.String getName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
						NAME);
				return (target == null ? null : target.getStringValue());
			}
		}
		
		/**
		 * Gets (as xml) the "name" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(
						NAME);
				return target;
			}
		}
		
		/**
		 * True if has "name" attribute
		 */
		public boolean isSetName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// name and serverAddress are the only attributes here with isSet and unset
				// accessors.
				return get_store().find_attribute_user(NAME) != null;
			}
		}
		
		/**
		 * Sets the "name" attribute
		 */
		public void setName(java.lang.String name)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
						NAME);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME);
				}
				target.setStringValue(name);
			}
		}
		
		/**
		 * Sets (as xml) the "name" attribute
		 */
		public void xsetName(org.apache.xmlbeans.XmlString name)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(
						NAME);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME);
				}
				target.set(name);
			}
		}
		
		/**
		 * Unsets the "name" attribute
		 */
		public void unsetName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// After this, getName and xgetName return null and isSetName returns false, until
				// a setter adds the attribute again.
				get_store().remove_attribute(NAME);
			}
		}
		
		/**
		 * Gets the "serverAddress" attribute
		 */
		public java.lang.String getServerAddress()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
						SERVERADDRESS);
				// Null when the attribute is absent; isSetServerAddress tells that case apart from
				// a present value.
				return (target == null ? null : target.getStringValue());
			}
		}
		
		/**
		 * Gets (as xml) the "serverAddress" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetServerAddress()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(
						SERVERADDRESS);
				return target;
			}
		}
		
		/**
		 * True if has "serverAddress" attribute
		 */
		public boolean isSetServerAddress()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().find_attribute_user(SERVERADDRESS) != null;
			}
		}
		
		/**
		 * Sets the "serverAddress" attribute
		 */
		public void setServerAddress(java.lang.String serverAddress)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(
						SERVERADDRESS);
				if (target == null)
				{
					// The first write adds the attribute; later writes reuse it.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SERVERADDRESS);
				}
				target.setStringValue(serverAddress);
			}
		}
		
		/**
		 * Sets (as xml) the "serverAddress" attribute
		 */
		public void xsetServerAddress(org.apache.xmlbeans.XmlString serverAddress)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlString target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(
						SERVERADDRESS);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SERVERADDRESS);
				}
				target.set(serverAddress);
			}
		}
		
		/**
		 * Unsets the "serverAddress" attribute
		 */
		public void unsetServerAddress()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the attribute entirely rather than blanking it, so later reads return
				// null instead of an empty string.
				get_store().remove_attribute(SERVERADDRESS);
			}
		}
	}
}
