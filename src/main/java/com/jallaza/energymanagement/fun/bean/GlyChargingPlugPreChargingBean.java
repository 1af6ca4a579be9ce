/*
 * Holds the live charging, discharging, plug, park-gear and drive-mode values and turns them into
 * display decisions: whether to show charging details or the charge button, and which status text,
 * button text, text colour and animation code to use. The fields are public and filled from
 * outside, and every method only reads them. The plug description from mGlyAppChargingPlugStateFun
 * is compared with the localized charging-gun and discharging-gun connected strings to choose
 * whether the charging or the discharging status mode is read. When GlyEnergyConfig.IS_SIMULATION
 * is set, most show checks return true before reading any value.
 */
package com.jallaza.energymanagement.fun.bean;

import android.text.TextUtils;
import android.util.Log;

import com.jallaza.energymanagement.GlyEnergyConfig;
import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.fun.GlyAppGlyChargingPlugStateFun;
import com.jallaza.energymanagement.fun.GlyChargingPlugTypeFun;
import com.jallaza.energymanagement.fun.GlyTypeGearSen;
import com.jallaza.energymanagement.functionValue.GlyBooleanFunctionValue;
import com.jallaza.energymanagement.functionValue.GlyModeFunctionValue;
import com.jallaza.energymanagement.functionValue.GlyPreChargeValue;
import com.jallaza.energymanagement.util.GlyLogUtil;
import com.jallaza.energymanagement.util.GlyResourceUtil;

public class GlyChargingPlugPreChargingBean {

    public final String TAG = GlyChargingPlugPreChargingBean.class.getSimpleName();

    /**
     * Starts at -1. chargeStatusDes compares it with 605225216 to decide whether the plug type
     * text wins over every other source.
     */
    public int mCurrentChargingFuncId = -1;

    public GlyAppGlyChargingPlugStateFun mGlyAppChargingPlugStateFun = new GlyAppGlyChargingPlugStateFun();
    public GlyChargingPlugTypeFun mGlyChargingPlugTypeFun = new GlyChargingPlugTypeFun();
    public GlyModeFunctionValue mGlyPreChargingStatusFun = new GlyModeFunctionValue(605225472);
    public GlyBooleanFunctionValue mGlyPreChargingFun = new GlyBooleanFunctionValue(605094144);
    public GlyPreChargeValue mGlyPreChargeValue = new GlyPreChargeValue();
    public GlyModeFunctionValue mGlyPreChargingTypeFun = new GlyModeFunctionValue(605095168);
    /**
     * The mode of this value drives isCharging, isPre, isShowChargeComplete, getChargingDes and
     * the charging branch of showAnim.
     */
    public GlyModeFunctionValue mGlyChargingStatusFun = new GlyModeFunctionValue(609223424);
    /**
     * The mode of this value drives isDisCharging, isShowDisChargeComplete, getDisChargingDes and
     * the discharging branch of showAnim.
     */
    public GlyModeFunctionValue mGlyDisChargingStatusFun = new GlyModeFunctionValue(609223680);
    public GlyModeFunctionValue modeFunctionValue = new GlyModeFunctionValue(570491136);
    public GlyTypeGearSen mPark = new GlyTypeGearSen();
    public GlyChargingPlugPreChargingBean() {

    }

    /**
     * True when any one of five states holds: charging, discharging, charge complete, discharge
     * complete, or reserved pre-charge. Simulation returns true before any of them is evaluated.
     */
    public boolean isShowChargeDesStatus(){
        if (GlyEnergyConfig.IS_SIMULATION)
            return true;

        if (isCharging() || isDisCharging() || isShowChargeComplete() || isShowDisChargeComplete() || isPre()){
            return true;
        }
        GlyLogUtil.v(TAG,"isShowChargeDes result is false");
        return false;
    }

