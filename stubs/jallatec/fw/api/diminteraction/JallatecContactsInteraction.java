// Stand-in for the car platform's JallatecContactsInteraction service (jallatec.fw.api.
// diminteraction): the driver display (DIM) is hardware and is not rebuilt. This plain stand-in
// keeps the contacts (by type), the last contact search and the call log handed to it, and the
// registered callbacks; no driver acts on the display, so no callback is ever called.
package jallatec.fw.api.diminteraction;

import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class JallatecContactsInteraction {
    private final CopyOnWriteArrayList<JallatecContactsInteractionCallback> mCallbacks =
            new CopyOnWriteArrayList<>();
    private final Map<Integer, List<JallatecContact>> mContacts = new HashMap<>();
    private List<JallatecContact> mSearchContacts = new ArrayList<>();
    private String mSearchKeyword;
    private List<JallatecCallLog> mCallLog = new ArrayList<>();

    public void registerContactsInteractionCallback(JallatecContactsInteractionCallback callback) {
        mCallbacks.addIfAbsent(callback);
    }

    public void unregisterContactsInteractionCallback(JallatecContactsInteractionCallback callback) {
        mCallbacks.remove(callback);
    }

    public synchronized void updateContacts(int type, List<JallatecContact> contacts) {
        mContacts.put(type, new ArrayList<>(contacts));
    }

    public synchronized void updateSearchContacts(int type, List<JallatecContact> contacts, String keyword) {
        mSearchContacts = new ArrayList<>(contacts);
        mSearchKeyword = keyword;
    }

    public synchronized void updateCallLogList(List<JallatecCallLog> callLog) {
        mCallLog = new ArrayList<>(callLog);
    }

    public interface JallatecContact {
        String getName();

        String getNumber();

        int getType();

        Uri getAvatar();
    }

    public interface JallatecCallLog {
        Uri getAvatar();

        String getContactName();

        String getContactNumber();

        int getCallType();

        long getTimestamp();

        int getCount();
    }

    public interface JallatecContactsInteractionCallback {
        void onDoContactInteractionAction(int action, String contactNumber);

        void onSearchContacts(int type, String keyword);
    }
}
