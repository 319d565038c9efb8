/*
 * Stand-in for the type of the host service manager that loads this library: only what this
 * library uses of it.
 */
package com.tormerel.servicemanager.common.session;

public interface I_ContextHolder {
}
