/*
 * Backs a mapper element holding a repeatable sequence of namespaced action children and four
 * unqualified string attributes: id, version, author and organization. Each accessor reaches the
 * content through the XmlBeans store after check_orphaned, which rejects use of a node no longer
 * attached to its document, and most take the monitor lock first. Plain getters convert an
 * attribute to String and return null when it is absent, x-variants return the typed XmlString
 * node, and setters create the attribute on first write. Only author and organization have isSet
 * and unset methods.
 */
package com.tormerel.ehrserver.servicemap.impl;

import com.tormerel.ehrserver.servicemap.Action;
import com.tormerel.ehrserver.servicemap.Mapper;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MapperImpl extends XmlComplexContentImpl implements Mapper {

	private static final long serialVersionUID = 1L;

	public MapperImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Actions are matched in the servicemap namespace, while the attribute names below use the
	 * empty namespace so they match unprefixed attributes.
	 */
	private static final QName ACTION$0 = new QName(
			"http://ehrserver.tormerel.com/servicemap", "action");

	private static final QName ID$0 = new QName("", "id");
	private static final QName VERSION$2 = new QName("", "version");
	private static final QName AUTHOR$4 = new QName("", "author");
	private static final QName ORGANIZATION$6 = new QName("", "organization");

	@Override
	public Action[] getActionArray() {
		Action[] result = new Action[0];
		synchronized (monitor()) {
			check_orphaned();
			List<Action> targetList = new ArrayList<Action>();
			// Collects every action child into the list, which is then copied into an array sized
			// exactly to it; with no actions the result is a zero-length array, never null.
			get_store().find_all_element_users(ACTION$0, targetList);
			result = new Action[targetList.size()];
			targetList.toArray(result);
		}
		return result;
	}

	@Override
	public Action getActionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Action target = null;
			// The store returns null past the last action, and that is turned here into
			// IndexOutOfBoundsException; with three actions, index 3 throws.
			target = (Action) get_store().find_element_user(ACTION$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfActionArray() {

		synchronized (monitor()) {
			check_orphaned();
			// This count is the exclusive upper bound for the indexed accessors.
			return get_store().count_elements(ACTION$0);
		}
	}

	@Override
	public void setActionArray(Action[] actionArray) {
		check_orphaned();
		// The helper replaces the whole action sequence with the contents of the given array.
		this.arraySetterHelper(actionArray, ACTION$0);
	}

	@Override
	public void setActionArray(int i, Action action) {
		synchronized (monitor()) {
			check_orphaned();
			Action target = null;
			target = (Action) get_store().find_element_user(ACTION$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the existing element at position i with the value of action, so the child
			// count does not change.
			target.set(action);
		}
	}

	@Override
	public Action insertNewAction(int i) {

		synchronized (monitor()) {
			check_orphaned();
			Action target = null;
			// The new empty action lands at position i and later ones shift up; inserting at 0
			// into [a, b] gives [new, a, b].
			target = (Action) get_store()
					.insert_element_user(ACTION$0, i);
			return target;
		}
	}

	@Override
	public Action addNewAction() {
		synchronized (monitor()) {
			check_orphaned();
			Action target = null;
			// Appends after the last action, so its index equals the size before the call.
			target = (Action) get_store().add_element_user(ACTION$0);
			return target;
		}
	}

	@Override
	public void removeAction(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later actions shift down by one, so any index a caller holds past i now points at a
			// different action.
			get_store().remove_element(ACTION$0, i);
		}
	}

	@Override
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent id yields null, so callers can tell a missing attribute from a present
			// one.
			target = (SimpleValue) get_store().find_attribute_user(ID$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the typed attribute node itself, or null when absent, without converting its
			// text.
			target = (XmlString) get_store().find_attribute_user(ID$0);
			return target;
		}
	}

	@Override
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$0);
			if (target == null) {
				// The first write creates the attribute; later writes reuse the same node.
				target = (SimpleValue) get_store().add_attribute_user(ID$0);
			}
			target.setStringValue(id);
		}
	}

	@Override
	public void xsetId(XmlString id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(ID$0);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(ID$0);
			}
			// Same find-or-create step as setId, but assigns a typed value instead of text.
			target.set(id);
		}
	}

	@Override
	public String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same null-when-absent rule as getId.
			target = (SimpleValue) get_store().find_attribute_user(VERSION$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VERSION$2);
			return target;
		}
	}

	@Override
	public void setVersion(String version) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VERSION$2);
			if (target == null) {
				// Same create-on-first-write rule as setId.
				target = (SimpleValue) get_store().add_attribute_user(
						VERSION$2);
			}
			target.setStringValue(version);
		}
	}

	@Override
	public void xsetVersion(XmlString version) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(VERSION$2);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						VERSION$2);
			}
			target.set(version);
		}
	}

	@Override
	public String getAuthor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AUTHOR$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetAuthor() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(AUTHOR$4);
			return target;
		}
	}

	@Override
	public boolean isSetAuthor() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only, not the attribute's value.
			return get_store().find_attribute_user(AUTHOR$4) != null;
		}
	}

	@Override
	public void setAuthor(String author) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(AUTHOR$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						AUTHOR$4);
			}
			target.setStringValue(author);
		}
	}

	@Override
	public void xsetAuthor(XmlString author) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(AUTHOR$4);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						AUTHOR$4);
			}
			target.set(author);
		}
	}

	@Override
	public void unsetAuthor() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getAuthor and xgetAuthor return null and isSetAuthor is false.
			get_store().remove_attribute(AUTHOR$4);
		}
	}

	@Override
	public String getOrganization() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ORGANIZATION$6);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetOrganization() {

		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					ORGANIZATION$6);
			return target;
		}
	}

	@Override
	public boolean isSetOrganization() {
		synchronized (monitor()) {
			check_orphaned();
			// Same presence-only test as isSetAuthor.
			return get_store().find_attribute_user(ORGANIZATION$6) != null;
		}
	}

	@Override
	public void setOrganization(String organization) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ORGANIZATION$6);
			if (target == null) {
				// The first write adds the organization attribute.
				target = (SimpleValue) get_store().add_attribute_user(
						ORGANIZATION$6);
			}
			target.setStringValue(organization);
		}
	}

	@Override
	public void xsetOrganization(XmlString organization) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(
					ORGANIZATION$6);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(
						ORGANIZATION$6);
			}
			target.set(organization);
		}
	}

	@Override
	public void unsetOrganization() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getOrganization returns null and isSetOrganization is false.
			get_store().remove_attribute(ORGANIZATION$6);
		}
	}

}
