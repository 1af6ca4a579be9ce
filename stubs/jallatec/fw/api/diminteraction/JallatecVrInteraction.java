// Stand-in for the car platform's JallatecVrInteraction service (jallatec.fw.api.diminteraction):
// the driver display (DIM) is hardware and is not rebuilt. This plain stand-in keeps the voice
// assistant's status per type and the registered callbacks; no driver acts on the display, so no
// callback is ever called.
package jallatec.fw.api.diminteraction;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class JallatecVrInteraction {
    private final CopyOnWriteArrayList<JallatecVrInteractionCallback> mCallbacks =
            new CopyOnWriteArrayList<>();
    private final Map<Integer, Integer> mStatus = new ConcurrentHashMap<>();

    public void notifyVrStatusChanged(int type, int status) {
        mStatus.put(type, status);
    }

    public void registerVrCallback(JallatecVrInteractionCallback callback) {
        mCallbacks.addIfAbsent(callback);
    }

    public void unRegisterVrCallback(JallatecVrInteractionCallback callback) {
        mCallbacks.remove(callback);
    }

    public interface JallatecVrInteractionCallback {
        void onVrInfoUpdateReqired();

        void onDoInteractionAction(int actionCode, int actionType, Object extras);
    }
}
