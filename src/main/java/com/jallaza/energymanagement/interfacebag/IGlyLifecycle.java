/*
 * Four lifecycle hooks (create, start, resume and destroy) for implementers to receive.
 */
package com.jallaza.energymanagement.interfacebag;

public interface IGlyLifecycle {
    void onCreate();

    void onStart();

    void onResume();

    void onDestroy();
}