    /**
     * Accepts exactly the four modes that getChargingDes maps to the charging widget title, so the
     * flag and that text stay consistent.
     */
    public boolean isCharging(){
        GlyLogUtil.i(TAG,"G636_Energy isCharging mode: " + mGlyChargingStatusFun.mMode);
        return mGlyChargingStatusFun.mMode == 609223425 ||
                mGlyChargingStatusFun.mMode == 609223426 ||
                mGlyChargingStatusFun.mMode == 609223427 ||
                mGlyChargingStatusFun.mMode == 609223428;
    }

    /**
     * Only mode 609223681 counts. getDisChargingDes maps the same mode to the discharging widget
     * title.
     */
    public boolean isDisCharging(){
        GlyLogUtil.i(TAG,"G636_Energy isDisCharging mode: " + mGlyDisChargingStatusFun.mMode);
        return mGlyDisChargingStatusFun.mMode == 609223681;
    }

    /**
     * When the plug state is supported and active, only the plug type decides the result, and the
     * park gear is never consulted. For example, with support true, active false and the gear in
     * park, the method returns true.
     */
    public boolean isShowChargeDes(){
        GlyLogUtil.d(TAG,"EnergyManagerG636 isShowChargeDes IS_SIMULATION = " + GlyEnergyConfig.IS_SIMULATION);
        if (GlyEnergyConfig.IS_SIMULATION)
            return true;

        if (mGlyAppChargingPlugStateFun.mSupport && mGlyAppChargingPlugStateFun.mActive){
            GlyLogUtil.d(TAG,"EnergyManagerG636 isShowChargeDes mMode = " + mGlyChargingPlugTypeFun.mMode);
            // 255 is the invalid plug type
            boolean result = mGlyChargingPlugTypeFun.mMode != 255;
            GlyLogUtil.d(TAG,"EnergyManagerG636 isShowChargeDes result = " + result);

            return result;
        }
            if(mPark.isPark()){

                GlyLogUtil.d(TAG,"EnergyManagerG636 isPark = " + mPark.isPark());
                return true;
            }

            GlyLogUtil.d(TAG,"EnergyManagerG636 isShowChargeDes result is false");
            return false;

    }

    /**
     * The button shows only when the plug state is supported and active, the plug description is
     * neither the mismatch text nor the wrong-operation text, the plug is not DC, and the
     * pre-charge state holds. A DC plug returns false even during pre-charge.
     */
    public boolean isShowChargeBtn(){
        if (GlyEnergyConfig.IS_SIMULATION)
            return true;
        GlyLogUtil.d(TAG,"G636_Energy isShowChargeBtn support: " + mGlyAppChargingPlugStateFun.mSupport + "active == "+
         mGlyAppChargingPlugStateFun.mActive+"getPlugDes() == "+
         mGlyAppChargingPlugStateFun.getPlugDes());
        if (mGlyAppChargingPlugStateFun.mSupport
                && mGlyAppChargingPlugStateFun.mActive
                && !mGlyAppChargingPlugStateFun.getPlugDes().equals(GlyResourceUtil.getString(R.string.plug_not_match))
                && !mGlyAppChargingPlugStateFun.getPlugDes().equals(GlyResourceUtil.getString(R.string.plug_wrong_operation))){

            boolean result = mGlyAppChargingPlugStateFun.isDc();
            if (result){
                return false;
            }

            if (isPre()){
                GlyLogUtil.v(TAG,"STATE_RESERVE_WAITING result is true");
                return true;
            }

        }
        GlyLogUtil.v(TAG,"isShowChargeBtn result is false");
        return false;
    }

    /**
     * The order of checks matters. Under simulation both complete checks return true, so without
     * the isPre check first the colour would be text_green even during pre-charge.
     */
    public int getPlugStateTextColor(){
        if (isPre()){
            return GlyResourceUtil.getColor(R.color.titleColor);
        }

        if (isShowChargeComplete()){
            return GlyResourceUtil.getColor(R.color.text_green);
        }

        if (isShowDisChargeComplete()){
            return GlyResourceUtil.getColor(R.color.discharging_over);
        }
        return GlyResourceUtil.getColor(R.color.titleColor);
    }

