/*
 * Answers subject lookups without searching anything: the constructor stores the given runtime
 * singleton, and each lookup returns null.
 */
package com.tormerel.authenticate.dummy;

import com.tormerel.authenticate.interfaces.I_LookupManager;
import com.tormerel.servicemanager.cluster.RunTimeSingleton;
import com.tormerel.servicemanager.common.security.I_Authenticate;

import java.util.List;

public class DummyLookupManager implements I_LookupManager {

    private RunTimeSingleton global;
    private final static String ME = "LookupManager";

    public DummyLookupManager(RunTimeSingleton runTimeSingleton){
        global = runTimeSingleton;
    }

    @Override
    public List<I_Authenticate> findSubjectsByPrincipal(String principal) {
        // Null rather than an empty list, so callers must check for null before iterating.
        return null;
    }
}
