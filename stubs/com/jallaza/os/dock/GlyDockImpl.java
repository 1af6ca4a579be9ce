// Stand-in for the car platform's GlyDockImpl (com.jallaza.os.dock), behind GlyDock.create: hands
// each call on to the SDK's dock adapter, com.jallatec.xui.adaptapi.dock.DockImpl.
package com.jallaza.os.dock;

import android.content.Context;

import com.jallatec.xui.adaptapi.dock.DockImpl;

final class GlyDockImpl implements IGlyDock {
    private final DockImpl mDock;

    private GlyDockImpl(DockImpl dock) {
        mDock = dock;
    }

    static IGlyDock create(Context context) {
        return new GlyDockImpl(DockImpl.create(context));
    }

    @Override
    public boolean setDockCustomAppIcon(int position, byte[] customBitmap) {
        return mDock.setDockCustomAppIcon(position, customBitmap);
    }

    @Override
    public boolean handOverDock(boolean overAllCustomSupport) {
        return mDock.handOverDock(overAllCustomSupport);
    }

    @Override
    public boolean setDockCustomHvacIcon(int position) {
        return mDock.setDockCustomHvacIcon(position);
    }
}
