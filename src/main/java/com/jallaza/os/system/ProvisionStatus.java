package com.jallaza.os.system;

/**
 * START is 0 and END is 1, passed to setProvisionStatus.
 */
public interface ProvisionStatus {
    /**Provision Start*/
    int ProvisionStatus_START = 0;
    /**Provision End*/
    int ProvisionStatus_END = 1;
}
