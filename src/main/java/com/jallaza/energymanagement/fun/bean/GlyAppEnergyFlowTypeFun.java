/*
 * Maps the current mMode value from GlyModeFunctionValue to an energy-flow label, a flow drawable
 * and a tyre drawable. The class is built with a fixed code passed to the superclass. Each getter
 * switches on the same mode codes, but each covers a different subset. isEnergyFlowType combines
 * the inherited mSupport flag with the charging-plug-type check.
 */
package com.jallaza.energymanagement.fun.bean;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.fun.GlyAppGlyChargingPlugStateFun;
import com.jallaza.energymanagement.fun.GlyChargingPlugTypeFun;
import com.jallaza.energymanagement.functionValue.GlyModeFunctionValue;
import com.jallaza.energymanagement.util.GlyLogUtil;
import com.jallaza.energymanagement.util.GlyResourceUtil;

public class GlyAppEnergyFlowTypeFun extends GlyModeFunctionValue {
    /**
     * Log tag for every method here; its text is "GlyAppGlyChargingPlugStateFun", so filter logs
     * by that string.
     */
    private static final String TAG = "GlyAppGlyChargingPlugStateFun";
    public GlyAppGlyChargingPlugStateFun mGlyAppChargingPlugStateFun = new GlyAppGlyChargingPlugStateFun();
    /**
     * Consulted by isEnergyFlowType to tell whether the plug type is being shown instead.
     */
    public GlyChargingPlugTypeFun mGlyChargingPlugTypeFun = new GlyChargingPlugTypeFun();

    public GlyAppEnergyFlowTypeFun() {
        super(604045568);
    }


    /**
     * Returns a localized label for mMode; 0 gives the not-ready label, and any code not listed,
     * such as 604045583, gives an empty string.
     */
    public String getEnergyFlowTypeText() {
        GlyLogUtil.d(TAG, "EnergyManagerG636 getEnergyFlowTypeText mMode: " + mMode);
        switch (mMode) {
            case 604045574:
                return GlyResourceUtil.getString(R.string.power_flow_elec);
            case 604045570:
                return GlyResourceUtil.getString(R.string.power_flow_boost);
            case 604045571:
                return GlyResourceUtil.getString(R.string.power_flow_eawd);
            case 604045572:
                return GlyResourceUtil.getString(R.string.power_flow_engineonly);
            case 604045573:
                return GlyResourceUtil.getString(R.string.power_flow_engineonly_charge);
            case 604045575:
                return GlyResourceUtil.getString(R.string.power_flow_still_engineoff);
            case 604045577:
                return GlyResourceUtil.getString(R.string.power_flow_still_engineon_charge);
            case 604045576:
                return GlyResourceUtil.getString(R.string.power_flow_still_engineon);
            case 604045578://发动机关闭，能量回收中
                return GlyResourceUtil.getString(R.string.power_flow_engineoff_regbrake);
            case 604045579://发动机工作，能量回收中
                return GlyResourceUtil.getString(R.string.power_flow_engineon_regbrake);
            case 604045580: //发动机工作，能量回收中，充电
                return GlyResourceUtil.getString(R.string.power_flow_engineon_regbrake_charge);
            case 604045581://带电滑行
                return GlyResourceUtil.getString(R.string.power_flow_sailing);
            case 604045569:
                return GlyResourceUtil.getString(R.string.power_flow_main_charge);
            case 604045582:
                return GlyResourceUtil.getString(R.string.power_flow_charge_ac);
            case 0://无能量流
                return GlyResourceUtil.getString(R.string.power_flow_not_ready);
            default:
                return "";
        }
    }

    /**
     * Returns a drawable resource id. 604045575 returns 0, and codes not listed (including
     * 604045576, 604045569 and 0) return -1, so both values mean there is no image. Several modes
     * share one image, for example the intellect image for five codes.
     */
    public int getEnergyFlowTypeImg() {
        GlyLogUtil.d(TAG, "EnergyManagerG636 getEnergyFlowTypeImg mMode: " + mMode);
        switch (mMode) {
            case 604045574:
                return R.drawable.car_model_flow_eletricity;
            case 604045570:
            case 604045572:
            case 604045573:
            case 604045571:
            case 604045581://带电滑行
                return R.drawable.car_model_flow_intellect;
            case 604045579://发动机开启-能量回收
            case 604045578://发动机关闭-能量回收
            case 604045580://发动机工作，能量回收中，充电
                return R.drawable.car_model_flow_retrieve;
            case 604045582:
            case 604045583:
                return R.drawable.car_model_flow_add;
            case 604045575:
                return 0;
            case 604045577:
                return R.drawable.car_model_flow_parking;
            default:
                break;
        }
        return -1;
    }

    /**
     * Yellow tyres for the intellect group of codes, blue for the electric and charging codes, and
     * green for the recovery codes; any other mode gives -1.
     */
    public int getTyreTypeImg() {
        GlyLogUtil.d(TAG, "EnergyManagerG636 getEnergyTyreTypeImg mMode: " + mMode);
        switch (mMode) {
            case 604045570:
            case 604045572:
            case 604045573:
            case 604045571:
            case 604045581://带电滑行
                return R.drawable.car_model_tyre_yellow;
            case 604045574:
            case 604045582:
            case 604045583:
                return R.drawable.car_model_tyre_blue;
            case 604045579://发动机开启-能量回收
            case 604045578://发动机关闭-能量回收
            case 604045580://发动机工作，能量回收中，充电
                return R.drawable.car_model_tyre_green;
            default:
                break;
        }
        return -1;
    }

    /**
     * 支持能量流且不显示充电插座类型
     */
    public boolean isEnergyFlowType() {
        // Reports energy flow only when the function is supported and the charging plug type is
        // not being shown.
        return mSupport && !mGlyChargingPlugTypeFun.showChargingPlugType();
    }
}
