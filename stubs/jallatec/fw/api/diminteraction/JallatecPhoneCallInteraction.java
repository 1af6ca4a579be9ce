// Stand-in for the car platform's JallatecPhoneCallInteraction service (jallatec.fw.api.
// diminteraction): the driver display (DIM) is hardware and is not rebuilt. This plain stand-in
// keeps the call handed to it, the connected phone's name, state and type, whether the contacts and
// the call log are written, and the registered callbacks; no driver acts on the display, so no
// callback is ever called.
package jallatec.fw.api.diminteraction;

import android.graphics.Bitmap;

import java.util.concurrent.CopyOnWriteArrayList;

public class JallatecPhoneCallInteraction {
    private final CopyOnWriteArrayList<IPhoneCallInteractionCallback> mCallbacks =
            new CopyOnWriteArrayList<>();
    private volatile JallatecCallInfo mCallInfo;
    private volatile String mMobileName;
    private volatile int mMobileState;
    private volatile int mMobileType;
    private volatile boolean mContactsWritten;
    private volatile boolean mCallLogWritten;

    public void registerPhoneCallback(IPhoneCallInteractionCallback callback) {
        mCallbacks.addIfAbsent(callback);
    }

    public void unRegisterPhoneCallback(IPhoneCallInteractionCallback callback) {
        mCallbacks.remove(callback);
    }

    public void updateCallInfo(JallatecCallInfo callInfo) {
        mCallInfo = callInfo;
    }

    public void updateConnectedMobileDeviceState(String mobileName, int state, int deviceType) {
        mMobileName = mobileName;
        mMobileState = state;
        mMobileType = deviceType;
    }

    public void writeContact2DBCompleted() {
        mContactsWritten = true;
    }

    public void writeCallLog2DBCompleted() {
        mCallLogWritten = true;
    }

    public interface IPhoneCallInteractionCallback {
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

    public interface JallatecCallInfo {
        void setAvatar(Bitmap avatar);

        Bitmap getAvatar();

        void setActiveCallId(int id);

        int getActiveCallId();

        void setMicOnVehicleMuted(boolean micMuted);

        boolean isMicOnVehicleMuted();

        void setRingtoneMuted(boolean ringtoneMuted);

        boolean isRingtoneMuted();

        void setHandFree(boolean handFree);

        boolean isHandFree();

        void setCallId(int id);

        int getCallId();

        void setContactName(String name);

        String getContactName();

        void setContactNumber(String phone);

        String getContactNumber();

        void setCallStatus(int status);

        int getCallStatus();

        void setCallDuration(long duration);

        long getCallDuration();

        void setCallCount(int count);

        int getCallCount();

        void setCompany(String company);

        String getCompany();

        void setTitle(String title);

        String getTitle();
    }
}
