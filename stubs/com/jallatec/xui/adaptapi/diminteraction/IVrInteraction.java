// Stand-in for the car-platform SDK's IVrInteraction (adaptapi): hands the voice assistant's state
// to the driver display (DIM) and tells callbacks what the driver does there.
package com.jallatec.xui.adaptapi.diminteraction;

public interface IVrInteraction {

    void notifyVrStatusChanged(int type, int status);

    void notifyVrTTSText(String ttsText);

    void notifyVrSearchStates(int state);

    void notifyVoiceToTextCompleted(String deviceType);

    void registerVrCallback(IVrInteractionCallback callback);

    void unRegisterVrCallback(IVrInteractionCallback callback);

    interface IVrInteractionCallback {
        void onVrInfoUpdateReqired();

        void onDoInteractionAction(int actionCode, int actionType, Object extras);
    }
}
