/*
 * Single public field, read and written directly with no accessors.
 */
package com.jallaza.energymanagement.fun.bean;

/**
 * Cloud answer for the vehicle's sales (bind) date. data holds the date text and is null when the
 * vehicle has none; the energy analysis is shown only after it arrives.
 */
public class GlyCarSalesTimeBean {

    public String data;
}
