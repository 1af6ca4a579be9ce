// Stand-in for the cloud SDK's NewBaseBean: the code and message of a cloud answer, text code.
package com.jallaza.lib.cloud.bean;

public class NewBaseBean {
    private String code;
    private String message;

    public void setCode(String code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
