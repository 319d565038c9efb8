/*
 * Implements a document holding one "mapping" element, whose content is one "dtMappings" child
 * typed as Mappings. Each getter locks the object's monitor, checks that the object is still
 * attached to its store, then returns the first matching child or null. Setters replace the child
 * at index 0 through generatedSetterHelperImpl. The addNew methods append a fresh empty child.
 */
package com.tormerel.mapping.impl;

import com.tormerel.mapping.MappingDocument;
import com.tormerel.mapping.Mappings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one mapping(@http://www.tormerel.com/mapping) element.
 *
 * This is a complex type.
 */
public class MappingDocumentImpl extends XmlComplexContentImpl implements MappingDocument
{
	private static final long serialVersionUID = 1L;

	public MappingDocumentImpl(SchemaType type)
    {
        super(type);
    }

    /**
     * Store lookups match both namespace and local name, so a "mapping" element in any other
     * namespace is not found.
     */
    private static final QName MAPPING$0 = 
        new QName("http://www.tormerel.com/mapping", "mapping");
    
    
    /**
     * Gets the "mapping" element
     */
    public MappingDocument.Mapping getMapping()
    {
        // Holding the monitor keeps the store unchanged between the orphan check and the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            MappingDocument.Mapping target = null;
            target = (MappingDocument.Mapping)get_store().find_element_user(MAPPING$0, 0);
            // A document with no mapping element yields null here; addNewMapping creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "mapping" element
     */
    public void setMapping(MappingDocument.Mapping mapping)
    {
        // Singleton mode replaces the element at index 0, or adds one when none exists.
        generatedSetterHelperImpl(mapping, MAPPING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "mapping" element
     */
    public MappingDocument.Mapping addNewMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MappingDocument.Mapping target = null;
            // This appends even when a mapping element already exists; getMapping still returns
            // only the first.
            target = (MappingDocument.Mapping)get_store().add_element_user(MAPPING$0);
            return target;
        }
    }
    /**
     * An XML mapping(@http://www.tormerel.com/mapping).
     *
     * This is a complex type.
     */
    public static class MappingImpl extends XmlComplexContentImpl implements MappingDocument.Mapping
    {
		private static final long serialVersionUID = 1L;

		public MappingImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI means dtMappings is unqualified, unlike the namespaced mapping
         * element that contains it.
         */
        private static final QName DTMAPPINGS$0 = 
            new QName("", "dtMappings");
        
        
        /**
         * Gets the "dtMappings" element
         */
        public Mappings getDtMappings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Mappings target = null;
                // Index 0 selects the first dtMappings child; none present gives null.
                target = (Mappings)get_store().find_element_user(DTMAPPINGS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "dtMappings" element
         */
        public void setDtMappings(Mappings dtMappings)
        {
            // Same singleton rule as setMapping: index 0 is replaced or created.
            generatedSetterHelperImpl(dtMappings, DTMAPPINGS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "dtMappings" element
         */
        public Mappings addNewDtMappings()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Mappings target = null;
                // This appends a new empty child without checking for one already present.
                target = (Mappings)get_store().add_element_user(DTMAPPINGS$0);
                return target;
            }
        }
    }
}
