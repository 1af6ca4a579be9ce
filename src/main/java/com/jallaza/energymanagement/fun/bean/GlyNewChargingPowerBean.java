/*
 * Reports current charging power by choosing between the AC and DC power values. The choice
 * depends on the charging status mode, not on the plug type or plug state objects.
 */
package com.jallaza.energymanagement.fun.bean;

import com.jallaza.energymanagement.fun.GlyAppGlyChargingPlugStateFun;
import com.jallaza.energymanagement.fun.GlyChargingPlugTypeFun;
import com.jallaza.energymanagement.functionValue.GlyFloatFunctionValue;
import com.jallaza.energymanagement.functionValue.GlyModeFunctionValue;
import com.jallaza.energymanagement.util.GlyLogUtil;
import com.jallaza.os.car.GlyLog;

/*
* 充电功率：交流要除以1000，直流不用。
* */
public class GlyNewChargingPowerBean {
    public final String TAG = GlyNewChargingPowerBean.class.getSimpleName();
    public GlyFloatFunctionValue mGlyAcCharginPower = new GlyFloatFunctionValue(609223936);
    public GlyFloatFunctionValue mGlyDcCharginPower = new GlyFloatFunctionValue(609224192);
    public GlyChargingPlugTypeFun mGlyChargingPlugTypeFun = new GlyChargingPlugTypeFun();
    public GlyAppGlyChargingPlugStateFun mGlyAppGlyChargingPlugStateFun = new GlyAppGlyChargingPlugStateFun();
    public GlyModeFunctionValue mGlyChargingStatusFun = new GlyModeFunctionValue(609223424);
    public GlyNewChargingPowerBean() {

    }

    public float power() {
        GlyLogUtil.d(TAG, "G636_Energy power" + mGlyAcCharginPower.mValue);
        float power = 0F;
        // AC mode scales by 1000, for example 7000 becomes 7.0. DC modes pass the value through
        // unchanged. Any other mode leaves the power at 0.
        if (isAC()) {
            power = mGlyAcCharginPower.mValue / 1000f;
        } else if (isDC()) {
            power = mGlyDcCharginPower.mValue;
        }
        // Logs the plug state's own AC and DC flags, which can disagree with the mode-based choice
        // made above.
        GlyLog.d(TAG, "G636_Energy isAc == " + mGlyAppGlyChargingPlugStateFun.isAc() + "isDc == " + mGlyAppGlyChargingPlugStateFun.isDc() + "充电功率 == " + power);
        GlyLogUtil.d(TAG, "G636_Energy isAC mode: " + isAC() + "DC" + isDC());
        return power;

    }

    public boolean isAC() {
        GlyLogUtil.d(TAG, "G636_Energy isAC mode: " + mGlyChargingStatusFun.mMode);
        // Only mode 609223425 counts as AC.
        return mGlyChargingStatusFun.mMode == 609223425;
    }

    public boolean isDC() {
        GlyLogUtil.d(TAG, "G636_Energy isDC mode: " + mGlyChargingStatusFun.mMode);
        // These three modes and the AC mode together are the four modes that
        // GlyChargingPlugPreChargingBean.isCharging accepts.
        return mGlyChargingStatusFun.mMode == 609223426
                || mGlyChargingStatusFun.mMode == 609223427
                || mGlyChargingStatusFun.mMode == 609223428;
    }
}
