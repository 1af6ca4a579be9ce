/*
 * Bridges OTA after-sales requests from the vehicle-side service to one app-level listener, and
 * turns each reply into the service's response type. A singleton, created on first use, gets the
 * service through the API creator and registers one inner callback with it. Registering and
 * unregistering the app listener also add and remove that callback with the service, and a flag
 * tracks which state it is in. When the service calls a request method, the callback forwards it
 * to the current listener. It copies the listener's reply into one reused response object, or
 * returns null when there is no listener or no reply.
 */
package com.jallatec.xui.adaptapi.ota;

import android.content.Context;
import android.util.Log;

import jallatec.fw.api.ECarXAPI;
import jallatec.fw.api.exceptions.APIInstantiationException;
import jallatec.fw.api.ota.GeelyOTAAfterSalesUpdate;
import jallatec.fw.api.ota.GeelyOTAAfterSalesUpdateListener;
import jallatec.fw.api.ota.GeelyOTAAfterSalesUpdateResponse;

public class OtaAfterSalesUpdateImpl implements IOtaAfterSalesUpdate{
    private static final String TAG = "OtaAfterSalesUpdateImpl";

    /**
     * Stays null if the API creator throws; the register and unregister methods check for null
     * before touching it.
     */
    private GeelyOTAAfterSalesUpdate mGeelyOTAAfterSalesUpdate;
    /**
     * A single instance is reused for every reply, so each conversion overwrites the fields of the
     * object handed back by the previous request.
     */
    private GeelyOTAAfterSalesUpdateResponse mGeelyOTAAfterSalesUpdateResponse;
    private IOtaAfterSalesUpdateListener mOtaAfterSalesUpdateListener;
    /**
     * True while the bridge callback is registered with the service, so registering a new app
     * listener does not add the callback a second time.
     */
    private boolean mCallbackRegistered;
    private OTAAfterSalesUpdateCallback mOTAAfterSalesUpdateCallback = new OTAAfterSalesUpdateCallback();
    private static OtaAfterSalesUpdateImpl mOtaAfterSalesUpdateImpl;

    public static synchronized OtaAfterSalesUpdateImpl getInstance(Context context) {
        // A null context on the first call leaves the singleton unset and returns null. Once it is
        // created, the context passed by later calls is ignored.
        if (context != null && mOtaAfterSalesUpdateImpl == null) {
            mOtaAfterSalesUpdateImpl = new OtaAfterSalesUpdateImpl(context);
        }
        return mOtaAfterSalesUpdateImpl;
    }
    private OtaAfterSalesUpdateImpl(Context context) {
        try{
            // Built from the application context, not the caller's context. If this throws, the
            // service field stays null and the flag stays false, so the instance works without a
            // service.
            mGeelyOTAAfterSalesUpdate = (GeelyOTAAfterSalesUpdate) ECarXAPI.creator(GeelyOTAAfterSalesUpdate.class)
                    .create(context.getApplicationContext());
            // The bridge callback is first registered with the underlying service here.
            mGeelyOTAAfterSalesUpdate.registerOtaAfterSalesUpdateListener(mOTAAfterSalesUpdateCallback);
            mCallbackRegistered = true;
        }catch(APIInstantiationException e){
            e.printStackTrace();
        }
    }

    /**
     * Holds a single listener; a new one replaces the previous. The bridge callback is registered
     * with the service again if it was removed.
     */
    @Override
    public void registerOtaAfterSalesUpdateListener(IOtaAfterSalesUpdateListener listener){
        Log.d(TAG, "registerOtaAfterSalesUpdateListener()");
        mOtaAfterSalesUpdateListener = listener;
        // True only after an unregister, or after the constructor's registration failed on a
        // service that was created anyway.
        if(mGeelyOTAAfterSalesUpdate != null && !mCallbackRegistered) {
            mGeelyOTAAfterSalesUpdate.registerOtaAfterSalesUpdateListener(mOTAAfterSalesUpdateCallback);
            mCallbackRegistered = true;
        }
    }

    /**
     * The argument is not compared; whichever listener is set gets cleared. The bridge callback is
     * also removed until a listener is registered again.
     */
    @Override
    public void unregisterOtaAfterSalesUpdateListener(IOtaAfterSalesUpdateListener listener){
        Log.d(TAG, "unregisterOtaAfterSalesUpdateListener()");
        mOtaAfterSalesUpdateListener = null;
        // The flag is cleared only when a service exists. Without a service it stays false from
        // construction.
        if(mGeelyOTAAfterSalesUpdate != null) {
            mGeelyOTAAfterSalesUpdate.unregisterOtaAfterSalesUpdateListener(mOTAAfterSalesUpdateCallback);
            mCallbackRegistered = false;
        }
    }

