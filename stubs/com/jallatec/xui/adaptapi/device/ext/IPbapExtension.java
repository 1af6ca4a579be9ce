// Stand-in for the car-platform SDK's IPbapExtension (adaptapi): the phone-book sync (PBAP) of the
// connected phone.
package com.jallatec.xui.adaptapi.device.ext;

import android.os.Bundle;

public interface IPbapExtension {

    int getPhoneBookContactsCount();

    boolean syncPhonebook(int type);

    int getSyncPhonebookStatus();

    boolean registerPbapListener(IPbapListener listener);

    boolean unregisterPbapListener(IPbapListener listener);

    String getDecryptContactName(String name, String encryType, Bundle deviceParams);

    interface IPbapListener {
        void onSyncPhonebookStatusChanged(int type, int status);
    }
}
