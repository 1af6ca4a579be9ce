// Stand-in for the car platform's RFDM service (jallatec.fw.api.rfdm): the motorised display is
// hardware and is not rebuilt. This plain stand-in keeps the angle it is turned to (0 until set)
// and whether remote control is enabled, and tells every registered listener when either changes.
package jallatec.fw.api.rfdm;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class RFDM {
    private final List<RFDMListener> mListeners = new CopyOnWriteArrayList<>();
    private volatile int mAngle;
    private volatile boolean mRemoteConEnable;

    public void registerCallback(RFDMListener listener) {
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public int getAngle() {
        return mAngle;
    }

    public boolean setAngle(int angle) {
        int old = mAngle;
        mAngle = angle;
        if (old != angle) {
            mListeners.forEach(l -> l.onAngleChanged(angle));
        }
        return true;
    }

    public boolean getRemoteConEnable() {
        return mRemoteConEnable;
    }

    public boolean setRemoteConEnable(boolean enable) {
        boolean old = mRemoteConEnable;
        mRemoteConEnable = enable;
        if (old != enable) {
            mListeners.forEach(l -> l.onRemoteControl(enable));
        }
        return true;
    }
}
