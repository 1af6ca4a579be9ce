// Stand-in for the car platform's MultiBtJallatecBluetooth (jallatec.fw.api.bluetooth): the
// phone-book sync (PBAP) with several phones is hardware and is not rebuilt. This plain stand-in
// keeps each phone's sync state (SYNC_IDLE until a sync, then SYNC_DONE) and tells every registered
// listener when a sync is done. It reaches no phone, so a synced phone book holds no contacts.
package jallatec.fw.api.bluetooth;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class MultiBtJallatecBluetooth {
    private static final int SYNC_IDLE = 0;
    private static final int SYNC_DONE = 2;

    private final List<MultiBtRemotePbapListener> mListeners = new CopyOnWriteArrayList<>();
    private final Map<String, Integer> mSyncStatus = new HashMap<>();

    public void registerPbapListener(MultiBtRemotePbapListener listener) {
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public void unregisterPbapListener(MultiBtRemotePbapListener listener) {
        mListeners.remove(listener);
    }

    public boolean syncPhonebook(String address, int type) {
        if (address == null) {
            return false;
        }
        synchronized (this) {
            mSyncStatus.put(address, SYNC_DONE);
        }
        for (MultiBtRemotePbapListener listener : mListeners) {
            listener.onRemoteSyncPhonebookStatusChanged(address, type, SYNC_DONE);
        }
        return true;
    }

    public synchronized int getSyncPhonebookStatus(String address) {
        Integer status = mSyncStatus.get(address);
        return status == null ? SYNC_IDLE : status;
    }

    /** -1 before the phone's book is synced, then the number of contacts it holds. */
    public synchronized int getPhoneBookContactsCount(String address) {
        return mSyncStatus.containsKey(address) ? 0 : -1;
    }
}
