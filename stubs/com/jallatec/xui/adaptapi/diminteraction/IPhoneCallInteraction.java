// Stand-in for the car-platform SDK's IPhoneCallInteraction (adaptapi): hands the phone call's
// state to the driver display (DIM) and tells callbacks what the driver does there.
package com.jallatec.xui.adaptapi.diminteraction;

import android.graphics.Bitmap;

public interface IPhoneCallInteraction {

    void updateCallInfo(ICallInfo callInfo);

    void updateSecondCallInfo(ICallInfo secondCallInfo);

    void updateConnectedMobileDeviceState(String mobileName, int state, int deviceType);

    void writeContact2DBCompleted();

    void writeCallLog2DBCompleted();

    void registerPhoneCallback(IPhoneCallInteractionCallback callback);

    void unRegisterPhoneCallback(IPhoneCallInteractionCallback callback);

    interface ICallInfo {
        Bitmap getAvatar();

        int getActiveCallId();

        boolean isMicOnVehicleMuted();

        boolean isRingtoneMuted();

        boolean isHandFree();

        int getCallId();

        String getContactName();

        String getContactNumber();

        int getCallStatus();

        long getCallDuration();

        int getCallCount();

        String getCompany();

        String getTitle();
    }

    interface IPhoneCallInteractionCallback {
        void onAnswerCall(String name);

        void onAnswerAndHoldCall(String number);

        void onAnswerAndEndCall(String name);

        void onEndCall(String name);

        void onRejectCall(String name);

        void onCallInfoUpdateRequired();

        void onRequestConnectedMobileDeviceInfo();

        void onSwitchCall();

        void onSwitchMicMode(int micMode);

        void onSwitchChannel(int channel);

        void placeCall(String call);

        void onSwitchRingtoneMuteMode(int ringToneMode);
    }
}
