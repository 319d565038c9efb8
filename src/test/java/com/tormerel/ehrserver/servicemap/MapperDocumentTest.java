/*
 * Exercises the XMLBeans classes generated for the service map schema. The first test parses and
 * validates the sample mapper, then walks its actions, a service and that service's methods. It
 * also checks method parameter class lists and optional parts that are absent. The second test
 * builds one action with a single service and method, serializes it and parses it back. It then
 * checks the values set, the unset optional ones, and that the result still validates.
 */
package com.tormerel.ehrserver.servicemap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MapperDocumentTest {

    @Test
    public void parsesAndReadsTheSample() throws Exception {
        MapperDocument doc = MapperDocument.Factory.parse(getClass().getResource("/servicemap.xml"));
        assertTrue(doc.validate());
        Mapper mapper = doc.getMapper();
        assertEquals("core", mapper.getId());
        assertEquals("2.1", mapper.getVersion());
        assertEquals("Integration team", mapper.getAuthor());
        assertEquals("North clinic", mapper.getOrganization());
        // The sample holds two actions: query, with one service, and admin, with none.
        assertEquals(2, mapper.sizeOfActionArray());

        Action query = mapper.getActionArray(0);
        assertEquals("query", query.getCategory());
        Action.Service service = query.getServiceArray(0);
        assertEquals("ehr", service.getResource());
        assertEquals("/ehr/query", service.getPath());
        assertEquals("QueryService", service.getServiceid());
        assertEquals("1.0", service.getServiceversion());
        assertEquals(2, service.sizeOfMethodArray());
        Action.Service.Method find = service.getMethodArray(0);
        assertEquals("findComposition", find.getName());
        assertEquals("com.example.QueryServiceImpl", find.getImplementation());
        assertEquals("java.util.List", find.getReturn());
        assertFalse(find.getAsync());
        // Parameter types are held as a list of class-name strings, in declaration order, read
        // through getClass1Array.
        assertArrayEquals(new String[] {"java.lang.String", "java.util.Date"}, find.getParameters().getClass1Array());
        Action.Service.Method count = service.getMethodArray(1);
        assertTrue(count.getAsync());
        // The second method leaves out both the implementation and the parameters, so the isSet
        // checks report them absent.
        assertFalse(count.isSetImplementation());
        assertFalse(count.isSetParameters());

        assertEquals("admin", mapper.getActionArray(1).getCategory());
        // An action may carry no services at all, which gives a size of zero.
        assertEquals(0, mapper.getActionArray(1).sizeOfServiceArray());
    }

    @Test
    public void buildsSavesAndReadsBackAnAction() throws Exception {
        MapperDocument doc = MapperDocument.Factory.newInstance();
        Mapper mapper = doc.addNewMapper();
        mapper.setId("extra");
        mapper.setVersion("1");
        Action action = mapper.addNewAction();
        action.setCategory("store");
        Action.Service service = action.addNewService();
        service.setPath("/ehr/store");
        Action.Service.Method method = service.addNewMethod();
        method.setName("commit");
        method.setReturn("void");
        method.setAsync(true);
        // addNewParameters creates the parameter list, and addClass1 then appends one class name
        // to it.
        method.addNewParameters().addClass1("org.example.Composition");

        MapperDocument again = MapperDocument.Factory.parse(doc.xmlText());
        // Unlike the other round trips, this one validates the rebuilt text, so the minimal
        // document must still satisfy the schema.
        assertTrue(again.validate());
        Action a = again.getMapper().getActionArray(0);
        assertEquals("store", a.getCategory());
        Action.Service s = a.getServiceArray(0);
        assertEquals("/ehr/store", s.getPath());
        // Service id and author were never set, so they must stay absent after parsing.
        assertFalse(s.isSetServiceid());
        Action.Service.Method m = s.getMethodArray(0);
        assertEquals("commit", m.getName());
        assertEquals("void", m.getReturn());
        assertTrue(m.getAsync());
        assertEquals("org.example.Composition", m.getParameters().getClass1Array(0));
        assertFalse(again.getMapper().isSetAuthor());
    }
}
