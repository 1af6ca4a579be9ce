// Stand-in for the car platform's TcamWifiApCallback (jallatec.fw.api.wifi): the telematics unit's
// Wi-Fi events.
package jallatec.fw.api.wifi;

import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;

public interface TcamWifiApCallback {

    void onConfigChange(WifiConfiguration config);

    void onConnectionStateChanged(WifiInfo wifiInfo);

    void onScanResulted(boolean success);

    void onWifiStateChanged(int state);
}
