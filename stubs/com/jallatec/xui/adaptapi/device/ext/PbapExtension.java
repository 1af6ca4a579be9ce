// Stand-in for the car-platform SDK's PbapExtension (adaptapi): the phone-book sync of the
// connected phone, which is hardware and is not rebuilt. This plain stand-in keeps the sync state
// (SYNC_IDLE until a sync, then SYNC_DONE) and tells every registered listener when a sync is done;
// it reaches no phone, so a synced phone book holds no contacts, and names are not encrypted, so a
// contact name reads back as it is. One per process.
package com.jallatec.xui.adaptapi.device.ext;

import android.content.Context;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PbapExtension implements IPbapExtension {
    private static final int SYNC_IDLE = 0;
    private static final int SYNC_DONE = 2;
    private static PbapExtension sInstance;

    private final List<IPbapListener> mListeners = new CopyOnWriteArrayList<>();
    private volatile int mSyncStatus = SYNC_IDLE;

    private PbapExtension() {
    }

    static synchronized PbapExtension getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new PbapExtension();
        }
        return sInstance;
    }

    /** -1 before the phone book is synced, then the number of contacts it holds. */
    @Override
    public int getPhoneBookContactsCount() {
        return mSyncStatus == SYNC_DONE ? 0 : -1;
    }

    @Override
    public boolean syncPhonebook(int type) {
        mSyncStatus = SYNC_DONE;
        for (IPbapListener listener : mListeners) {
            listener.onSyncPhonebookStatusChanged(type, SYNC_DONE);
        }
        return true;
    }

    @Override
    public int getSyncPhonebookStatus() {
        return mSyncStatus;
    }

    @Override
    public boolean registerPbapListener(IPbapListener listener) {
        return listener != null && (mListeners.contains(listener) || mListeners.add(listener));
    }

    @Override
    public boolean unregisterPbapListener(IPbapListener listener) {
        return mListeners.remove(listener);
    }

    @Override
    public String getDecryptContactName(String name, String encryType, Bundle deviceParams) {
        return name;
    }
}
