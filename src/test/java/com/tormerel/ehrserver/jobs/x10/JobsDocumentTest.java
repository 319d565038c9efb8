/*
 * Exercises the XMLBeans classes generated for the jobs schema in two directions. The first test
 * parses and validates the sample file, then reads its datasource, field, action and task entries,
 * including nested parameters, remote hosts, dates and a week plan. The second test builds a
 * document from nothing and serializes it with xmlText(). It then parses the text back to show
 * that each value survives, and that fields never set stay unset.
 */
package com.tormerel.ehrserver.jobs.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.junit.Test;

public class JobsDocumentTest {

    @Test
    public void parsesAndReadsTheSample() throws Exception {
        JobsDocument doc = JobsDocument.Factory.parse(getClass().getResource("/jobs.xml"));
        // Validation runs before any field is read, so a sample that no longer fits the schema
        // fails at this line.
        assertTrue(doc.validate());
        JobsDocument.Jobs jobs = doc.getJobs();

        Datasource ds = jobs.getDatasourceArray(0);
        assertEquals("patients.xml", ds.getDocument());
        assertEquals("com.example.PatientSource", ds.getClassName());
        assertEquals("/patients/patient", ds.getSelect());
        assertEquals("patients", ds.getName());
        Field field = jobs.getFieldArray(0);
        assertEquals("patients", field.getSource());
        assertEquals("/patient/id", field.getPath());
        assertEquals("java.lang.String", field.getClassName());
        assertEquals("patientId", field.getName());

        Action action = jobs.getActionArray(0);
        assertEquals("export", action.getId());
        assertEquals("exportService", action.getService());
        assertEquals("com.example.ExportHandler", action.getHandler());
        assertEquals("exporter", action.getLogonid());
        // The password is read back as plain text, exactly as stored in the sample.
        assertEquals("secret", action.getPasswd());
        assertEquals(2, action.sizeOfParameterArray());
        assertEquals("batch", action.getParameterArray(1).getKey());
        // Parameter values are XmlAnySimpleType rather than String, so their text is read with
        // getStringValue().
        assertEquals("50", action.getParameterArray(1).getValue().getStringValue());
        // Hosts come back in document order, so index 1 is the second host listed.
        Action.RemoteHosts.Host[] hosts = action.getRemoteHosts().getHostArray();
        assertEquals(2, hosts.length);
        assertEquals("backup2.example", hosts[1].getAddress());
        assertEquals("https", hosts[1].getProtocol());

        Task task = jobs.getTaskArray(0);
        assertEquals("nightly", task.getId());
        assertEquals(7, task.getOccurs());
        assertEquals(2, task.getCompleted());
        assertEquals(2027, task.getUntil().get(Calendar.YEAR));
        assertEquals("cleanupService", task.getActionArray(0).getService());
        // An action declared inside a task may leave out its remote hosts, which isSetRemoteHosts
        // reports as absent.
        assertFalse(task.getActionArray(0).isSetRemoteHosts());
        // The actionref points back at the top-level action by its id, so it must match the
        // "export" id checked above.
        assertEquals("export", task.getActionrefArray(0).getIdref());
        assertEquals("retries", task.getParameterArray(0).getKey());
        assertEquals("3", task.getParameterArray(0).getValue().getStringValue());
        assertEquals(24, task.getFixedDateArray(0).getDate().get(Calendar.DAY_OF_MONTH));
        // A recurrence date is a field name paired with a value, both held as simple-type text.
        DateDef date = task.getRecurentDateArray(0).getDateArray(0);
        assertEquals("dayOfMonth", date.getField().getStringValue());
        assertEquals("1", date.getValue().getStringValue());
        assertTrue(task.getWeekPlan().getMonday().getStat());
        assertEquals(1, task.getWeekPlan().getMonday().getPeriodArray(0).getStart().get(Calendar.HOUR_OF_DAY));
        assertFalse(task.getWeekPlan().getSunday().getStat());
    }

    @Test
    public void buildsSavesAndReadsBackATask() throws Exception {
        JobsDocument doc = JobsDocument.Factory.newInstance();
        JobsDocument.Jobs jobs = doc.addNewJobs();
        Action export = jobs.addNewAction();
        export.setId("export");
        export.setService("exportService");

        Task task = jobs.addNewTask();
        task.setId("weekly");
        task.setOccurs(4);
        // A UTC calendar cleared before set holds an exact instant with no leftover milliseconds,
        // so the round trip can compare it to the millisecond.
        Calendar until = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        until.clear();
        until.set(2027, Calendar.MARCH, 1, 6, 0, 0);
        task.setUntil(until);
        // The reference is only a string matching the action id set above; linking it to the
        // action is not checked here.
        task.addNewActionref().setIdref("export");
        Parameter p = task.addNewParameter();
        p.setKey("mode");
        // addNewValue creates the value element and returns it, and the text is then set on that
        // element.
        XmlAnySimpleType v = p.addNewValue();
        v.setStringValue("full");
        FixedDate fixed = task.addNewFixedDate();
        fixed.setDate(until);
        DateDef d = task.addNewRecurentDate().addNewDate();
        d.addNewField().setStringValue("dayOfWeek");
        d.addNewValue().setStringValue("2");
        task.addNewWeekPlan().addNewMonday().setStat(true);

        // No validate() call is made on this round trip; the test only checks that what was
        // written is read back.
        JobsDocument again = JobsDocument.Factory.parse(doc.xmlText());
        Task t = again.getJobs().getTaskArray(0);
        assertEquals("weekly", t.getId());
        assertEquals(4, t.getOccurs());
        // completed was never set, so it must be absent after parsing, rather than written with a
        // default value.
        assertFalse(t.isSetCompleted());
        // Comparing milliseconds makes the check independent of the time zone the parsed calendar
        // reports.
        assertEquals(until.getTimeInMillis(), t.getUntil().getTimeInMillis());
        assertEquals("export", t.getActionrefArray(0).getIdref());
        assertEquals("mode", t.getParameterArray(0).getKey());
        assertEquals("full", t.getParameterArray(0).getValue().getStringValue());
        assertEquals(until.getTimeInMillis(), t.getFixedDateArray(0).getDate().getTimeInMillis());
        assertEquals("dayOfWeek", t.getRecurentDateArray(0).getDateArray(0).getField().getStringValue());
        assertEquals("2", t.getRecurentDateArray(0).getDateArray(0).getValue().getStringValue());
        assertTrue(t.getWeekPlan().getMonday().getStat());
        assertEquals("exportService", again.getJobs().getActionArray(0).getService());
    }
}
