/*
 * Declares an empty public class with no fields or methods.
 */
package com.jallaza.energymanagement;

public class DataBindingTriggerClass {
}
