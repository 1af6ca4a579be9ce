// Stand-in for the car platform's GeelyBtDevice (jallatec.fw.api.bluetooth): a Bluetooth device
// known to JallatecBluetooth. The stand-in knows a device by its address only, so it has no class
// of device (category 0) and no profile list (0), and it is never connected.
package jallatec.fw.api.bluetooth;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;

public class GeelyBtDevice {
    private final String mAddress;
    int mBondState = BluetoothDevice.BOND_NONE;

    GeelyBtDevice(String address) {
        mAddress = address;
    }

    public String getAddress() {
        return mAddress;
    }

    /** The device's name; known by its address only, it is named by its address. */
    public String getName() {
        return mAddress;
    }

    public int getBondState() {
        return mBondState;
    }

    public int getCategory() {
        return 0;
    }

    public int getConnectState() {
        return BluetoothProfile.STATE_DISCONNECTED;
    }

    public int getSupportProfile() {
        return 0;
    }
}