    public boolean isShowChargeComplete(){
        if (GlyEnergyConfig.IS_SIMULATION)
            return true;
        // All four conditions must hold. Mode 609223430 is the mode getChargingDes maps to the
        // charging-completed text, and the plug description must be the charging-gun connected
        // string.
        boolean result = mGlyAppChargingPlugStateFun.getPlugDes().equals(GlyResourceUtil.getString(R.string.charging_gun_connected))&&mGlyChargingStatusFun.mSupport
                && mGlyChargingStatusFun.mActive && mGlyChargingStatusFun.mMode == 609223430;
        if (result){
            GlyLogUtil.d(TAG,"G636_Energy isShowChargeComplete result = true");
            return  true;
        }
        GlyLogUtil.d(TAG,"G636_Energy isShowChargeComplete result = false");
        return false;
    }
    public boolean isShowDisChargeComplete(){
        if (GlyEnergyConfig.IS_SIMULATION)
            return true;
        // Mirrors isShowChargeComplete for discharging. Mode 609223682 is the mode
        // getDisChargingDes maps to the end-of-discharge text.
        boolean result = mGlyAppChargingPlugStateFun.getPlugDes().equals(GlyResourceUtil.getString(R.string.discharging_gun_connected))&&mGlyDisChargingStatusFun.mSupport
                && mGlyDisChargingStatusFun.mActive && mGlyDisChargingStatusFun.mMode == 609223682;
        if (result){
            GlyLogUtil.d(TAG,"G636_Enerfy isShowDisChargeComplete result = true");
            return  true;
        }

        GlyLogUtil.d(TAG,"G636_Enerfy isShowDisChargeComplete result = false");
        return false;
    }

    public String completeTipDes(){
        // Any case where the charge-complete check fails yields the discharging-over tip,
        // including the case where neither complete state holds.
        return GlyResourceUtil.getString(isShowChargeComplete()?R.string.charging_over_tip:R.string.discharging_over_tip);
    }

    /**
     * Mode 609223433 is the mode getChargingDes maps to the reserve-charging preparation text. A
     * null status value gives false instead of an exception.
     */
    public boolean isPre(){
        if (mGlyChargingStatusFun == null)
        {
            return false;
        }
        boolean result = mGlyChargingStatusFun.mMode == 609223433;
        GlyLogUtil.d(TAG,"G636_Enerfy isPre result = " + result);
        return result;
    }

    /**
     * Chooses the text by priority: pre-charge text first, then the plug type text when the
     * current function id is 605225216, then the plug type text or the plug state text as decided
     * below.
     */
    public String chargeStatusDes(){
        GlyLogUtil.d(TAG,"EnergyManagerG636 chargeStatusDes isPre = " + isPre());
        if (isPre()){
            return GlyResourceUtil.getString(R.string.reserve_charging_preparation);
        }
        if (mCurrentChargingFuncId == 605225216){
            return mGlyChargingPlugTypeFun.getDes();
        }

        String plugTypeDes = mGlyChargingPlugTypeFun.getDes();
        // The plug type text is used only when the plug state mode is 255 and that text is
        // non-empty. For example, with mode 255 and an empty plug type text, the plug state text
        // is returned.
        if (mGlyAppChargingPlugStateFun.mMode == 255 && !TextUtils.isEmpty(plugTypeDes)){
            return plugTypeDes;
        }else {
            return mGlyAppChargingPlugStateFun.getDes();
        }
    }

