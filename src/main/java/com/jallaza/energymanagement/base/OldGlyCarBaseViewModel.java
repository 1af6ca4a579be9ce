/*
 * Same register and unRegister lifecycle as GlyCarBaseViewModel, except that initCarData runs in
 * onResume, so data reloads on each resume while onStart does nothing.
 */
package com.jallaza.energymanagement.base;

public abstract class OldGlyCarBaseViewModel extends GlyBaseViewModel {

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

    }

    @Override
    public void onResume() {
        // Called on every resume, not once, so initCarData must tolerate repeated calls.
        initCarData();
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

    protected void register() {

    }

    protected void unRegister() {

    }

}
