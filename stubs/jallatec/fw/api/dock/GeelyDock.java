// Stand-in for the car platform's GeelyDock (jallatec.fw.api.dock): the dock bar is drawn by the
// car's system UI and is not rebuilt. This plain stand-in keeps what is set on it: the custom app
// icons by position, the custom climate icon and whether the dock is handed over (hidden).
package jallatec.fw.api.dock;

import java.util.HashMap;
import java.util.Map;

public class GeelyDock {
    private final Map<Integer, byte[]> mAppIcons = new HashMap<>();
    private int mHvacIcon = -1;
    private boolean mHandedOver;

    public synchronized boolean handOverDock(boolean hide) {
        mHandedOver = hide;
        return true;
    }

    /** An icon needs image bytes. */
    public synchronized boolean setDockCustomAppIcon(int position, byte[] image) {
        if (image == null || image.length == 0) {
            return false;
        }
        mAppIcons.put(position, image.clone());
        return true;
    }

    public synchronized boolean setDockCustomHvacIcon(int type) {
        mHvacIcon = type;
        return true;
    }
}
