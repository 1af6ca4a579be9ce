// Stand-in for the car platform's GeelyOTAAfterSalesUpdate (jallatec.fw.api.ota): the after-sales
// update requests come from the car's other system (QNX), which is not rebuilt. This plain stand-in
// keeps the registered listeners; no request ever arrives.
package jallatec.fw.api.ota;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class GeelyOTAAfterSalesUpdate {
    private final List<GeelyOTAAfterSalesUpdateListener> mListeners = new CopyOnWriteArrayList<>();

    public void registerOtaAfterSalesUpdateListener(GeelyOTAAfterSalesUpdateListener listener) {
        if (listener != null && !mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public void unregisterOtaAfterSalesUpdateListener(GeelyOTAAfterSalesUpdateListener listener) {
        mListeners.remove(listener);
    }
}
