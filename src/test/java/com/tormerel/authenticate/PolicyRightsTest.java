/*
 * Checks how PolicyRights turns the sample policy's rights into bit-mask tests on BigInteger
 * values. isGranted, isRevoked, forMask and forName are tested, looking a right up either by name
 * or as an I_Right. A right is expected to be granted only when every bit of its mask is also set
 * in the tested mask. Each test gets a freshly parsed policy, so one test adding a right cannot
 * change another's results.
 */
package com.tormerel.authenticate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import com.tormerel.ehrserver.policy.x10.PolicyDocument;
import com.tormerel.servicemanager.common.security.I_Right;

import org.junit.Before;
import org.junit.Test;

/** The sample policy's rights: read has the mask 01, write the mask 06. */
public class PolicyRightsTest {

    private static final BigInteger ALL = BigInteger.valueOf(-1);

    private PolicyDocument doc;
    private PolicyRights rights;

    @Before
    public void loadSampleRights() throws Exception {
        // The document is parsed again before every test, so the right added in the high-bit test
        // never leaks into the other tests.
        doc = PolicyDocument.Factory.parse(getClass().getResource("/policy.xml"));
        rights = new PolicyRights(doc.getPolicy().getRights());
    }

    @Test
    public void aRightIsGrantedOnlyWhenEveryBitOfItsMaskIsSet() {
        // With write's mask 06: 0x6 and 0xF contain both bits and pass, while 0x2 lacks bit 2 and
        // 0x5 lacks bit 1.
        assertTrue(rights.isGranted("write", mask(0x6)));
        assertTrue(rights.isGranted("write", mask(0xF)));
        assertFalse(rights.isGranted("write", mask(0x2)));
        assertFalse(rights.isGranted("write", mask(0x5)));
        I_Right read = rights.forName("read");
        assertTrue(rights.isGranted(read, mask(0x3)));
        assertFalse(rights.isGranted(read, mask(0x6)));
        // isRevoked is the opposite of isGranted here: 0x6 lacks read's bit 0, so read is revoked.
        assertTrue(rights.isRevoked(read, mask(0x6)));
        assertFalse(rights.isRevoked(read, mask(0x1)));
    }

    @Test
    public void aMaskWhoseFirstByteHasItsHighBitSetIsReadUnsigned() {
        com.tormerel.ehrserver.policy.x10.Rights.Right admin = doc.getPolicy().getRights().addNewRight();
        admin.setName("administer");
        // A single byte 0x80 read as signed would be negative, so the expected results show it is
        // taken as unsigned 128. 0xFF contains bit 7 and passes, while 0x7F does not.
        admin.setMask(new byte[] {(byte) 0x80});
        PolicyRights withAdmin = new PolicyRights(doc.getPolicy().getRights());
        assertTrue(withAdmin.isGranted("administer", mask(0xFF)));
        assertFalse(withAdmin.isGranted("administer", mask(0x7F)));
    }

    @Test
    public void forMaskGivesExactlyTheGrantedRights() {
        assertEquals(names("read", "write"), names(rights.forMask(mask(0x7))));
        // 0x5 holds read's bit 0 but only bit 2 of write's 06, so only read is returned.
        assertEquals(names("read"), names(rights.forMask(mask(0x5))));
        assertEquals(names("write"), names(rights.forMask(mask(0x6))));
        // 0x8 shares no bit with either mask, so an empty array is expected, not null.
        assertEquals(0, rights.forMask(mask(0x8)).length);
    }

    @Test
    public void forNameFindsARightByItsName() {
        assertEquals("write", name(rights.forName("write")));
        assertNull(rights.forName("delete"));
    }

    @Test
    public void anUnknownNameOrANullTestMaskIsGrantedByMinusOneAlone() {
        assertTrue(rights.isGranted("delete", ALL));
        // BigInteger -1 has every bit set in two's complement, while 0x7FFFFFFF still leaves
        // higher bits clear, so only ALL passes.
        assertFalse(rights.isGranted("delete", mask(0x7FFFFFFF)));
        assertTrue(rights.isGranted((BigInteger) null, ALL));
        assertFalse(rights.isGranted((BigInteger) null, mask(0x7)));
    }

    private static BigInteger mask(int bits) {
        return BigInteger.valueOf(bits);
    }

    private static String name(I_Right r) {
        // Relies on the returned I_Right being a generated Right; any other implementation would
        // make the cast throw ClassCastException.
        return ((com.tormerel.ehrserver.policy.x10.Rights.Right) r).getName();
    }

    private static Set<String> names(String... names) {
        return new HashSet<String>(Arrays.asList(names));
    }

    /**
     * Collecting into a set makes the comparison ignore the order forMask returns rights in.
     */
    private static Set<String> names(I_Right[] granted) {
        Set<String> out = new HashSet<String>();
        for (I_Right r : granted)
            out.add(name(r));
        return out;
    }
}
