// Stand-in for the car-platform SDK's IConnectable (adaptapi): a client of a car service that
// connects to it and tells its watchers when the connection comes and goes.
package com.jallatec.xui.adaptapi.binder;

public interface IConnectable {

    void connect();

    void registerConnectWatcher(IConnectWatcher watcher);

    interface IConnectWatcher {
        void onConnected();

        void onDisConnected();
    }
}
