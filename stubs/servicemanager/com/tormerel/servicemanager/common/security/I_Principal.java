/*
 * Stand-in for the type of the host service manager that loads this library: only what this
 * library uses of it.
 */
package com.tormerel.servicemanager.common.security;

import com.tormerel.servicemanager.common.session.I_ContextHolder;

public interface I_Principal {

    public boolean isAuthorized(I_ContextHolder h);

    public boolean isAuthorized(String rightName, String path, String value);
}
