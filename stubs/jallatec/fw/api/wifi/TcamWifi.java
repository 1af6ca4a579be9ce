// Stand-in for the car platform's TcamWifi service (jallatec.fw.api.wifi): the telematics unit's
// Wi-Fi radio is hardware and is not rebuilt. This plain stand-in keeps the Wi-Fi state
// (android.net.wifi.WifiManager WIFI_STATE_DISABLED/ENABLED), the configured networks with the ids
// it gives them and the network it is connected to, and tells each registered callback, on its
// handler, when the state or the connection changes or a scan ends. While enabled, a configured
// network connects at once; a scan finds no access point.
package jallatec.fw.api.wifi;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class TcamWifi {
    /** The reason a connect request fails: Wi-Fi is off. */
    private static final int REASON_WIFI_DISABLED = 0;

    private final Map<TcamWifiApCallback, Handler> mCallbacks = new LinkedHashMap<>();
    private final Map<Integer, WifiConfiguration> mNetworks = new LinkedHashMap<>();
    private int mState = WifiManager.WIFI_STATE_DISABLED;
    private int mNextNetId;
    private int mConnectedNetId = -1;

    public synchronized void registerWifiApCallback(TcamWifiApCallback callback, Handler handler) {
        mCallbacks.put(callback, handler);
    }

    private synchronized void notifyCallbacks(Consumer<TcamWifiApCallback> call) {
        for (Map.Entry<TcamWifiApCallback, Handler> entry : mCallbacks.entrySet()) {
            TcamWifiApCallback callback = entry.getKey();
            entry.getValue().post(() -> call.accept(callback));
        }
    }

    public synchronized int getWifiState() {
        return mState;
    }

    public synchronized boolean isWifiEnabled() {
        return mState == WifiManager.WIFI_STATE_ENABLED;
    }

    public synchronized boolean setWifiEnabled(boolean enabled) {
        int state = enabled ? WifiManager.WIFI_STATE_ENABLED : WifiManager.WIFI_STATE_DISABLED;
        if (state != mState) {
            if (!enabled) {
                disconnect();
            }
            mState = state;
            notifyCallbacks(callback -> callback.onWifiStateChanged(state));
        }
        return true;
    }

    public synchronized boolean startScan() {
        if (!isWifiEnabled()) {
            return false;
        }
        notifyCallbacks(callback -> callback.onScanResulted(true));
        return true;
    }

    public List<ScanResult> getScanResults() {
        return new ArrayList<>();
    }

    public synchronized List<WifiConfiguration> getConfiguredNetworks() {
        return new ArrayList<>(mNetworks.values());
    }

    public synchronized int addNetwork(WifiConfiguration config) {
        config.networkId = mNextNetId++;
        mNetworks.put(config.networkId, config);
        return config.networkId;
    }

    public synchronized boolean removeNetwork(int netId) {
        if (netId == mConnectedNetId) {
            disconnect();
        }
        return mNetworks.remove(netId) != null;
    }

    /** Connects to the network, after adding it if it is not configured yet. */
    public synchronized void connect(WifiConfiguration config, TcamActionListener listener) {
        if (!isWifiEnabled()) {
            listener.onFailure(REASON_WIFI_DISABLED);
            return;
        }
        int netId = mNetworks.containsKey(config.networkId) ? config.networkId : addNetwork(config);
        enableNetwork(netId, true);
        listener.onSuccess();
    }

    public synchronized boolean enableNetwork(int netId, boolean disableOthers) {
        if (!isWifiEnabled() || !mNetworks.containsKey(netId)) {
            return false;
        }
        if (netId != mConnectedNetId) {
            mConnectedNetId = netId;
            WifiInfo info = getConnectionInfo();
            notifyCallbacks(callback -> callback.onConnectionStateChanged(info));
        }
        return true;
    }

    public synchronized boolean disconnect() {
        if (mConnectedNetId < 0) {
            return false;
        }
        mConnectedNetId = -1;
        notifyCallbacks(callback -> callback.onConnectionStateChanged(null));
        return true;
    }

    /** The connected network, or null while none is. */
    public synchronized WifiInfo getConnectionInfo() {
        WifiConfiguration config = mNetworks.get(mConnectedNetId);
        if (config == null) {
            return null;
        }
        String ssid = config.SSID == null ? "" : config.SSID.replace("\"", "");
        return new WifiInfo.Builder().setSsid(ssid.getBytes(StandardCharsets.UTF_8))
                .setNetworkId(config.networkId).build();
    }
}
