/*
 * Stand-in for the type of the host service manager that loads this library: only what this
 * library uses of it.
 */
package com.tormerel.servicemanager.common.security;

/**
 * One named right; its mask holds the bits that an authorization mask must have to grant it.
 */
public interface I_Right {

    public byte[] getMask();
}
