/*
 * Translates the drive-mode value's current mode into a localized mode name for display.
 */
package com.jallaza.energymanagement.fun.bean;

import com.jallaza.energymanagement.R;
import com.jallaza.energymanagement.functionValue.GlyModeFunctionValue;
import com.jallaza.energymanagement.util.GlyResourceUtil;

/**
 *  驾驶模式 智能，混动，纯电，极电
 * */
public class GlyDriveModelBean {


    public GlyModeFunctionValue modeFunctionValue = new GlyModeFunctionValue(570491136);

    public GlyDriveModelBean() {
    }

    public String modeName(){
        int driveModel = modeFunctionValue.mMode;
        // Four mode values map to names. Any other mode returns an empty string, so callers must
        // handle blank text.
        switch (driveModel){
            case 570491137:
                return GlyResourceUtil.getString(R.string.power_flow_extend);
            case 570491138:
                return GlyResourceUtil.getString(R.string.power_flow_ele);
            case 570491139:
                return GlyResourceUtil.getString(R.string.power_flow_intelligence);
            case 570491158:
                return GlyResourceUtil.getString(R.string.power_flow_performance);
            default:return "";
        }
    }
}
