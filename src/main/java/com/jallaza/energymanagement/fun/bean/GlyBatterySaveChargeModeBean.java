/*
 * Combines two boolean function values, charge mode (economy priority) and save mode
 * (charging-speed priority), with key state and EV/hybrid selection to drive a two-option setting.
 * isSupport needs both values supported. isSwitchActive needs both active, the key state driving
 * and the selection not EV. isSettingActive also needs one of the two modes open. getSelectIndex
 * and getDes turn the open flags into a selected index and tip text.
 */
package com.jallaza.energymanagement.fun.bean;

import android.util.Log;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.fun.GlyElectricHybridSelectionFun;
import com.jallaza.energymanagement.fun.GlyKeyStateFun;
import com.jallaza.energymanagement.functionValue.GlyBooleanFunctionValue;
import com.jallaza.energymanagement.util.GlyLogUtil;
import com.jallaza.energymanagement.util.GlyResourceUtil;

public class GlyBatterySaveChargeModeBean {

    public final String TAG = "GlyBatterySaveChargeModeBean";
    public GlyBooleanFunctionValue mGlyBatteryChargeModeFun;
    public GlyBooleanFunctionValue mGlyBatterySaveModeFun;
    public GlyKeyStateFun mGlyKeyStateFun;
    public GlyElectricHybridSelectionFun mGlyElectricHybridSelectionFun;

    public GlyBatterySaveChargeModeBean() {
        mGlyBatteryChargeModeFun = new GlyBooleanFunctionValue(604111360);
        mGlyBatterySaveModeFun = new GlyBooleanFunctionValue(604111104);
        mGlyKeyStateFun = new GlyKeyStateFun();
        mGlyElectricHybridSelectionFun = new GlyElectricHybridSelectionFun();
    }

    public boolean isOpen() {
        // Either mode being on counts as open.
        boolean result = mGlyBatteryChargeModeFun.mOpen || mGlyBatterySaveModeFun.mOpen;
        GlyLogUtil.d(TAG, "G636isOpen:" + mGlyBatteryChargeModeFun.mOpen + " saveOpen: " + mGlyBatterySaveModeFun.mOpen);
        return result;
    }

    /**
     * Only logs; no state changes, so isOpen keeps reporting the function values.
     */
    public void setOpen(boolean open){
        GlyLogUtil.v(TAG,"open:"+open);
    }

    public boolean isSwitchActive() {
        boolean result = mGlyBatteryChargeModeFun.mActive && mGlyBatterySaveModeFun.mActive && mGlyKeyStateFun.isDriving() && !mGlyElectricHybridSelectionFun.isEv();
        GlyLogUtil.d(TAG, "G636isSwitchActive :" + mGlyBatteryChargeModeFun.mActive + " SaveMode: " + mGlyBatterySaveModeFun.mActive + " isDriving: " + mGlyKeyStateFun.isDriving() + " isEv: " + mGlyElectricHybridSelectionFun.isEv());
        return result;
    }

    public boolean isSettingActive() {
        // Same conditions as isSwitchActive, plus at least one mode must be open.
        boolean result = mGlyBatteryChargeModeFun.mActive && mGlyBatterySaveModeFun.mActive && mGlyKeyStateFun.isDriving() && !mGlyElectricHybridSelectionFun.isEv() && (mGlyBatterySaveModeFun.mOpen || mGlyBatteryChargeModeFun.mOpen);
        GlyLogUtil.d(TAG, "G636isSettingActive :" + result);
        return result;
    }

    public boolean isSupport() {
        boolean result = mGlyBatteryChargeModeFun.mSupport && mGlyBatterySaveModeFun.mSupport;
        GlyLogUtil.i(TAG, "isSupport:" + result);
        return result;
    }

    /**
     * Save mode is checked first, so it wins when both are open and gives 1; otherwise the result
     * is 0, whether or not charge mode is open.
     */
    public int getSelectIndex() {
        if (mGlyBatterySaveModeFun.mOpen) {
            //充电速度优先
            return 1;
        } else if (mGlyBatteryChargeModeFun.mOpen) {

        }
        //经济优先
        return 0;
    }

    public String getSaveModeBtnText() {
        return GlyResourceUtil.getString(R.string.charging_speed_priority);
    }

    public String getChargeModeBtnText() {
        return GlyResourceUtil.getString(R.string.economic_priority);
    }

    public String getDes() {
        Log.d("G636_App", "mGlyBatteryChargeModeFun == " + mGlyBatteryChargeModeFun.mOpen + "mGlyBatterySaveModeFun == " + mGlyBatterySaveModeFun.mOpen);
        // Charge mode is checked first here, while getSelectIndex checks save mode first; with
        // neither open, the economy tip is returned.
        if (mGlyBatteryChargeModeFun.mOpen) {
            return GlyResourceUtil.getString(R.string.economic_priority_tip);
        }
        if (mGlyBatterySaveModeFun.mOpen) {
            return GlyResourceUtil.getString(R.string.charging_speed_priority_tip);
        }
        return GlyResourceUtil.getString(R.string.economic_priority_tip);
    }

    /**
     * Leaves out the key-state and hybrid-selection fields.
     */
    @Override
    public String toString() {
        return "GlyBatterySaveChargeModeBean{" +
                "TAG='" + TAG + '\'' +
                ", mGlyBatterySaveModeFun=" + mGlyBatterySaveModeFun +
                ", mGlyBatteryChargeModeFun=" + mGlyBatteryChargeModeFun +
                '}';
    }
}
