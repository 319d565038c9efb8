package com.tormerel.authenticate.dummy;

import com.tormerel.servicemanager.common.security.I_Permission;

/**
 * Dummy permission class, the one permission of a DummyPrincipal
 */
public class DummyPermission implements I_Permission {
}
