/*
 * Exposes a version and a type string as management attributes.
 */
package com.tormerel.authenticate.service;

public interface AuthenticateServiceMBean {

    public String getVersion();
    public String getType();
}
