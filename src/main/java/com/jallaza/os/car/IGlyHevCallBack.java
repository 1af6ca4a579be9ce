package com.jallaza.os.car;

/**
 * Define Hybrid car app callback interface
 */
public interface IGlyHevCallBack {

    /**
     * Trip information change callback
     */
    void tripInfoChange();

}
