/*
 * Sends the current navigation route to vehicle signals. After onInitCarSignalManager has run the
 * base setup and fetched the wakeup manager, updateNaviInfo writes the charging-station power, the
 * destination type, a navigation-sharing flag and the expected arrival time. updateNaviInfo uses
 * mVfcipwakeupManager, so it must not be called before that setup. Support is reported as active
 * in every case.
 */
package com.jallatec.xui.adaptapi.navigation.vcu;

import android.content.Context;
import android.util.Log;

import com.jallatec.xui.adaptapi.AbsCarSignal;
import com.jallatec.xui.adaptapi.FunctionStatus;

import jallatec.car.hardware.vehicle.JallaTecCarVfcipwakeupManager;

import vendor.ecarx.xma.pa.nano.VendorVehicleHalPAProto;

public class VCUNavigation extends AbsCarSignal implements IVCUNavigation {
    private static final String TAG = "VCUNavigation";
    private JallaTecCarVfcipwakeupManager mVfcipwakeupManager;

    public VCUNavigation(Context context) {
        super(context);
    }

    @Override
    public void onInitCarSignalManager() {
        super.onInitCarSignalManager();
        mVfcipwakeupManager = mJallaTecCarSetManager.getJallaTecCarVfcipwakeupManager();
    }

    @Override
    public FunctionStatus isVCUNavigationSupported() {
        return FunctionStatus.active;
    }

    @Override
    public void updateNaviInfo(IVcuNaviInfo info) {
        Log.i(TAG, "setChrgStationPwr" + info.getNavigationChargingMaxPower() + "setTypToDestNavRoute" + info.getDestinationType());
        // The casts truncate toward zero; for example, a maximum power of 120.7 is sent as 120.
        int chargingpower = (int) info.getNavigationChargingMaxPower();
        int typToDestNavRoute = (int) info.getDestinationType();
        // Only destination type 3 passes the charging power through. For any other type, 0 is
        // sent, e.g. type 1 with power 50 sends 0.
        if (3 == typToDestNavRoute) {
            //Navigation charging station station power for more than 0
            mCarSignalManager.setChrgStationPwr(chargingpower);
        } else {
            //Based on type of dest nav route setting max power to 0.
            mCarSignalManager.setChrgStationPwr(0);
        }
        mVfcipwakeupManager.CB_VFC_NavigationInfoSharing(1);
        mCarSignalManager.setTypToDestNavRoute((int) typToDestNavRoute);
        // Day, hour and minute go into one message and are sent in a single call.
        VendorVehicleHalPAProto.ProtoTiToDestNavRoute protoTiToDestNavRoute = new VendorVehicleHalPAProto.ProtoTiToDestNavRoute();
        protoTiToDestNavRoute.tiToDestNavRouteDay2 = info.getExpectedDestinationDay();
        protoTiToDestNavRoute.tiToDestNavRouteHr1 = info.getExpectedDestinationHr();
        protoTiToDestNavRoute.tiToDestNavRouteMins1 = info.getExpectedDestinationMins();
        mCarSignalManager.setTiToDestNavRoute(protoTiToDestNavRoute);
    }
}
