// Stand-in for the cloud SDK's BaseBean: the code and message of a cloud answer, numeric code.
package com.jallaza.lib.cloud.bean;

public class BaseBean {
    private int code;
    private String message;

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
