/*
 * Maps a mapping element and its nested Input element onto typed Java accessors, storing every
 * value in the XMLBeans tree behind the object rather than in Java fields. Each accessor locks the
 * document monitor, confirms the object is still attached to its tree, then finds, adds or removes
 * child elements by unqualified name through get_store(). Reads, sets and removals address index
 * 0, the first matching child. String getters return null for a missing child, and setters reuse
 * the first child or create it, so repeated sets overwrite one value. InputImpl applies the same
 * scheme to sixteen optional dv children typed with openEHR data-value classes.
 */
package com.tormerel.mapping.impl;

import com.tormerel.mapping.Mappings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openehr.schemas.basetype.v1.DVBOOLEAN;
import org.openehr.schemas.basetype.v1.DVCODEDTEXT;
import org.openehr.schemas.basetype.v1.DVCOUNT;
import org.openehr.schemas.basetype.v1.DVDATE;
import org.openehr.schemas.basetype.v1.DVDATETIME;
import org.openehr.schemas.basetype.v1.DVDURATION;
import org.openehr.schemas.basetype.v1.DVIDENTIFIER;
import org.openehr.schemas.basetype.v1.DVINTERVAL;
import org.openehr.schemas.basetype.v1.DVMULTIMEDIA;
import org.openehr.schemas.basetype.v1.DVORDINAL;
import org.openehr.schemas.basetype.v1.DVPARSABLE;
import org.openehr.schemas.basetype.v1.DVQUANTITY;
import org.openehr.schemas.basetype.v1.DVSTATE;
import org.openehr.schemas.basetype.v1.DVTEXT;
import org.openehr.schemas.basetype.v1.DVTIME;
import org.openehr.schemas.basetype.v1.DVURI;

/**
 * Holds no per-instance fields, only static QName keys, so whatever a getter returns is whatever
 * the XML tree holds at that moment, including edits made through objects returned by the xget
 * methods or getInput.
 */
public class MappingsImpl extends XmlComplexContentImpl implements Mappings {

        /**
         * Fixed serialization version; changing it makes instances serialized under the old value
         * fail to deserialize with InvalidClassException.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Every key uses the empty namespace, so it matches only unqualified child elements; a
         * TemplatePath element carrying a namespace is not found by the getters, and a setter
         * would then add a second, unqualified one beside it.
         */
        private static final QName TEMPLATE_PATH = new QName("", "TemplatePath");
        private static final QName ATTRIBUTE = new QName("", "Attribute");
        private static final QName DATA_TYPE = new QName("", "DataType");
        private static final QName INPUT = new QName("", "Input");
        /**
         * Type, Test and ClassType are the children that also get isSet and unset methods below;
         * TemplatePath, Attribute, DataType and Input have only get, set and (for Input) addNew.
         */
        private static final QName TYPE = new QName("", "Type");
        private static final QName TEST = new QName("", "Test");
        private static final QName CLASS_TYPE = new QName("", "ClassType");

        /**
         * Receives the schema type this instance is bound to and hands it to the XMLBeans base,
         * which uses it to type the children and validate values.
         */
        public MappingsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the text of the first TemplatePath child, or null when there is none, so a
         * missing element (null) can be told apart from an empty one (empty string).
         */
        public String getTemplatePath() {
            // The monitor is shared by the whole document, so the lookup and the read happen as
            // one step relative to other threads touching the same tree.
            synchronized (monitor()) {
                // Throws if this object has been detached from its document, for example after its
                // element was removed, so a stale reference fails at once instead of reading a
                // dead node.
                check_orphaned();
                SimpleValue target = null;
                // Index 0 selects the first TemplatePath child; any duplicates further on in the
                // document are ignored by all four TemplatePath accessors.
                target = (SimpleValue)get_store().find_element_user(TEMPLATE_PATH, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Returns the typed XmlString bound to the element itself rather than a copied Java
         * string, so it can be validated or edited in place and the change lands in the document;
         * null when the element is absent.
         */
        public XmlString xgetTemplatePath() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TEMPLATE_PATH, 0);
                return target;
            }
        }

