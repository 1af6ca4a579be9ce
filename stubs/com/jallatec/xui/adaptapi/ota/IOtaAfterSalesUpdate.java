// Stand-in for the car-platform SDK's IOtaAfterSalesUpdate (adaptapi): hands the after-sales update
// requests of the car's other system to one listener.
package com.jallatec.xui.adaptapi.ota;

public interface IOtaAfterSalesUpdate {

    void registerOtaAfterSalesUpdateListener(IOtaAfterSalesUpdateListener listener);

    void unregisterOtaAfterSalesUpdateListener(IOtaAfterSalesUpdateListener listener);
}
