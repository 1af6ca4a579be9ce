/*
 * Collects trip statistics: drive time in minutes, trip distance, average speed, and average fuel
 * and power consumption. initValue reads each one for this object's areaId and normalises most of
 * them through GlyStringUtil helpers before caching. The getters return the cached values, and the
 * hour and minute getters split the cached time. initValue must therefore run first, because
 * mTravelTime starts as null and unboxing it throws.
 */
package com.jallaza.energymanagement.fun;

import com.jallaza.energymanagement.GlyFunctionHelper;
import com.jallaza.energymanagement.functionValue.GlyFunctionValue;
import com.jallaza.energymanagement.util.GlyLogUtil;
import com.jallaza.energymanagement.util.GlyStringUtil;

import java.util.Objects;

/**
 *  里程统计
 *  行驶时间、行程里程、平均车速、平均油耗、平均电耗
 */

public class GlySubtotalMileageFun extends GlyFunctionValue {

    private final static String TAG = "GlySubtotalMileageFun";
    
    public GlySubtotalMileageFun() {
        super(612369921);
    }

    //时间
    private Integer mTravelTime;
    private String mTravelTimeHour;
    private String mTravelTimeMin;

    //行驶里程
    private String mSubtotalMileage;

    //平均车速
    private String mAverageSpeed;

    //百公里平均油耗
    private String mAverageFuelConsumption;

    //百公里平均电耗
    private String mAveragePowerConsumption;


    /**
     * 得到行驶小时数
     */
    public String getTravelTimeHour() {
        // Whole hours by integer division, e.g. 135 minutes gives "2".
        return String.valueOf(mTravelTime / 60);
    }


    /**
     * 得到行驶时间除去整小时后的分钟数
     */
    public String getTravelTimeMin() {
        // Leftover minutes after whole hours, e.g. 135 gives "15".
        return String.valueOf(mTravelTime % 60);
    }

    /**
     * 得到行驶时间
     */
    public Integer getTravelTime() {
        return mTravelTime;
    }

    /**
     * 得到行驶距离
     */
    public String getSubtotalMileage() {
        return mSubtotalMileage;
    }

    /**
     * 得到平均车速
     */
    public String getAverageSpeed() {
        return mAverageSpeed;
    }

    /**
     * 得到百公里平均油耗
     */
    public String getAverageFuelConsumption() {
        return mAverageFuelConsumption;
    }


    /**
     * 得到百公里平均电耗
     */
    public String getAveragePowerConsumption() {
        return mAveragePowerConsumption;
    }

    /**
     * Each figure goes through a different formatter, and power consumption uses plain
     * String.valueOf, so the five strings need not share a format; the distance is read with the
     * same id the constructor passes to the base class.
     */
    @Override
    protected void initValue() {
        //行驶时间
        mTravelTime = GlyStringUtil.formatIntTimeZero(GlyFunctionHelper.getInstance()
                .getIntValue(612369923, areaId()));

        //行驶距离
        mSubtotalMileage = GlyStringUtil.formatFloatZero(GlyFunctionHelper.getInstance()
                .getFloatValue(612369921, areaId()));

        //平均车速
        mAverageSpeed = GlyStringUtil.formatIntZero(GlyFunctionHelper.getInstance()
                .getIntValue(612369922, areaId()));

        //百公里平均油耗
        mAverageFuelConsumption = GlyStringUtil.formatFloat4(GlyFunctionHelper.getInstance()
                .getFloatValue(612369924, areaId()));

        //百公里平均电耗
        mAveragePowerConsumption = String.valueOf(GlyFunctionHelper.getInstance()
                .getFloatValue(612369925, areaId()));

        GlyLogUtil.d(TAG, "mTravelTime = " + mTravelTime + ", mSubtotalMileage = " + mSubtotalMileage
                + ", mAverageSpeed = " + mAverageSpeed + ", mAverageFuelConsumption = " + mAverageFuelConsumption
                + ", mAveragePowerConsumption = " + mAveragePowerConsumption);

    }

    /**
     * 判断小时数是否不为0
     */
    public boolean isHourExist() {

        // Compares the text form, so any time under 60 minutes gives "0" and returns false, while
        // 60 gives "1" and returns true.
        return !Objects.equals(getTravelTimeHour(), "0");
    }
}
