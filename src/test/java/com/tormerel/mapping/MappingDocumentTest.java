/*
 * Exercises the XMLBeans classes generated for the mapping schema, which hold a single data-type
 * mapping. The first test parses, validates and reads the sample's DV_TEXT mapping. The second
 * test builds a DV_QUANTITY mapping, unsets its type and saves it. It then parses the result back
 * to show the change survives and the output still validates.
 */
package com.tormerel.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MappingDocumentTest {

    @Test
    public void parsesAndReadsTheSample() throws Exception {
        MappingDocument doc = MappingDocument.Factory.parse(getClass().getResource("/mapping.xml"));
        assertTrue(doc.validate());
        Mappings m = doc.getMapping().getDtMappings();
        assertEquals("/content[openEHR-EHR-OBSERVATION.note.v1]/data/events/data/items[at0004]", m.getTemplatePath());
        assertEquals("value", m.getAttribute());
        assertEquals("DV_TEXT", m.getDataType());
        // Input holds one data-type element; the sample sets the text form and not the quantity
        // form.
        assertTrue(m.getInput().isSetDvText());
        assertFalse(m.getInput().isSetDvQuantity());
        assertEquals("free-text", m.getType());
        assertEquals("notEmpty", m.getTest());
        assertEquals("java.lang.String", m.getClassType());
    }

    @Test
    public void buildsAQuantityMappingAndUnsetsItsType() throws Exception {
        MappingDocument doc = MappingDocument.Factory.newInstance();
        Mappings m = doc.addNewMapping().addNewDtMappings();
        m.setTemplatePath("/data/events/data/items[at0005]");
        m.setAttribute("magnitude");
        m.setDataType("DV_QUANTITY");
        // Adding an empty quantity element is enough to mark the input as a quantity input.
        m.addNewInput().addNewDvQuantity();
        m.setType("measurement");
        assertTrue(m.isSetType());
        // The type is set and then removed, to show that unsetType drops the element completely
        // instead of leaving it empty.
        m.unsetType();
        m.setClassType("java.lang.Double");

        MappingDocument again = MappingDocument.Factory.parse(doc.xmlText());
        assertTrue(again.validate());
        Mappings read = again.getMapping().getDtMappings();
        assertEquals("/data/events/data/items[at0005]", read.getTemplatePath());
        assertEquals("magnitude", read.getAttribute());
        assertEquals("DV_QUANTITY", read.getDataType());
        assertTrue(read.getInput().isSetDvQuantity());
        assertFalse(read.getInput().isSetDvText());
        assertFalse(read.isSetType());
        // Once unset, getType returns null, and test was never set at all.
        assertNull(read.getType());
        assertFalse(read.isSetTest());
        assertEquals("java.lang.Double", read.getClassType());
    }
}
