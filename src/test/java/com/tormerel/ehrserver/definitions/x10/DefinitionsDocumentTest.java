/*
 * Exercises the XMLBeans classes generated for the definitions schema. The sample definitions file
 * is parsed and validated, and every site, installer and cluster field is read. Some fields are
 * then changed or removed, the document is written with xmlText() and parsed again, to show the
 * edits survive. Two more tests check that a wrong root element is refused, and that a week plan
 * with two Monday periods survives the same save-and-parse cycle.
 */
package com.tormerel.ehrserver.definitions.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

public class DefinitionsDocumentTest {

    @Test
    public void parsesReadsChangesAndSavesTheSample() throws Exception {
        DefinitionsDocument doc = DefinitionsDocument.Factory.parse(getClass().getResource("/definitions.xml"));
        // validate() checks the parsed tree against the compiled schema, so a sample file drifting
        // from the schema fails here, before any field is read.
        assertTrue(doc.validate());
        DefinitionsDocument.Definitions d = doc.getDefinitions();
        assertEquals("site1", d.getId());
        assertEquals("1.0", d.getVersion());
        assertEquals("North clinic", d.getName());
        assertEquals("ehr.north.example", d.getServerAddress());

        DeploymentInfo site = d.getSiteAddress();
        assertEquals("+64 9 555 0100", site.getContactPhone());
        assertEquals("12 Harbour Road", site.getStreetAddress());
        assertEquals("Devonport", site.getSuburb());
        assertEquals("Auckland", site.getTownCity());
        assertEquals("0624", site.getPostCode());
        assertEquals("New Zealand", site.getCountry());
        assertEquals("NZ-AKL-01", site.getLocationNaming());
        assertEquals("Jane Smith", d.getInstallerInformation().getInstallerName());
        assertEquals("+64 9 555 0199", d.getInstallerInformation().getContactPhone());
        assertEquals("http://cluster.north.example/ehr", d.getClusterInformation().getURL());
        assertEquals("NORTH-01", d.getClusterInformation().getServerSiteID());

        // The edits act on the live tree, so the text produced by doc.xmlText() below already
        // contains them.
        site.setTownCity("Wellington");
        d.getClusterInformation().setServerSiteID("NORTH-02");
        // unsetServerAddress removes the optional element entirely, which isSetServerAddress then
        // reports as false after reparsing.
        d.unsetServerAddress();

        DefinitionsDocument again = DefinitionsDocument.Factory.parse(doc.xmlText());
        assertTrue(again.validate());
        assertEquals("Wellington", again.getDefinitions().getSiteAddress().getTownCity());
        assertEquals("NORTH-02", again.getDefinitions().getClusterInformation().getServerSiteID());
        assertFalse(again.getDefinitions().isSetServerAddress());
        // An untouched field is checked too, to show that the edits did not disturb the rest of
        // the tree.
        assertEquals("North clinic", again.getDefinitions().getName());
    }

    @Test(expected = XmlException.class)
    public void refusesADocumentWhoseRootIsNotDefinitions() throws Exception {
        // The root element is in the right namespace but is not Definitions, so the typed document
        // factory rejects it with an XmlException.
        DefinitionsDocument.Factory.parse(
                "<def:SiteAddress xmlns:def=\"http://ehrserver.tormerel.com/definitions/1.0\"/>");
    }

    @Test
    public void weekPlanKeepsTwoMondayPeriodsThroughSaveAndParse() throws Exception {
        WeekPlan plan = WeekPlan.Factory.newInstance();
        // The DoW element returned is live: periods added to it afterwards become part of plan.
        DoW monday = plan.addNewMonday();
        monday.setStat(true);
        ActivationTimes morning = monday.addNewPeriod();
        morning.setStart(time(8, 0));
        morning.setStop(time(12, 0));
        ActivationTimes afternoon = monday.addNewPeriod();
        afternoon.setStart(time(13, 30));
        afternoon.setStop(time(17, 0));

        WeekPlan again = WeekPlan.Factory.parse(plan.xmlText());
        DoW m = again.getMonday();
        assertTrue(m.getStat());
        // Both periods are kept in the order they were added, so index 0 is the morning period and
        // index 1 the afternoon one.
        assertEquals(2, m.sizeOfPeriodArray());
        assertEquals(8, m.getPeriodArray(0).getStart().get(Calendar.HOUR_OF_DAY));
        assertEquals(12, m.getPeriodArray(0).getStop().get(Calendar.HOUR_OF_DAY));
        assertEquals(13, m.getPeriodArray(1).getStart().get(Calendar.HOUR_OF_DAY));
        assertEquals(30, m.getPeriodArray(1).getStart().get(Calendar.MINUTE));
    }

    private static Calendar time(int hour, int minute) {
        // clear() resets every field, the date included, so only the hour and minute set below
        // carry data, in the default time zone.
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, minute);
        return c;
    }
}
