/*
 * Supplies a principal that passes every check: each authorization method returns true whatever it
 * is given, the name is fixed, and no rights table is provided.
 */
package com.tormerel.authenticate.dummy;

import com.tormerel.servicemanager.common.security.I_Permission;
import com.tormerel.servicemanager.common.security.I_Principal;
import com.tormerel.servicemanager.common.security.I_Rights;
import com.tormerel.servicemanager.common.session.I_ContextHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Dummy principal class
 */

public class DummyPrincipal implements I_Principal {
    @Override
    public boolean isAuthorized(I_ContextHolder h) {
        return true;
    }

    public boolean isPermissionAuthorized(String rightName, I_ContextHolder h) {
        return true;
    }

    @Override
    public boolean isAuthorized(String rightName, String path, String value) {
        return true;
    }

    public String getName() {
        return "DummyPrincipal";
    }

    public List<I_Permission> getPermissions() {
        // Builds a fresh one-element list on each call, so a caller can modify it without
        // affecting later calls.
        I_Permission permission = new DummyPermission();
        List<I_Permission> permissions = new ArrayList<I_Permission>();
        permissions.add(permission);
        return permissions;
    }

    public I_Rights getRights() {
        // Null, so code that reads rights from a principal must handle their absence.
        return null;
    }
}