        /**
         * Find-or-create: reuses the first TemplatePath child and appends one only when none
         * exists, so setTemplatePath("a") followed by setTemplatePath("b") leaves a single element
         * whose text is b.
         */
        public void setTemplatePath(String templatePath) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TEMPLATE_PATH, 0);
                // This branch runs only on the first write, or after the element was removed from
                // the tree by other means.
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TEMPLATE_PATH);
                }
                target.setStringValue(templatePath);
            }
        }

        /**
         * Same find-or-create as setTemplatePath, but takes a typed XmlString, which lets a value
         * read with xgetTemplatePath from another document be moved over as a schema value.
         */
        public void xsetTemplatePath(XmlString templatePath) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TEMPLATE_PATH, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(TEMPLATE_PATH);
                }
                // set copies the argument's value into this document's element; the argument is
                // not attached here, so later edits to it do not show up in this tree.
                target.set(templatePath);
            }
        }

        /**
         * Same null-or-text lookup as getTemplatePath, keyed on the first Attribute child.
         */
        public String getAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ATTRIBUTE, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Live typed view of the first Attribute child, or null when the element does not exist
         * yet.
         */
        public XmlString xgetAttribute() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ATTRIBUTE, 0);
                return target;
            }
        }

        /**
         * Overwrites the first Attribute child's text, creating the element on the first call;
         * this method never adds a second Attribute.
         */
        public void setAttribute(String attribute) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ATTRIBUTE, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ATTRIBUTE);
                }
                target.setStringValue(attribute);
            }
        }

        /**
         * Copies a typed XmlString value into the first Attribute child, creating it when missing,
         * exactly as xsetTemplatePath does for its element.
         */
        public void xsetAttribute(XmlString attribute) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ATTRIBUTE, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ATTRIBUTE);
                }
                target.set(attribute);
            }
        }

        /**
         * Returns the first DataType child's text, null when absent and an empty string when the
         * element exists with no text.
         */
        public String getDataType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATA_TYPE, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Bound XmlString for the first DataType child; editing it edits the document, and null
         * means no DataType element is present.
         */
        public XmlString xgetDataType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DATA_TYPE, 0);
                return target;
            }
        }

        /**
         * Reuses or creates the first DataType child and replaces its text, so each call
         * overwrites the value rather than adding an element.
         */
        public void setDataType(String dataType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATA_TYPE, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(DATA_TYPE);
                }
                target.setStringValue(dataType);
            }
        }

        /**
         * Typed counterpart of setDataType: copies the given XmlString's value into the first
         * DataType child, creating that child if needed.
         */
        public void xsetDataType(XmlString dataType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DATA_TYPE, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(DATA_TYPE);
                }
                target.set(dataType);
            }
        }

        /**
         * Returns the first Input child as its generated Input type; the object is bound to that
         * element, so calling its dv setters changes this document. Null when there is no Input
         * child.
         */
        public Input getInput() {
            synchronized (monitor()) {
                check_orphaned();
                Input target = null;
                target = (Input)get_store().find_element_user(INPUT, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setInput(Input input) {
            // Single-value setter through the base helper: index 0 with the singleton kind targets
            // the first Input child, creating it if missing. Unlike addNewInput, calling it twice
            // leaves one Input, not two.
            generatedSetterHelperImpl(input, INPUT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Always appends a fresh, empty Input child and returns it, even when one already exists;
         * getInput and setInput address only the first, so after a second call the newer Input is
         * reachable by neither.
         */
        public Input addNewInput() {
            synchronized (monitor()) {
                check_orphaned();
                Input target = null;
                // The returned object is already attached to the tree, so filling in its dv
                // children needs no further set call on this element.
                target = (Input)get_store().add_element_user(INPUT);
                return target;
            }
        }

        /**
         * First Type child's text, or null when the optional Type element is absent.
         */
        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TYPE, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Bound XmlString for the first Type child, or null; unlike getType it exposes the schema
         * value for validation or in-place edits.
         */
        public XmlString xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TYPE, 0);
                return target;
            }
        }

        /**
         * Counts Type children instead of reading one, so an empty <Type/> gives true here while
         * getType returns an empty string, and only a missing element gives false.
         */
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TYPE) != 0;
            }
        }

        /**
         * Reuses the first Type child or creates it, then writes the text; after any call
         * isSetType reports true, even for an empty string.
         */
        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TYPE, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TYPE);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Copies a typed XmlString into the first Type child, creating that child when isSetType
         * would have been false.
         */
        public void xsetType(XmlString type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TYPE, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(TYPE);
                }
                target.set(type);
            }
        }

        /**
         * Removes only the first Type child; with one Type element present, isSetType and getType
         * then report false and null.
         */
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TYPE, 0);
            }
        }

        /**
         * First Test child's text, or null when the optional Test element is missing.
         */
        public String getTest() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TEST, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Bound XmlString for the first Test child, or null when absent; edits made through it go
         * straight into the document.
         */
        public XmlString xgetTest() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TEST, 0);
                return target;
            }
        }

        /**
         * True when at least one Test element exists, whatever its text; for example an empty
         * <Test/> still counts.
         */
        public boolean isSetTest() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TEST) != 0;
            }
        }

        /**
         * Overwrites the first Test child's text or adds the element on the first call, so at most
         * one Test is created through this method.
         */
        public void setTest(String test) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TEST, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TEST);
                }
                target.setStringValue(test);
            }
        }

        /**
         * Copies the value of a typed XmlString into the first Test child, creating it if absent.
         */
        public void xsetTest(XmlString test) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TEST, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(TEST);
                }
                target.set(test);
            }
        }

        /**
         * Deletes the first Test child so that a later getTest returns null, provided the document
         * held only one.
         */
        public void unsetTest() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TEST, 0);
            }
        }

        /**
         * Text of the first ClassType child, or null when the optional element does not exist.
         */
        public String getClassType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLASS_TYPE, 0);
                if (target == null) {
                    return null;
                } else {
                    return target.getStringValue();
                }
            }
        }

        /**
         * Bound XmlString for the first ClassType child, or null; a live view rather than a copy.
         */
        public XmlString xgetClassType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CLASS_TYPE, 0);
                return target;
            }
        }

        /**
         * Reports whether any ClassType element exists, counting rather than reading its value, so
         * presence and emptiness stay separate questions.
         */
        public boolean isSetClassType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CLASS_TYPE) != 0;
            }
        }

        /**
         * Replaces the first ClassType child's text, adding the element only when it is missing.
         */
        public void setClassType(String classType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CLASS_TYPE, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(CLASS_TYPE);
                }
                target.setStringValue(classType);
            }
        }

        /**
         * Copies a typed XmlString value into the first ClassType child, creating the child if
         * needed.
         */
        public void xsetClassType(XmlString classType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CLASS_TYPE, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(CLASS_TYPE);
                }
                target.set(classType);
            }
        }

        /**
         * Removes the first ClassType child; isSetClassType turns false afterwards unless
         * duplicates remain.
         */
        public void unsetClassType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(CLASS_TYPE, 0);
            }
        }

        /**
         * Backs the Input element: sixteen optional children named dv plus a data-value type, each
         * typed with the matching openEHR DV class. Each child has the same five methods: get
         * returns the first child or null, isSet counts children, set writes through the singleton
         * setter helper, addNew appends an empty child, and unset removes the first one. None of
         * these methods reads or changes any other dv child, so setting dvText leaves an existing
         * dvCount in place.
         */
        public static class InputImpl extends XmlComplexContentImpl implements Input {

            /**
             * Fixed serialization version for the nested type; changing it breaks deserialization
             * of instances written under the old value.
             */
            private static final long serialVersionUID = 1L;
            /**
             * These names are lower camel case and unqualified, unlike the capitalised names of
             * the outer element, so XML matched by hand must use dvBoolean, not DvBoolean.
             */
            private static final QName DV_BOOLEAN = new QName("", "dvBoolean");
            private static final QName DV_TEXT = new QName("", "dvText");
            private static final QName DV_CODED_TEXT = new QName("", "dvCodedText");
            private static final QName DV_COUNT = new QName("", "dvCount");
            private static final QName DV_DATE = new QName("", "dvDate");
            private static final QName DV_DATE_TIME = new QName("", "dvDateTime");
            private static final QName DV_DURATION = new QName("", "dvDuration");
            private static final QName DV_IDENTIFIER = new QName("", "dvIdentifier");
            private static final QName DV_INTERVAL = new QName("", "dvInterval");
            private static final QName DV_MULTIMEDIA = new QName("", "dvMultimedia");
            private static final QName DV_ORDINAL = new QName("", "dvOrdinal");
            private static final QName DV_PARSABLE = new QName("", "dvParsable");
            private static final QName DV_QUANTITY = new QName("", "dvQuantity");
            private static final QName DV_STATE = new QName("", "dvState");
            private static final QName DV_TIME = new QName("", "dvTime");
            private static final QName DV_URI = new QName("", "dvURI");

            /**
             * Takes the schema type for Input and passes it to the XMLBeans base, which types the
             * dv children from it.
             */
            public InputImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the DVBOOLEAN object bound to the first dvBoolean child, so changes to it
             * write into the document; null when the child is absent.
             */
            public DVBOOLEAN getDvBoolean() {
                synchronized (monitor()) {
                    check_orphaned();
                    DVBOOLEAN target = null;
                    target = (DVBOOLEAN)get_store().find_element_user(DV_BOOLEAN, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when one or more dvBoolean children exist, even if one holds no content at all.
             */
            public boolean isSetDvBoolean() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DV_BOOLEAN) != 0;
                }
            }

            /**
             * Singleton mode at index 0 reuses the first dvBoolean child or adds one, then copies
             * the argument's content into it; the passed object itself is not inserted, so later
             * changes to it are not reflected here.
             */
            public void setDvBoolean(DVBOOLEAN dvBoolean) {
                generatedSetterHelperImpl(dvBoolean, DV_BOOLEAN, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends an empty dvBoolean and returns it for filling in; called when one already
             * exists, it creates a second child that get, set and unset, all working at index 0,
             * never reach.
             */
            public DVBOOLEAN addNewDvBoolean() {
                synchronized (monitor()) {
                    check_orphaned();
                    DVBOOLEAN target = null;
                    target = (DVBOOLEAN)get_store().add_element_user(DV_BOOLEAN);
                    return target;
                }
            }

            /**
             * Removes the first dvBoolean child; the other dv children of this Input are
             * untouched.
             */
            public void unsetDvBoolean() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DV_BOOLEAN, 0);
                }
            }

            /**
             * First dvText child as a bound DVTEXT, or null when Input has none.
             */
            public DVTEXT getDvText() {
                synchronized (monitor()) {
                    check_orphaned();
                    DVTEXT target = null;
                    target = (DVTEXT)get_store().find_element_user(DV_TEXT, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Counts dvText children, so presence is reported even for an empty element.
             */
            public boolean isSetDvText() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DV_TEXT) != 0;
                }
            }

            /**
             * Copies dvText into the first dvText child, creating it if missing; repeated calls
             * overwrite that single child.
             */
            public void setDvText(DVTEXT dvText) {
                generatedSetterHelperImpl(dvText, DV_TEXT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Adds a new, empty dvText child on every call and returns it attached to the tree.
             */
            public DVTEXT addNewDvText() {
                synchronized (monitor()) {
                    check_orphaned();
                    DVTEXT target = null;
                    target = (DVTEXT)get_store().add_element_user(DV_TEXT);
                    return target;
                }
            }

            /**
             * Deletes the first dvText child only.
             */
            public void unsetDvText() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DV_TEXT, 0);
                }
            }

            /**
             * Bound DVCODEDTEXT for the first dvCodedText child, or null when absent; kept
             * separate from dvText, so both can be present at once.
             */
            public DVCODEDTEXT getDvCodedText() {
                synchronized (monitor()) {
                    check_orphaned();
                    DVCODEDTEXT target = null;
                    target = (DVCODEDTEXT)get_store().find_element_user(DV_CODED_TEXT, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when at least one dvCodedText element exists.
             */
            public boolean isSetDvCodedText() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DV_CODED_TEXT) != 0;
                }
            }

            /**
             * Reuses or creates the first dvCodedText child and copies the given value into it.
             */
            public void setDvCodedText(DVCODEDTEXT dvCodedText) {
                generatedSetterHelperImpl(dvCodedText, DV_CODED_TEXT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a fresh dvCodedText child, even when one is already there.
             */
            public DVCODEDTEXT addNewDvCodedText() {
                synchronized (monitor()) {
                    check_orphaned();
                    DVCODEDTEXT target = null;
                    target = (DVCODEDTEXT)get_store().add_element_user(DV_CODED_TEXT);
                    return target;
                }
            }

            /**
             * Removes the first dvCodedText child; isSetDvCodedText then turns false unless
             * duplicates remain.
             */
            public void unsetDvCodedText() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DV_CODED_TEXT, 0);
                }
            }

            /**
             * First dvCount child as a bound DVCOUNT, or null when missing.
             */
            public DVCOUNT getDvCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    DVCOUNT target = null;
                    target = (DVCOUNT)get_store().find_element_user(DV_COUNT, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Reports presence by counting, so an empty <dvCount/> gives true while getDvCount
             * returns a non-null but empty object.
             */
            public boolean isSetDvCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DV_COUNT) != 0;
                }
            }

            /**
             * Overwrites the first dvCount child's content, adding the child on the first call.
             */
            public void setDvCount(DVCOUNT dvCount) {
                generatedSetterHelperImpl(dvCount, DV_COUNT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends a new, empty dvCount child and returns it.
             */
            public DVCOUNT addNewDvCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    DVCOUNT target = null;
                    target = (DVCOUNT)get_store().add_element_user(DV_COUNT);
                    return target;
                }
            }

            /**
             * Removes the first dvCount child.
             */
            public void unsetDvCount() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DV_COUNT, 0);
                }
            }

            /**
             * Bound DVDATE for the first dvDate child, or null; edits through it change the
             * document.
             */
            public DVDATE getDvDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    DVDATE target = null;
                    target = (DVDATE)get_store().find_element_user(DV_DATE, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when the Input holds any dvDate element.
             */
            public boolean isSetDvDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DV_DATE) != 0;
                }
            }

            /**
             * Copies the value into the first dvDate child, creating it if needed; it never adds a
             * second one.
             */
            public void setDvDate(DVDATE dvDate) {
                generatedSetterHelperImpl(dvDate, DV_DATE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Always adds another dvDate child and returns it for filling in.
             */
            public DVDATE addNewDvDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    DVDATE target = null;
                    target = (DVDATE)get_store().add_element_user(DV_DATE);
                    return target;
                }
            }

            /**
             * Removes the first dvDate child only.
             */
            public void unsetDvDate() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DV_DATE, 0);
                }
            }

            /**
             * First dvDateTime child as a bound DVDATETIME, or null; independent of dvDate and
             * dvTime, which have their own keys.
             */
            public DVDATETIME getDvDateTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    DVDATETIME target = null;
                    target = (DVDATETIME)get_store().find_element_user(DV_DATE_TIME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Counts dvDateTime children to report presence.
             */
            public boolean isSetDvDateTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DV_DATE_TIME) != 0;
                }
            }

            /**
             * Reuses or creates the first dvDateTime child and copies the argument's content into
             * it.
             */
            public void setDvDateTime(DVDATETIME dvDateTime) {
                generatedSetterHelperImpl(dvDateTime, DV_DATE_TIME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends an empty dvDateTime child regardless of any existing one.
             */
            public DVDATETIME addNewDvDateTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    DVDATETIME target = null;
                    target = (DVDATETIME)get_store().add_element_user(DV_DATE_TIME);
                    return target;
                }
            }

            /**
             * Removes the first dvDateTime child.
             */
            public void unsetDvDateTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DV_DATE_TIME, 0);
                }
            }

            /**
             * Bound DVDURATION for the first dvDuration child, or null when absent.
             */
            public DVDURATION getDvDuration() {
                synchronized (monitor()) {
                    check_orphaned();
                    DVDURATION target = null;
                    target = (DVDURATION)get_store().find_element_user(DV_DURATION, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when at least one dvDuration element exists.
             */
            public boolean isSetDvDuration() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DV_DURATION) != 0;
                }
            }

            /**
             * Writes the value into the first dvDuration child, creating it on the first call.
             */
            public void setDvDuration(DVDURATION dvDuration) {
                generatedSetterHelperImpl(dvDuration, DV_DURATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Adds and returns a new, empty dvDuration child.
             */
            public DVDURATION addNewDvDuration() {
                synchronized (monitor()) {
                    check_orphaned();
                    DVDURATION target = null;
                    target = (DVDURATION)get_store().add_element_user(DV_DURATION);
                    return target;
                }
            }

            /**
             * Removes the first dvDuration child.
             */
            public void unsetDvDuration() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DV_DURATION, 0);
                }
            }

            /**
             * First dvIdentifier child as a bound DVIDENTIFIER, or null.
             */
            public DVIDENTIFIER getDvIdentifier() {
                synchronized (monitor()) {
                    check_orphaned();
                    DVIDENTIFIER target = null;
                    target = (DVIDENTIFIER)get_store().find_element_user(DV_IDENTIFIER, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Presence test by count for dvIdentifier.
             */
            public boolean isSetDvIdentifier() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DV_IDENTIFIER) != 0;
                }
            }

            /**
             * Copies the value into the first dvIdentifier child, adding it when missing.
             */
            public void setDvIdentifier(DVIDENTIFIER dvIdentifier) {
                generatedSetterHelperImpl(dvIdentifier, DV_IDENTIFIER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends a new dvIdentifier child even if one exists.
             */
            public DVIDENTIFIER addNewDvIdentifier() {
                synchronized (monitor()) {
                    check_orphaned();
                    DVIDENTIFIER target = null;
                    target = (DVIDENTIFIER)get_store().add_element_user(DV_IDENTIFIER);
                    return target;
                }
            }

            /**
             * Removes the first dvIdentifier child.
             */
            public void unsetDvIdentifier() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DV_IDENTIFIER, 0);
                }
            }

            /**
             * Bound DVINTERVAL for the first dvInterval child, or null when there is none.
             */
            public DVINTERVAL getDvInterval() {
                synchronized (monitor()) {
                    check_orphaned();
                    DVINTERVAL target = null;
                    target = (DVINTERVAL)get_store().find_element_user(DV_INTERVAL, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when any dvInterval element exists.
             */
            public boolean isSetDvInterval() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DV_INTERVAL) != 0;
                }
            }

            /**
             * Reuses or creates the first dvInterval child and copies the given interval into it.
             */
            public void setDvInterval(DVINTERVAL dvInterval) {
                generatedSetterHelperImpl(dvInterval, DV_INTERVAL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns an empty dvInterval child.
             */
            public DVINTERVAL addNewDvInterval() {
                synchronized (monitor()) {
                    check_orphaned();
                    DVINTERVAL target = null;
                    target = (DVINTERVAL)get_store().add_element_user(DV_INTERVAL);
                    return target;
                }
            }

            /**
             * Removes the first dvInterval child.
             */
            public void unsetDvInterval() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DV_INTERVAL, 0);
                }
            }

            /**
             * First dvMultimedia child as a bound DVMULTIMEDIA, or null.
             */
            public DVMULTIMEDIA getDvMultimedia() {
                synchronized (monitor()) {
                    check_orphaned();
                    DVMULTIMEDIA target = null;
                    target = (DVMULTIMEDIA)get_store().find_element_user(DV_MULTIMEDIA, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Counts dvMultimedia children to report presence.
             */
            public boolean isSetDvMultimedia() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DV_MULTIMEDIA) != 0;
                }
            }

            /**
             * Copies the value into the first dvMultimedia child, creating the child when absent.
             */
            public void setDvMultimedia(DVMULTIMEDIA dvMultimedia) {
                generatedSetterHelperImpl(dvMultimedia, DV_MULTIMEDIA, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Adds another dvMultimedia child and returns it.
             */
            public DVMULTIMEDIA addNewDvMultimedia() {
                synchronized (monitor()) {
                    check_orphaned();
                    DVMULTIMEDIA target = null;
                    target = (DVMULTIMEDIA)get_store().add_element_user(DV_MULTIMEDIA);
                    return target;
                }
            }

            /**
             * Removes the first dvMultimedia child.
             */
            public void unsetDvMultimedia() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DV_MULTIMEDIA, 0);
                }
            }

            /**
             * Bound DVORDINAL for the first dvOrdinal child, or null when missing.
             */
            public DVORDINAL getDvOrdinal() {
                synchronized (monitor()) {
                    check_orphaned();
                    DVORDINAL target = null;
                    target = (DVORDINAL)get_store().find_element_user(DV_ORDINAL, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when at least one dvOrdinal element exists.
             */
            public boolean isSetDvOrdinal() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DV_ORDINAL) != 0;
                }
            }

            /**
             * Overwrites the first dvOrdinal child's content or creates it on the first call.
             */
            public void setDvOrdinal(DVORDINAL dvOrdinal) {
                generatedSetterHelperImpl(dvOrdinal, DV_ORDINAL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends an empty dvOrdinal child on every call.
             */
            public DVORDINAL addNewDvOrdinal() {
                synchronized (monitor()) {
                    check_orphaned();
                    DVORDINAL target = null;
                    target = (DVORDINAL)get_store().add_element_user(DV_ORDINAL);
                    return target;
                }
            }

            /**
             * Removes the first dvOrdinal child.
             */
            public void unsetDvOrdinal() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DV_ORDINAL, 0);
                }
            }

            /**
             * First dvParsable child as a bound DVPARSABLE, or null.
             */
            public DVPARSABLE getDvParsable() {
                synchronized (monitor()) {
                    check_orphaned();
                    DVPARSABLE target = null;
                    target = (DVPARSABLE)get_store().find_element_user(DV_PARSABLE, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Presence test by count for dvParsable.
             */
            public boolean isSetDvParsable() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DV_PARSABLE) != 0;
                }
            }

            /**
             * Copies the value into the first dvParsable child, adding it if needed.
             */
            public void setDvParsable(DVPARSABLE dvParsable) {
                generatedSetterHelperImpl(dvParsable, DV_PARSABLE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a fresh dvParsable child.
             */
            public DVPARSABLE addNewDvParsable() {
                synchronized (monitor()) {
                    check_orphaned();
                    DVPARSABLE target = null;
                    target = (DVPARSABLE)get_store().add_element_user(DV_PARSABLE);
                    return target;
                }
            }

            /**
             * Removes the first dvParsable child.
             */
            public void unsetDvParsable() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DV_PARSABLE, 0);
                }
            }

            /**
             * Bound DVQUANTITY for the first dvQuantity child, or null when absent.
             */
            public DVQUANTITY getDvQuantity() {
                synchronized (monitor()) {
                    check_orphaned();
                    DVQUANTITY target = null;
                    target = (DVQUANTITY)get_store().find_element_user(DV_QUANTITY, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when any dvQuantity element exists.
             */
            public boolean isSetDvQuantity() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DV_QUANTITY) != 0;
                }
            }

            /**
             * Reuses or creates the first dvQuantity child and copies the given quantity into it.
             */
            public void setDvQuantity(DVQUANTITY dvQuantity) {
                generatedSetterHelperImpl(dvQuantity, DV_QUANTITY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Adds another, empty dvQuantity child and returns it.
             */
            public DVQUANTITY addNewDvQuantity() {
                synchronized (monitor()) {
                    check_orphaned();
                    DVQUANTITY target = null;
                    target = (DVQUANTITY)get_store().add_element_user(DV_QUANTITY);
                    return target;
                }
            }

            /**
             * Removes the first dvQuantity child.
             */
            public void unsetDvQuantity() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DV_QUANTITY, 0);
                }
            }

            /**
             * First dvState child as a bound DVSTATE, or null.
             */
            public DVSTATE getDvState() {
                synchronized (monitor()) {
                    check_orphaned();
                    DVSTATE target = null;
                    target = (DVSTATE)get_store().find_element_user(DV_STATE, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Counts dvState children to report presence.
             */
            public boolean isSetDvState() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DV_STATE) != 0;
                }
            }

            /**
             * Copies the value into the first dvState child, creating it when missing.
             */
            public void setDvState(DVSTATE dvState) {
                generatedSetterHelperImpl(dvState, DV_STATE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends an empty dvState child even when one exists.
             */
            public DVSTATE addNewDvState() {
                synchronized (monitor()) {
                    check_orphaned();
                    DVSTATE target = null;
                    target = (DVSTATE)get_store().add_element_user(DV_STATE);
                    return target;
                }
            }

            /**
             * Removes the first dvState child.
             */
            public void unsetDvState() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DV_STATE, 0);
                }
            }

            /**
             * Bound DVTIME for the first dvTime child, or null when absent.
             */
            public DVTIME getDvTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    DVTIME target = null;
                    target = (DVTIME)get_store().find_element_user(DV_TIME, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when at least one dvTime element exists.
             */
            public boolean isSetDvTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DV_TIME) != 0;
                }
            }

            /**
             * Overwrites the first dvTime child's content, adding the child on the first call.
             */
            public void setDvTime(DVTIME dvTime) {
                generatedSetterHelperImpl(dvTime, DV_TIME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Appends and returns a new, empty dvTime child.
             */
            public DVTIME addNewDvTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    DVTIME target = null;
                    target = (DVTIME)get_store().add_element_user(DV_TIME);
                    return target;
                }
            }

            /**
             * Removes the first dvTime child.
             */
            public void unsetDvTime() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DV_TIME, 0);
                }
            }

            /**
             * First dvURI child as a bound DVURI, or null; note the key is dvURI with a
             * capitalised suffix, unlike the other dv names.
             */
            public DVURI getDvURI() {
                synchronized (monitor()) {
                    check_orphaned();
                    DVURI target = null;
                    target = (DVURI)get_store().find_element_user(DV_URI, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Presence test by count for dvURI.
             */
            public boolean isSetDvURI() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(DV_URI) != 0;
                }
            }

            /**
             * Copies the value into the first dvURI child, creating it if absent; repeated calls
             * keep a single child.
             */
            public void setDvURI(DVURI dvURI) {
                generatedSetterHelperImpl(dvURI, DV_URI, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }

            /**
             * Adds another dvURI child and returns it attached to the tree.
             */
            public DVURI addNewDvURI() {
                synchronized (monitor()) {
                    check_orphaned();
                    DVURI target = null;
                    target = (DVURI)get_store().add_element_user(DV_URI);
                    return target;
                }
            }

            /**
             * Removes the first dvURI child and leaves every other dv child of this Input in
             * place.
             */
            public void unsetDvURI() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(DV_URI, 0);
                }
            }
        }
    }
