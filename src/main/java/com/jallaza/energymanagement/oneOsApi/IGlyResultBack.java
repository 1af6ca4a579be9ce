/*
 * Outcome callback: success carries nothing and fail carries a message describing the error.
 */
package com.jallaza.energymanagement.oneOsApi;

public interface IGlyResultBack {
    void success();
    void fail(String errorMsg);
}
