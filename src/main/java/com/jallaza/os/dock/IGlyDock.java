/*
 * Dock operations returning boolean results: custom app icons, custom HVAC icons and handing over
 * the dock.
 */
package com.jallaza.os.dock;

public interface IGlyDock {

	boolean setDockCustomAppIcon(int position, byte[] customBitmap);

	boolean handOverDock(boolean overAllCustomSupport);

	boolean setDockCustomHvacIcon(int position);

}
