/*
 * Binds an XML document whose root is the namespaced mapper element to the Mapper type, reading,
 * replacing or appending that element through the XmlBeans store.
 */
package com.tormerel.ehrserver.servicemap.impl;

import com.tormerel.ehrserver.servicemap.Mapper;
import com.tormerel.ehrserver.servicemap.MapperDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MapperDocumentImpl extends XmlComplexContentImpl implements
		MapperDocument {
	private static final long serialVersionUID = 1L;

	private static final QName MAPPER$0 = new QName(
			"http://ehrserver.tormerel.com/servicemap", "mapper");

	public MapperDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public Mapper getMapper() {
		synchronized (monitor()) {
			check_orphaned();
			Mapper target = null;
			// Index 0 picks the first mapper element; null comes back when none exists yet, and
			// addNewMapper is then the way to create one.
			target = (Mapper) get_store().find_element_user(MAPPER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}

	}

	@Override
	public void setMapper(Mapper mapper) {
		// The singleton kind makes the helper overwrite the element at index 0, or create it when
		// absent.
		generatedSetterHelperImpl(mapper, MAPPER$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public Mapper addNewMapper() {
		synchronized (monitor()) {
			check_orphaned();
			Mapper target = null;
			target = (Mapper) get_store().add_element_user(MAPPER$0);
			return target;
		}
	}
}
