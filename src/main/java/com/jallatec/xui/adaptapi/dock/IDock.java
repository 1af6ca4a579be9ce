/*
 * Dock operations, each reporting success or failure as a boolean.
 */
package com.jallatec.xui.adaptapi.dock;

public interface IDock {
    boolean handOverDock(boolean hide);

    boolean setDockCustomAppIcon(int position, byte[] bytes);

    boolean setDockCustomHvacIcon(int type);
}
