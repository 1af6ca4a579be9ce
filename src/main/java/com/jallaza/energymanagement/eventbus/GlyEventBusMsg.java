/*
 * Carries a string key with an optional payload; the one-argument constructor leaves value null.
 */
package com.jallaza.energymanagement.eventbus;

public class GlyEventBusMsg {
    public String key;
    public Object value;

    public GlyEventBusMsg(String key) {
        this.key = key;
    }

    public GlyEventBusMsg(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
