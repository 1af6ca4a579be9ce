/*
 * Callback pair for value changes and support changes, each keyed by node and id.
 */
package com.jallaza.energymanagement.interfacebag;

public interface IGlyCallBack {

    void onChangeEvent(int node,int id,Object value);

    void onSupportChanged(int node,int id,int support);
}
