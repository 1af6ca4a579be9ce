/*
 * Adapts the dock interface onto a dock service object built by the vehicle API factory. Each
 * method logs its arguments, forwards the call and returns the service's result, or false when no
 * service object exists.
 */
package com.jallatec.xui.adaptapi.dock;

import android.content.Context;
import android.util.Log;

import jallatec.fw.api.ECarXAPI;
import jallatec.fw.api.dock.GeelyDock;
import jallatec.fw.api.exceptions.APIInstantiationException;

public class DockImpl extends Dock implements IDock{
    private Context mContext;
    private GeelyDock mGeelyDock;
    private static DockImpl sDockImpl;
    public static final String TAG = "DockImpl";

    /**
     * Each non-null context builds a new instance that replaces the stored one; a null context
     * returns the previous instance, or null if none was made yet.
     */
    public static synchronized DockImpl create(Context context) {
        if (context != null) {
            sDockImpl = new DockImpl(context);
        }
        return sDockImpl;
    }
    private DockImpl(Context context) {
        mContext = context;
        if (mContext != null) {
            try {
                // The factory receives the application context, while mContext keeps the context
                // the caller passed.
                mGeelyDock = ECarXAPI
                        .creator(GeelyDock.class)
                        .create(context.getApplicationContext());
            } catch (APIInstantiationException e) {
                // If creation fails, mGeelyDock stays null and every call below then returns
                // false.
                e.printStackTrace();
            }
        }
    }

    @Override
    public boolean handOverDock(boolean hide) {
        Log.d(TAG, "call handOverDock isHide \uff1a" + hide);
        return mGeelyDock != null && mGeelyDock.handOverDock(hide);
    }

    @Override
    public boolean setDockCustomAppIcon(int position, byte[] image) {
        // The image must be non-null, because its length is logged before the service is checked.
        Log.d(TAG, "call setDockCustomAppIcon, position: " + position + ", image size: " + image.length);
        return mGeelyDock != null && mGeelyDock.setDockCustomAppIcon(position, image);
    }

    @Override
    public boolean setDockCustomHvacIcon(int type) {
        Log.d(TAG, "call setDockCustomHvacIcon, index: " + type);
        return mGeelyDock != null && mGeelyDock.setDockCustomHvacIcon(type);
    }
}
