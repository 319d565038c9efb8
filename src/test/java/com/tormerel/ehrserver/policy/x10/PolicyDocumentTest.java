/*
 * Exercises the XMLBeans classes generated for the policy schema. The first test parses and
 * validates the sample policy, then walks its rights masks, a subject's public and private
 * credentials, access and password rules, a principal and its permissions reference. The second
 * test builds a policy from nothing, serializes it with xmlText() and parses it again. It shows
 * that the values set survive, that optional elements never added stay unset, and that the
 * delegated password choice holds in place of the simple one.
 */
package com.tormerel.ehrserver.policy.x10;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Calendar;

import org.junit.Test;

public class PolicyDocumentTest {

    @Test
    public void parsesAndReadsTheSample() throws Exception {
        PolicyDocument doc = PolicyDocument.Factory.parse(getClass().getResource("/policy.xml"));
        // Validation comes first, so a sample that no longer matches the schema fails before any
        // field is checked.
        assertTrue(doc.validate());
        PolicyDocument.Policy policy = doc.getPolicy();

        Rights.Right[] rights = policy.getRights().getRightArray();
        assertEquals(2, rights.length);
        assertEquals("read", rights[0].getName());
        // Masks are raw byte arrays, compared byte by byte: read is the single byte 1 and write
        // the single byte 6.
        assertArrayEquals(new byte[] {1}, rights[0].getMask());
        assertEquals("write", rights[1].getName());
        assertArrayEquals(new byte[] {6}, rights[1].getMask());

        User subject = policy.getSubjectArray(0);
        assertEquals("doctor", subject.getId());
        assertFalse(subject.getSystem());
        // Principals on a subject are plain strings naming a principal, not nested principal
        // objects.
        assertEquals("doctor", subject.getPrincipalArray(0));
        PublicCredentials pub = subject.getPublicCredential();
        assertEquals("Ann Carter", pub.getRealName());
        assertEquals("Physician", pub.getJobTitle());
        Contact contact = pub.getContact();
        assertEquals("Ward 3", contact.getLocation());
        assertEquals("+64 9 555 0123", contact.getPhone());
        assertEquals("+64 21 555 0123", contact.getMobile());
        assertEquals("ann.carter@clinic.example", contact.getEmail());

        PrivateCredentials priv = subject.getPrivateCredential();
        assertEquals("acarter", priv.getId());
        assertEquals("5f4dcc3b", priv.getPassword());
        assertEquals("AC01", priv.getCode());
        AccessPolicy access = priv.getAccessManagement();
        assertFalse(access.getLocked());
        assertFalse(access.getDisabled());
        // Only the day of the month is checked, so the test does not depend on the time zone used
        // when reading the timestamp.
        assertEquals(30, access.getLastLogin().get(Calendar.DAY_OF_MONTH));
        assertEquals(900, access.getTimeout());
        assertTrue(access.getAllowedOn().getMonday().getStat());
        // The stop hour is read from the calendar of the first Monday period.
        assertEquals(19, access.getAllowedOn().getMonday().getPeriodArray(0).getStop().get(Calendar.HOUR_OF_DAY));
        assertFalse(access.getAllowedOn().getSunday().getStat());
        SimplePasswordPolicy pwd = priv.getPasswordManagement().getSimplePasswordPolicy();
        // Only one password policy form is present: the simple policy is set and the delegated one
        // is not.
        assertFalse(priv.getPasswordManagement().isSetDelegatedPasswordPolicy());
        assertTrue(pwd.getMustChangePassword());
        assertEquals(2027, pwd.getExpiresOn().get(Calendar.YEAR));
        // Grace logins come back as BigInteger, so they are compared with BigInteger values rather
        // than ints.
        assertEquals(BigInteger.valueOf(3), pwd.getGraceLogin());
        assertEquals(BigInteger.ONE, pwd.getGraceLoginCount());

        Principal principal = policy.getPrincipalArray(0);
        assertEquals("doctor", principal.getId());
        assertEquals("DR", principal.getCode());
        assertEquals("Doctors", principal.getDescription());
        // The principal links to a permissions set by its id, which is why "clinical" here matches
        // the permissions id checked below.
        assertEquals("clinical", principal.getPermissionsRefArray(0).getRef());

        Permissions clinical = policy.getPermissionsArray(0);
        assertEquals("clinical", clinical.getId());
        assertEquals("Clinical records", clinical.getName());
        assertFalse(clinical.getSystem());
        assertEquals(2, clinical.sizeOfPermissionArray());
        // The sample holds four permissions sets, and only the first is looked at in detail.
        assertEquals(4, policy.sizeOfPermissionsArray());
    }

    @Test
    public void buildsSavesAndReadsBackASubject() throws Exception {
        PolicyDocument doc = PolicyDocument.Factory.newInstance();
        PolicyDocument.Policy policy = doc.addNewPolicy();
        Rights.Right right = policy.addNewRights().addNewRight();
        right.setName("admin");
        // The two-byte mask ends in a zero byte, and the round trip shows that the byte is kept
        // rather than trimmed.
        right.setMask(new byte[] {0x01, 0x00});

        User subject = policy.addNewSubject();
        subject.setId("admin");
        subject.setSystem(true);
        // addPrincipal appends a string entry, matching the plain-string principal array read back
        // later.
        subject.addPrincipal("admin");
        PublicCredentials pub = subject.addNewPublicCredential();
        pub.setRealName("System Administrator");
        pub.addNewContact().setEmail("admin@clinic.example");
        PrivateCredentials priv = subject.addNewPrivateCredential();
        priv.setId("sysadmin");
        priv.setPassword("c0ffee");
        priv.setCode("SA");
        AccessPolicy access = priv.addNewAccessManagement();
        access.setLocked(true);
        access.setDisabled(false);
        access.setTimeout(60);
        access.addNewAllowedOn().addNewMonday().setStat(true);
        // Setting the delegated form leaves the simple password policy absent, and the round trip
        // checks exactly that.
        priv.addNewPasswordManagement().setDelegatedPasswordPolicy("ldap://directory.example/policy");
        policy.addNewPermissions().setId("admin");

        // This round trip skips validate(), so it shows only that the values written can be read
        // back.
        PolicyDocument again = PolicyDocument.Factory.parse(doc.xmlText());
        PolicyDocument.Policy p = again.getPolicy();
        assertArrayEquals(new byte[] {0x01, 0x00}, p.getRights().getRightArray(0).getMask());
        User s = p.getSubjectArray(0);
        assertEquals("admin", s.getId());
        assertTrue(s.getSystem());
        assertEquals("admin", s.getPrincipalArray(0));
        assertEquals("System Administrator", s.getPublicCredential().getRealName());
        // Optional elements that were never set stay unset after parsing: job title, phone and
        // last login.
        assertFalse(s.getPublicCredential().isSetJobTitle());
        assertEquals("admin@clinic.example", s.getPublicCredential().getContact().getEmail());
        assertFalse(s.getPublicCredential().getContact().isSetPhone());
        assertEquals("sysadmin", s.getPrivateCredential().getId());
        assertEquals("c0ffee", s.getPrivateCredential().getPassword());
        AccessPolicy a = s.getPrivateCredential().getAccessManagement();
        assertTrue(a.getLocked());
        assertEquals(60, a.getTimeout());
        assertFalse(a.isSetLastLogin());
        assertTrue(a.getAllowedOn().getMonday().getStat());
        PasswordPolicy pp = s.getPrivateCredential().getPasswordManagement();
        assertFalse(pp.isSetSimplePasswordPolicy());
        assertEquals("ldap://directory.example/policy", pp.getDelegatedPasswordPolicy());
    }
}
