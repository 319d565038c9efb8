/*
 * Checks that the dummy security classes accept everything. DummyPrincipal authorizes every check,
 * including a null one, and carries one DummyPermission but no rights. DummyLookupManager finds no
 * subjects.
 */
package com.tormerel.authenticate.dummy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tormerel.servicemanager.cluster.RunTimeSingleton;

import org.junit.Test;

public class DummyTest {

    @Test
    public void dummyPrincipalAuthorizesEveryCheck() {
        DummyPrincipal p = new DummyPrincipal();
        assertTrue(p.isAuthorized(null));
        assertTrue(p.isAuthorized("read", "/ehr", "x"));
        assertTrue(p.isPermissionAuthorized("write", null));
        assertEquals("DummyPrincipal", p.getName());
        assertEquals(1, p.getPermissions().size());
        assertTrue(p.getPermissions().get(0) instanceof DummyPermission);
        assertNull(p.getRights());
    }

    @Test
    public void dummyLookupManagerFindsNoSubjects() {
        // The expected answer is null, not an empty collection, whatever principal name is given.
        assertNull(new DummyLookupManager(new RunTimeSingleton()).findSubjectsByPrincipal("anyone"));
    }
}