    /**
     * Any plug description other than the charging-gun or discharging-gun connected string yields
     * an empty string.
     */
    public String plugStateDes(){
        if (mGlyAppChargingPlugStateFun == null)
            return "";
        GlyLogUtil.i(TAG,"G636_Energy plugStateDes: " + mGlyAppChargingPlugStateFun.getPlugDes());
        if (mGlyAppChargingPlugStateFun.getPlugDes().equals(GlyResourceUtil.getString(R.string.charging_gun_connected))){
            return getChargingDes();
        }else if (mGlyAppChargingPlugStateFun.getPlugDes().equals(GlyResourceUtil.getString(R.string.discharging_gun_connected))){
            return getDisChargingDes();
        }
        return "";
    }
    public String getModeName() {
        if(modeFunctionValue==null)return "";
        GlyLogUtil.i(TAG,"G636_Energy getModeName: " + modeFunctionValue.mMode);
        int mode = modeFunctionValue.mMode;
        // Only four drive modes have a name. Any other mode, including the initial one, gives an
        // empty string.
        switch (mode) {

            case 570491137:
                return GlyResourceUtil.getString(R.string.power_flow_extend);
            case 570491138:
                return GlyResourceUtil.getString(R.string.power_flow_ele);
            case 570491139:
                return GlyResourceUtil.getString(R.string.power_flow_performance);
            case 570491158:
                return GlyResourceUtil.getString(R.string.power_flow_intelligence);
            default:
                return "";
        }
    }


    /**
     * Checks run in order: charging, then discharging, then pre-charge. The first two use the plug
     * state object's own checks rather than this class's isCharging and isDisCharging.
     */
    public String chargeBtnDes(){
        if (mGlyAppChargingPlugStateFun.isCharging()){
            return GlyResourceUtil.getString(R.string.end_charging);
        }else if (mGlyAppChargingPlugStateFun.isDisCharging()){
            return GlyResourceUtil.getString(R.string.end_power_supply);
        }else if (isPre()){
            return GlyResourceUtil.getString(R.string.charge_now);
        }
        return "";
    }

    public String getChargingDes(){
        GlyLogUtil.d(TAG,"EnergyManagerG636 getChargingDes mMode: " + mGlyChargingStatusFun.mMode);
        // Each listed mode maps to one status string. Unlisted modes, such as 609223429, give an
        // empty string.
        switch (mGlyChargingStatusFun.mMode){
            case 609223424:
                return GlyResourceUtil.getString(R.string.charging_gun_status_unknown);
            case 609223425:
            case 609223426:
            case 609223427:
            case 609223428:
                return GlyResourceUtil.getString(R.string.charging_widget_title);
            case 609223430:
                return GlyResourceUtil.getString(R.string.charging_completed);
            case 609223431:
                return GlyResourceUtil.getString(R.string.charging_abnormal);
            case 609223432:
                return GlyResourceUtil.getString(R.string.heating);
            case 609223433:
                return GlyResourceUtil.getString(R.string.reserve_charging_preparation);
            default:
                return "";
        }
    }
    public String getDisChargingDes(){
        GlyLogUtil.d(TAG,"EnergyManagerG636 getDisChargingDes mMode: " + mGlyDisChargingStatusFun.mMode);
        // Only four discharge modes have text. Any other value gives an empty string.
        switch (mGlyDisChargingStatusFun.mMode){
            case 609223680:
                return GlyResourceUtil.getString(R.string.discharge_ready);
            case 609223681:
                return GlyResourceUtil.getString(R.string.discharging_widget_title);
            case 609223682:
                return GlyResourceUtil.getString(R.string.end_of_discharge);
            case 609223683:
                return GlyResourceUtil.getString(R.string.discharging_abnormal);
            default:
                return "";
        }

    }

    /**
     * Returns the raw status mode of whichever side the plug description names, or 0 when neither
     * gun is connected.
     */
    public int showAnim(){
        int value = 0;
        if (mGlyAppChargingPlugStateFun.getPlugDes().equals(GlyResourceUtil.getString(R.string.charging_gun_connected))){
            value = mGlyChargingStatusFun.mMode;
        }else if (mGlyAppChargingPlugStateFun.getPlugDes().equals(GlyResourceUtil.getString(R.string.discharging_gun_connected))){
            value = mGlyDisChargingStatusFun.mMode;
        }
        Log.d("showAnim", "mode == " + value);

        return value;
    }
}
