/*
 * Empty lifecycle hooks that subclasses override as needed; the owning screen calls them, so a
 * subclass that overrides none behaves as a plain ViewModel.
 */
package com.jallaza.energymanagement.base;

import androidx.lifecycle.ViewModel;

import com.jallaza.energymanagement.interfacebag.IGlyLifecycle;

/**
 * Base of every view model. GlyBaseActivity, GlyBaseFragment and GlyBaseFragmentDialog create it
 * through NewInstanceFactory (so it keeps a public no-argument constructor) and drive these hooks
 * from their own lifecycle. Dialogs that need no logic of their own use this class directly.
 */
public class GlyBaseViewModel extends ViewModel implements IGlyLifecycle {

    /**
     * No-op here, so overriding subclasses lose nothing by not calling super.
     */
    @Override
    public void onCreate() {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onDestroy() {

    }
}
