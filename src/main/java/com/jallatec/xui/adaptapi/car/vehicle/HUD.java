/*
 * Exposes head-up display settings as vehicle functions: buildFunctions registers integer and
 * custom functions under numeric IDs, each with its supported values, zone, status source and
 * setter. The signal-backed functions forward writes to request methods on the HUD manager or the
 * wakeup manager and read status and value from property IDs. The EF1E functions read and write
 * through RFDM via the private helpers, which fall back to a default or failed result when RFDM is
 * absent. RFDMCallback calls triggerCallback for the function IDs whose values those helpers
 * derive, so reads are refreshed after angle or remote-control events.
 */
package com.jallatec.xui.adaptapi.car.vehicle;

import android.content.Context;
import android.util.Log;

import com.jallatec.xui.adaptapi.FunctionStatus;
import com.jallatec.xui.adaptapi.car.AbsCarFunction;
import com.jallatec.xui.adaptapi.car.Pairs;
import com.jallatec.xui.adaptapi.car.VehicleFunction;
import com.jallatec.xui.adaptapi.car.VehicleType;

import jallatec.car.hardware.annotation.ApiResult;
import jallatec.car.hardware.vehicle.JallaTecCarSetManager;
import jallatec.car.hardware.vehicle.JallaTecCarVfcipwakeupManager;
import jallatec.car.hardware.vehicle.JallaTecCarVfhudManager;
import jallatec.fw.api.ECarXAPI;
import jallatec.fw.api.exceptions.APIInstantiationException;
import jallatec.fw.api.rfdm.RFDM;
import jallatec.fw.api.rfdm.RFDMListener;

/**
 * {@link IHUD} 的适配实现
 */
public class HUD extends AbsCarFunction implements IHUD {
    private static final String TAG = "HUD_API";
    /**
     * Supported values shared by the two-state functions, with 1 and 0 as the only accepted
     * inputs.
     */
    private static final int[] COMMON_ON_OFF = {1, 0};
    private JallaTecCarVfhudManager mJallaTecCarVfhudManager;
    private JallaTecCarVfcipwakeupManager mJallaTecCarVfcipwakeupManager;

    /**
     * Stays null if RFDM creation fails, so every helper below checks it before use and takes its
     * logging fallback branch.
     */
    private RFDM mRFDM;

    protected HUD(Context context) {
        super(context, 654311424);
        // A creation failure is only printed, not rethrown, so the object is still built and the
        // RFDM-backed functions answer with their null-case defaults.
        try {
            mRFDM = ECarXAPI.creator(RFDM.class).create(context);
        } catch (APIInstantiationException e) {
            e.printStackTrace();
        }
        // The listener is registered only when creation succeeded, so without RFDM no angle or
        // remote-control events reach triggerCallback.
        if(null!=mRFDM) {
            mRFDM.registerCallback(new RFDMCallback());
        }
    }

    @Override
    protected void onCarSignalConnected(JallaTecCarSetManager carSetManager) {
        // buildFunctions binds method references such as
        // mJallaTecCarVfhudManager::CB_VF_HUD_ActvReq, and Java evaluates the receiver when the
        // reference is created, so these fields must be non-null before buildFunctions runs or it
        // throws NullPointerException.
        mJallaTecCarVfhudManager = mJallaTecCarSetManager.getJallaTecCarVfhudManager();
        mJallaTecCarVfcipwakeupManager = mJallaTecCarSetManager.getJallaTecCarVfcipwakeupManager();
    }