    /**
     * Copies the seven status, reason and progress fields one by one. Callers pass only non-null
     * responses, because each request method checks the listener's reply first.
     */
    private GeelyOTAAfterSalesUpdateResponse convert(OTAAfterSalesUpdateResponse response){
        if(mGeelyOTAAfterSalesUpdateResponse == null)
            mGeelyOTAAfterSalesUpdateResponse = new GeelyOTAAfterSalesUpdateResponse();
        mGeelyOTAAfterSalesUpdateResponse.setActivatTaskAssignmentStatus(response.getActivatTaskAssignmentStatus());
        mGeelyOTAAfterSalesUpdateResponse.setActivatTaskRoutineStatus(response.getActivatTaskRoutineStatus());
        mGeelyOTAAfterSalesUpdateResponse.setDownloadPathState(response.getDownloadPathState());
        mGeelyOTAAfterSalesUpdateResponse.setDownloadProgressAbortReason(response.getDownloadProgressAbortReason());
        mGeelyOTAAfterSalesUpdateResponse.setProgress(response.getProgress());
        mGeelyOTAAfterSalesUpdateResponse.setDigitalEnvelopeAbortReason(response.getDigitalEnvelopeAbortReason());
        mGeelyOTAAfterSalesUpdateResponse.setDigitalEnvelopeRoutineStatus(response.getDigitalEnvelopeRoutineStatus());
        return mGeelyOTAAfterSalesUpdateResponse;
    }

    /**
     * Each method reads the listener field at call time, so a listener swapped in between requests
     * gets the next request.
     */
    private class OTAAfterSalesUpdateCallback implements GeelyOTAAfterSalesUpdateListener {

        @Override
        public GeelyOTAAfterSalesUpdateResponse onQNXActivatTaskRequest(String glid) {
            Log.d(TAG, "onQNXActivatTaskRequest: glid = " + glid);
            if(mOtaAfterSalesUpdateListener != null) {
                // The listener's reply is converted only when it is not null. Otherwise the method
                // falls through to the null return below.
                OTAAfterSalesUpdateResponse response = mOtaAfterSalesUpdateListener.onQNXActivatTaskRequest(glid);
                if(response != null)
                    return convert(response);
            }else{
                Log.e(TAG, "onQNXActivatTaskRequest: mOtaAfterSalesUpdateListener == null");
            }
            // Null is returned in two cases: when no listener is set, and when the listener
            // returned null.
            return null;
        }

        @Override
        public GeelyOTAAfterSalesUpdateResponse onQNXDownloadPathRequest(int fileRecordNumber, int urlLength, String urlAddress) {
            Log.d(TAG, "onQNXDownloadPathRequest: fileRecordNumber = " + fileRecordNumber + ",urlLength = " + urlLength + ",urlAddress = " + urlAddress);
            if(mOtaAfterSalesUpdateListener != null) {
                // The three download-path arguments are passed on unchanged. The URL length is not
                // checked against the string here.
                OTAAfterSalesUpdateResponse response = mOtaAfterSalesUpdateListener.onQNXDownloadPathRequest(
                        fileRecordNumber, urlLength, urlAddress);
                if(response != null)
                    return convert(response);
            }else{
                Log.e(TAG, "onQNXDownloadPathRequest: mOtaAfterSalesUpdateListener == null");
            }
            return null;
        }

        @Override
        public GeelyOTAAfterSalesUpdateResponse onQNXDownloadProgressRequest() {
            Log.d(TAG, "onQNXDownloadProgressRequest()");
            if(mOtaAfterSalesUpdateListener != null) {
                OTAAfterSalesUpdateResponse response = mOtaAfterSalesUpdateListener.onQNXDownloadProgressRequest();
                if(response != null)
                    return convert(response);
            }else{
                Log.e(TAG, "onQNXDownloadProgressRequest: mOtaAfterSalesUpdateListener == null");
            }
            return null;
        }

        @Override
        public GeelyOTAAfterSalesUpdateResponse onQNXDigitalEnvelopeRequest(int fileRecordNumber, int encryptionType, int encryptionLength, String encryptionInfo) {
            Log.d(TAG, "onQNXDownloadPathRequest: fileRecordNumber = " + fileRecordNumber + ",encryptionType = " + encryptionType + ",encryptionLength = " + encryptionLength + ",encryptionInfo = " + encryptionInfo);
            if(mOtaAfterSalesUpdateListener != null) {
                // All four envelope values are passed to the listener as the service supplied
                // them. The reply goes through the same shared conversion as the other requests.
                OTAAfterSalesUpdateResponse response = mOtaAfterSalesUpdateListener.onQNXDigitalEnvelopeRequest(
                        fileRecordNumber, encryptionType, encryptionLength, encryptionInfo);
                if(response != null)
                    return convert(response);
            }else{
                Log.e(TAG, "onQNXDigitalEnvelopeRequest: mOtaAfterSalesUpdateListener == null");
            }
            return null;
        }
    }
}
