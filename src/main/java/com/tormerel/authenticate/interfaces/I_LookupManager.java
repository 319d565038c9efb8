/*
 * Declares one lookup from a principal string to its authentication subjects.
 */
package com.tormerel.authenticate.interfaces;

import com.tormerel.servicemanager.common.security.I_Authenticate;

import java.util.List;

public interface I_LookupManager {

    public List<I_Authenticate> findSubjectsByPrincipal(String principal);

}