    @Override
    protected void buildFunctions() {
        // Maps 0 to 0 and 1 to 1, so a requested 1 or 0 goes to the manager request unchanged.
        Pairs<Integer, Integer> ENUM_ON_OFF = Pairs.<Integer, Integer>
                of(0, 0).add(1, 1);

        Pairs<Integer, Integer> STATUS_ON_OFF = ENUM_ON_OFF.reverse();
        Pairs<Integer, Integer> STATUS_ENUM_ON_OFF = Pairs.<Integer, Integer>
                of(0, 0).add(1, 1);
        Pairs<Integer, Integer> STATUS_STATUS_ON_OFF =  ENUM_ON_OFF.reverse();

        // 抬头显示激活
        VehicleFunction.intFunction(537985280)
                .supportedFunctionValue(COMMON_ON_OFF)
                .createZone(new int[]{Integer.MIN_VALUE})
                .useStatusPAByIntBase(561024915)
                .onSetFunctionValue(mJallaTecCarVfhudManager::CB_VF_HUD_ActvReq, ENUM_ON_OFF)
                .useValuePAByIntBase(561024915, STATUS_ON_OFF)
                .addTo(this::addIntFunction);

        // 抬头显示图像调节
        VehicleFunction.intFunction(537985536)
                .supportedFunctionValue(COMMON_ON_OFF)
                .createZone(new int[]{Integer.MIN_VALUE})
                .fixStatus(FunctionStatus.notavailable)
                .onSetFunctionValue(mJallaTecCarVfhudManager::CB_VF_HUD_ImgRotAdjmtReq, STATUS_ENUM_ON_OFF)
                .useValuePAByIntBase(561024918, STATUS_STATUS_ON_OFF)
                .addTo(this::addIntFunction);

        // This ID and the next one use the same request method and the same property for status
        // and value, so a write through either ID shows up when reading both.
        VehicleFunction.intFunction(654378240)
                .supportedFunctionValue(COMMON_ON_OFF)
                .createZone(new int[]{Integer.MIN_VALUE})
                .useStatusPAByIntBase(561024916)
                .onSetFunctionValue(mJallaTecCarVfhudManager::CB_VF_HUD_IllmnReq, STATUS_ENUM_ON_OFF)
                .useValuePAByIntBase(561024916, STATUS_STATUS_ON_OFF)
                .addTo(this::addIntFunction);

        VehicleFunction.intFunction(654378496)
                .supportedFunctionValue(COMMON_ON_OFF)
                .createZone(new int[]{Integer.MIN_VALUE})
                .useStatusPAByIntBase(561024916)
                .onSetFunctionValue(mJallaTecCarVfhudManager::CB_VF_HUD_IllmnReq, STATUS_ENUM_ON_OFF)
                .useValuePAByIntBase(561024916, STATUS_STATUS_ON_OFF)
                .addTo(this::addIntFunction);

        VehicleFunction.intFunction(654378752)
                .supportedFunctionValue(COMMON_ON_OFF)
                .createZone(new int[]{Integer.MIN_VALUE})
                .useStatusPAByIntBase(561024918)
                .onSetFunctionValue(mJallaTecCarVfhudManager::CB_VF_HUD_ImgRotAdjmtReq, STATUS_ENUM_ON_OFF)
                .useValuePAByIntBase(561024918, STATUS_STATUS_ON_OFF)
                .addTo(this::addIntFunction);

        VehicleFunction.intFunction(654379008)
                .supportedFunctionValue(COMMON_ON_OFF)
                .createZone(new int[]{Integer.MIN_VALUE})
                .useStatusPAByIntBase(561024919)
                .onSetFunctionValue(mJallaTecCarVfhudManager::CB_VF_HUD_HudRstForSetgAndData, ENUM_ON_OFF)
                .useValuePAByIntBase(561024919, STATUS_ON_OFF)
                .addTo(this::addIntFunction);

        VehicleFunction.intFunction(654442752)
                .supportedFunctionValue(COMMON_ON_OFF)
                .createZone(new int[]{Integer.MIN_VALUE})
                .useStatusPAByIntBase(561024920)
                .onSetFunctionValue(mJallaTecCarVfhudManager::CB_VF_HUD_HudSnowModeReq, ENUM_ON_OFF)
                .useValuePAByIntBase(561024920, STATUS_ON_OFF)
                .addTo(this::addIntFunction);

        VehicleFunction.intFunction(654443008)
                .supportedFunctionValue(COMMON_ON_OFF)
                .createZone(new int[]{Integer.MIN_VALUE})
                .useStatusPAByIntBase(561024921)
                .onSetFunctionValue(mJallaTecCarVfhudManager::CB_VF_HUD_ARHudActvReq, ENUM_ON_OFF)
                .useValuePAByIntBase(561024921, STATUS_ON_OFF)
                .addTo(this::addIntFunction);

        // Unlike the entries above, this request goes to the wakeup manager, and its status and
        // value come from that manager's property.
        VehicleFunction.intFunction(654508800)
                .supportedFunctionValue(COMMON_ON_OFF)
                .createZone(new int[]{Integer.MIN_VALUE})
                .useStatusPAByIntBase(561023763)
                .onSetFunctionValue(mJallaTecCarVfcipwakeupManager::CB_VFC_SetVehHud, ENUM_ON_OFF)
                .useValuePAByIntBase(561023763, STATUS_ON_OFF)
                .addTo(this::addIntFunction);

        // Status is fixed at active and the value is computed on each read from RFDM, where 0
        // means remote control enabled and 1 means disabled.
        VehicleFunction.intFunction(538707968)
                .supportedFunctionValue(COMMON_ON_OFF)
                .createZone(VehicleType.EF1E)
                .fixStatus(FunctionStatus.active)
                .onSetFunctionValue(this::setRemoteConSwitch)
                .customValue(this::getRemotrConSwitch)
                .addTo(this::addIntFunction);

        // Maps the HUD's folded state to two states: 1 drives it out to angle 95 and 0 returns it
        // to angle 0.
        VehicleFunction.intFunction(655360256)
                .supportedFunctionValue(COMMON_ON_OFF)
                .createZone(VehicleType.EF1E)
                .fixStatus(FunctionStatus.active)
                .onSetFunctionValue(this::setFoldAngle)
                .customValue(this::getFoldAngle)
                .addTo(this::addIntFunction);

        // Raw angle access: a write is cast to float and then truncated to an int angle by
        // setRfdmPosition.
        VehicleFunction.customFunction(655360768)
                .createZone(VehicleType.EF1E)
                .fixStatus(FunctionStatus.active)
                .onSetFunctionValue(value -> setRfdmPosition((float) value))
                .customValue(this::getRfdmPosition)
                .addTo(this::addCustomFunction);

        // Read-only constants 95, 115 and 5 match the lowest angle, highest angle and step that
        // the level mapping in getRfdmPositionLvl uses.
        VehicleFunction.customFunction(655361280)
                .createZone(VehicleType.EF1E)
                .fixStatus(FunctionStatus.active)
                .customValue(() -> 95f)
                .addTo(this::addCustomFunction);

        VehicleFunction.customFunction(655361536)
                .createZone(VehicleType.EF1E)
                .fixStatus(FunctionStatus.active)
                .customValue(() -> 115f)
                .addTo(this::addCustomFunction);

        VehicleFunction.customFunction(655361792)
                .createZone(VehicleType.EF1E)
                .fixStatus(FunctionStatus.active)
                .customValue(() -> 5f)
                .addTo(this::addCustomFunction);

        // 0 is listed alongside the five level codes because getRfdmPositionLvl returns 0 for any
        // angle that is not one of the five levels.
        VehicleFunction.intFunction(655362048)
                .supportedFunctionValue(0,655362049,655362050,655362051,655362052,655362053)
                .createZone(VehicleType.EF1E)
                .fixStatus(FunctionStatus.active)
                .onSetFunctionValue(this::setRfdmPositionLvl)
                .customValue(this::getRfdmPositionLvl)
                .addTo(this::addIntFunction);
    }

