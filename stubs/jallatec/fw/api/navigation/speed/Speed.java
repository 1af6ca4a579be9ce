// Stand-in for the car platform's Speed service (jallatec.fw.api.navigation.speed): the car's speed
// assistance is hardware and is not rebuilt. This plain stand-in keeps the speed-limit data handed
// to it (by flag) and the registered listeners; the speed-limit reminder is off, as nothing turns
// it on, and no reminder is ever sent.
package jallatec.fw.api.navigation.speed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class Speed {
    private final List<SpeedListener> mListeners = new CopyOnWriteArrayList<>();
    private final Map<Integer, SpeedLimitingInfo> mLimitingInfo = new ConcurrentHashMap<>();

    public boolean isSpeedLimitEnabled() {
        return false;
    }

    public void setSpeedLimitingInfo(int flag, SpeedLimitingInfo info) {
        mLimitingInfo.put(flag, info);
    }

    public void registerSpeedCallback(SpeedListener listener) {
        mListeners.add(listener);
    }

    public void unregisterSpeedCallback(SpeedListener listener) {
        mListeners.remove(listener);
    }
}
