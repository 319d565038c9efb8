/*
 * Stand-in for the type of the host service manager that loads this library: only what this
 * library uses of it.
 */
package com.tormerel.servicemanager.common.security;

public interface I_Permission {
}