    /**
     * Returns 0 when remote control is enabled, 1 when disabled, and 255 when RFDM is unavailable;
     * this is the inverse of the boolean, matching setRemoteConSwitch.
     */
    private int getRemotrConSwitch() {
        int iRet = 255;
        if(mRFDM != null) {
            iRet = mRFDM.getRemoteConEnable() ? 0 : 1;
        }else {
            Log.e(TAG,"getRemotrConSwitch: RFDM == NULL");
        }

        return iRet;
    }

    /**
     * Returns the current angle as a float, or 0 when RFDM is unavailable; for example an angle of
     * 100 yields 100.0f.
     */
    private float getRfdmPosition(){
        int iRet = 0;
        if(mRFDM != null) {
            iRet = mRFDM.getAngle();
        }else {
            Log.e(TAG,"getRfdmPosition: RFDM == NULL");
        }

        return Float.parseFloat(iRet+"");
    }

    /**
     * The float is truncated toward zero, so 97.8 requests angle 97; a missing RFDM gives INVALID
     * rather than FAILED.
     */
    private ApiResult setRfdmPosition(float iValue) {
        ApiResult result = ApiResult.INVALID;
        if(mRFDM != null) {
            result = mRFDM.setAngle((int)iValue) ? ApiResult.SUCCEED : ApiResult.FAILED;
        }else {
            Log.e(TAG,"setRfdmPosition: RFDM == NULL");
        }

        return result;
    }

    /**
     * Maps exact angles to level codes: 95, 100, 105, 110 and 115 give the five codes in order.
     * Any other angle, such as 0 when folded or 97, yields 0, as does a missing RFDM.
     */
    private int getRfdmPositionLvl() {
        int iRet = 0;
        if(mRFDM != null) {
            int iAngle = mRFDM.getAngle();
            if(iAngle == 95) {
                iRet = 655362049;
            }else if(iAngle == 100) {
                iRet = 655362050;
            }else if(iAngle == 105) {
                iRet = 655362051;
            }else if(iAngle == 110) {
                iRet = 655362052;
            }else if(iAngle == 115) {
                iRet = 655362053;
            }
        }else {
            Log.e(TAG,"getRfdmPositionLvl: RFDM == NULL");
        }

        return iRet;
    }

