// Stand-in for the car-platform SDK's IContactsInteraction (adaptapi): hands the phone's contacts
// and call log to the driver display (DIM) and tells callbacks what the driver does with them.
package com.jallatec.xui.adaptapi.diminteraction;

import android.net.Uri;

import java.util.List;

public interface IContactsInteraction {

    void updateContacts(int type, List<IContact> list);

    void updateSearchContacts(int type, List<IContact> contacts, String keyword);

    void updateCallLogList(List<ICallLog> list);

    void registerContactsInteractionCallback(IContactsInteractionCallback callback);

    void unregisterContactsInteractionCallback(IContactsInteractionCallback callback);

    interface IContact {
        String getName();

        String getNumber();

        int getType();

        Uri getAvatar();
    }

    interface ICallLog {
        Uri getAvatar();

        String getContactName();

        String getContactNumber();

        int getCallType();

        long getTimestamp();

        int getCount();
    }

    interface IContactsInteractionCallback {
        void onDoContactInteractionAction(int action, String contactNumber);

        void onSearchContacts(int type, String keyword);
    }
}
