/*
 * Reads and writes the call-center preference through the TCAM service. create builds a new
 * instance for every non-null context, replacing the stored one. A null context returns the last
 * instance built, or null if none exists yet. Each config method passes straight through to
 * mTcamManager, and callType is used only in log output.
 */
package com.jallatec.xui.adaptapi.oncall;

import android.content.Context;
import android.util.Log;

import com.jallatec.xui.adaptapi.FunctionStatus;

import jallatec.fw.api.ECarXAPI;
import jallatec.fw.api.exceptions.APIInstantiationException;
import jallatec.fw.api.tcam.TCAM;

public class CallCenterConfigImpl extends CallCenterConfig {
    private static final String TAG = "CallCenterConfigImpl";
    private TCAM mTcamManager;
    private static CallCenterConfigImpl mCallCenterConfigImpl;

    /**
     * The inner catch handles a failure to create the service. The outer catch logs any other
     * exception, so construction still completes.
     */
    private CallCenterConfigImpl(Context context) {
        try {
        Log.d(TAG, "CallCenterConfigImpl start create(" + (context != null) + ")");
        try {
            Log.d(TAG, "CallCenterConfigImpl start create test !!!");
            mTcamManager = ECarXAPI.creator(TCAM.class).create(context);
        } catch (APIInstantiationException e) {
            e.printStackTrace();
        }
        Log.d(TAG, "CallCenterConfigImpl end create");
        }
        catch (Exception e)
        {
            Log.d(TAG, "CallCenterConfigImpl error create",e);

        }
    }

    /**
     * synchronized so that concurrent calls cannot interleave their writes to the shared static
     * field.
     */
    public synchronized static CallCenterConfigImpl create(Context context) {
        if(context != null) {
            mCallCenterConfigImpl = new CallCenterConfigImpl(context);
        }
        return mCallCenterConfigImpl;
    }

    @Override
    public FunctionStatus isConfigSupported(int callType) {
        FunctionStatus fs;
        int val = mTcamManager.isXCALLCallCenterPreSupported();
        // The service's integer is matched against each constant's ordinal position in
        // FunctionStatus. Any value that matches none of the three checks maps to notavailable.
        if (FunctionStatus.active.ordinal() == val) {
            fs = FunctionStatus.active;
        } else if (FunctionStatus.notactive.ordinal() == val) {
            fs = FunctionStatus.notactive;
        } else if (FunctionStatus.error.ordinal() == val) {
            fs = FunctionStatus.error;
        } else {
            fs = FunctionStatus.notavailable;
        }

        Log.d(TAG,"isConfigSupported: " + Utils.callType2String(callType) + " FunctionStatus (active, notactive, notavailable, error):" + fs);
        return fs;
    }

    @Override
    public int getConfig(int callType) {
        // The same stored value is returned whatever callType is. The log labels 0 as pSAP and 1
        // as tPSP.
        int config = mTcamManager.getXCallCallcenterPre();
        Log.d(TAG,"getConfig: " + Utils.callType2String(callType) + " value [pSAP(0), tPSP(1)]: " + config);
        return config;
    }

    @Override
    public boolean setConfig(int callType, int config) {
        Log.d(TAG,"setConfig: " + Utils.callType2String(callType) + " value [pSAP(0), tPSP(1)]: " + config);
        // config is not checked here. The service's boolean result is returned unchanged.
        return mTcamManager.requestSetCallcenterPre(config);
    }

}
