/*
 * View model base that calls register once in onCreate and unRegister in onDestroy, tracked by
 * mIsRegister, and loads car data in onStart.
 */
package com.jallaza.energymanagement.base;

/**
 * 车控BaseViewModel
 */
public abstract class GlyCarBaseViewModel extends GlyBaseViewModel {

    /**
     * Blocks a second register and lets onCreate register again after onDestroy.
     */
    private boolean mIsRegister = false;

    @Override
    public void onCreate() {
        super.onCreate();
        if (!mIsRegister) {
            register();
            mIsRegister = true;
        }
    }

    @Override
    public void onStart() {
        // Runs only if the owner calls onStart; GlyBaseFragmentDialog calls onCreate, onResume and
        // onDestroy but never onStart.
        initCarData();
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mIsRegister) {
            unRegister();
            mIsRegister = false;
        }
    }

    protected abstract void initCarData();

    /**
     * Empty hook for subclasses; paired with unRegister.
     */
    protected void register() {

    }

    protected void unRegister() {

    }

}
