// Stand-in for the car-platform SDK's ICopilotScreen (adaptapi): the passenger (copilot) screen's
// web address and the listeners told when it changes.
package com.jallatec.xui.adaptapi.copilotscreen;

public interface ICopilotScreen {

    void registerCopilotScreenCallback(ICopilotScreenListener listener);

    void unregisterCopilotScreenCallBack(ICopilotScreenListener listener);

    String getWebUrl();

    interface ICopilotScreenListener {
        void onWebUrl(String url);
    }
}