    /**
     * Inverse of getRfdmPositionLvl; for example code 655362051 requests angle 105. An unknown
     * code or a missing RFDM returns FAILED without calling setAngle.
     */
    private ApiResult setRfdmPositionLvl(int iAngleLvl) {
        boolean bRet = false;
        if(mRFDM != null) {
            switch(iAngleLvl){
                case 655362049:
                    bRet = mRFDM.setAngle(95);
                    break;
                case 655362050:
                    bRet = mRFDM.setAngle(100);
                    break;
                case 655362051:
                    bRet = mRFDM.setAngle(105);
                    break;
                case 655362052:
                    bRet = mRFDM.setAngle(110);
                    break;
                case 655362053:
                    bRet = mRFDM.setAngle(115);
                    break;
                default:
                    bRet = false;
            }

        }else {
            Log.e(TAG,"setRfdmPositionLvl: RFDM == NULL");
        }

        return bRet? ApiResult.SUCCEED : ApiResult.FAILED;
    }

    /**
     * Reduces the angle to three states: 0 is home, -1 is lost connection (253), and any other
     * angle is out (1). 255 means RFDM is unavailable.
     */
    private int getFoldAngle() {
        int iRet = 255;
        if(mRFDM != null) {
            int iAngle = mRFDM.getAngle();

            if(iAngle == 0) {
                // In Home Position
                iRet = 0;
            }else if(iAngle == -1) {
                // Lost Connect
                iRet = 253;
            }else {
                // In Out Postion
                iRet = 1;
            }
        }else {
            Log.e(TAG,"getFoldAngle: RFDM == NULL");
        }

        return iRet;
    }

    /**
     * Only 1 and 0 trigger a move; any other value leaves bRet false and returns FAILED. Folding
     * out always goes to 95, the lowest level angle, whatever level was set before.
     */
    private ApiResult setFoldAngle(int iValue) {
        boolean bRet = false;
        if(mRFDM != null) {
            // RunOut Hud Pos
            if(iValue == 1) {
                bRet = mRFDM.setAngle(95);
            }else if(iValue == 0) {
                // RunIn Hud Pos
                bRet = mRFDM.setAngle(0);
            }
        }else {
            Log.e(TAG,"setFoldAngle: RFDM == NULL");
        }

        return bRet? ApiResult.SUCCEED : ApiResult.FAILED;
    }

    /**
     * The boolean passed to RFDM is the inverse of the input, mirroring getRemotrConSwitch so that
     * a written value reads back the same.
     */
    private ApiResult setRemoteConSwitch(int iValue) {
        boolean bRet = false;
        if(mRFDM != null) {
            if(iValue == 1) {
                // 1 is OFF, 0 is ON
                bRet = mRFDM.setRemoteConEnable(false);
            }else if(iValue == 0) {
                bRet = mRFDM.setRemoteConEnable(true);
            }
        }else {
            Log.e(TAG,"setRemoteConSwitch: RFDM == NULL");
        }

        return bRet? ApiResult.SUCCEED : ApiResult.FAILED;
    }

    /**
     * Turns RFDM events into triggerCallback calls for the function IDs whose values are derived
     * from the reported state, using the same Integer.MIN_VALUE zone argument for each.
     */
    private final class RFDMCallback implements RFDMListener {
        @Override
        public void onAngleChanged(int angle) {
            Log.d(TAG, "onAngleChanged: " + angle);
            // All three IDs read getAngle, so any angle change refreshes the fold state, the raw
            // position and the level together.
            triggerCallback(655360256, Integer.MIN_VALUE);
            triggerCallback(655360768, Integer.MIN_VALUE);
            triggerCallback(655362048, Integer.MIN_VALUE);
        }

        @Override
        public void onSetAngleResult(int result, int angle) {
            Log.d(TAG, "onSetAngleResult: result: " + result + ", angle: " + angle);
            // After a set request completes, only the fold state is refreshed; position and level
            // are refreshed when onAngleChanged fires.
            triggerCallback(655360256, Integer.MIN_VALUE);
        }

        @Override
        public void onRemoteControl(boolean isActive) {
            Log.d(TAG, "onRemoteControl: " + isActive);
            // Refreshes the remote-control switch, whose value getRemotrConSwitch recomputes from
            // RFDM on the next read.
            triggerCallback(538707968, Integer.MIN_VALUE);
        }

        //当前ecarx项目暂不使用
        @Override
        public void onKeyInfo(byte keyInfo) {

        }
    }
}
