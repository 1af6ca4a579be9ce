// Stand-in for the car-platform SDK's ExternalWifiManager (adaptapi): the Wi-Fi of the car's
// telematics unit, with its listener types.
package com.jallatec.xui.adaptapi.wifiap;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;

import com.jallatec.xui.adaptapi.FunctionStatus;

import java.util.List;

public abstract class ExternalWifiManager {

    public abstract FunctionStatus isSupported();

    public abstract boolean setWifiEnabled(boolean enabled);

    public abstract int getWifiState();

    public abstract void registerWifiStateListener(ExternalWifiStateListener listener);

    public abstract void unregisterWifiStateListener(ExternalWifiStateListener listener);

    public abstract boolean isWifiEnabled();

    public abstract WifiInfo getConnectionInfo();

    public abstract void registerConnectionStateListener(ExternalWifiConnectionStateListener listener);

    public abstract void unregisterConnectionStateListener(ExternalWifiConnectionStateListener listener);

    public abstract boolean startScan();

    public abstract void registerScanResultListener(ExternalScanResultListener listener);

    public abstract void unregisterScanResultListener(ExternalScanResultListener listener);

    public abstract List<ScanResult> getScanResults();

    public abstract WifiConfiguration getHideSSID(String ssid);

    public abstract void connect(WifiConfiguration config, ActionListener listener);

    public abstract boolean disconnect();

    public abstract List<WifiConfiguration> getConfiguredNetworks();

    public abstract boolean enableNetwork(int netId, boolean disableOthers);

    public abstract int addNetwork(WifiConfiguration config);

    public abstract boolean removeNetwork(int netId);

    public interface ActionListener {
        void onSuccess();

        void onFailure(int reason);
    }

    public interface ExternalWifiStateListener {
        void onWifiStateChanged(int state);
    }

    public interface ExternalWifiConnectionStateListener {
        void onConnectionStateChanged(WifiInfo wifiInfo);
    }

    public interface ExternalScanResultListener {
        void onScanResulted(boolean success);
    }
}
