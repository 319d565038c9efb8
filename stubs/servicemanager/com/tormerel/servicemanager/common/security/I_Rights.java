/*
 * Stand-in for the type of the host service manager that loads this library: only what this
 * library uses of it.
 */
package com.tormerel.servicemanager.common.security;

import java.math.BigInteger;

/**
 * A table of rights, checked against authorization masks.
 */
public interface I_Rights {

    public boolean isGranted(I_Right r, BigInteger authorizationMask);

    public I_Right forName(String name);
}
