// Stand-in for the car-platform SDK's IMultiBtPbapExtension (adaptapi): the phone-book sync of
// several connected phones, each named by its Bluetooth address.
package com.jallatec.xui.adaptapi.device.ext;

public interface IMultiBtPbapExtension extends IPbapExtension {

    int getPhoneBookContactsCount(String address);

    boolean syncPhonebook(String address, int type);

    int getSyncPhonebookStatus(String address);

    boolean registerMultiPbapListener(IMultiPbapListener listener);

    boolean unregisterMultiPbapListener(IMultiPbapListener listener);

    interface IMultiPbapListener {
        void onSyncPhonebookStatusChanged(String address, int type, int status);
    }
}
