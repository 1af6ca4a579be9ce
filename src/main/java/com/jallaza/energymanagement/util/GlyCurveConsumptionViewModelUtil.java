/*
 * Process-wide singleton holding two public MutableLiveData fields, each seeded with a freshly
 * constructed bean so that getValue returns non-null from the start. Any caller holding
 * getInstance() can set values on these fields or replace them.
 */
package com.jallaza.energymanagement.util;

import androidx.lifecycle.MutableLiveData;

import com.jallaza.energymanagement.bean.GlyCurveConsumptionUnitTypeBean;
import com.jallaza.energymanagement.bean.GlyEnergyConsumptionCurveDialogDataBean;

public class GlyCurveConsumptionViewModelUtil {

    public MutableLiveData<GlyCurveConsumptionUnitTypeBean> mGlyCurveConsumptionUnitTypeBean = new MutableLiveData<>(new GlyCurveConsumptionUnitTypeBean());

    private static final GlyCurveConsumptionViewModelUtil instance = new GlyCurveConsumptionViewModelUtil();

    public static GlyCurveConsumptionViewModelUtil getInstance() {
        return instance;
    }

    public MutableLiveData<GlyEnergyConsumptionCurveDialogDataBean> mGlyEnergyConsumptionCurveDialogDataBeanMutableLiveData = new MutableLiveData<>(new GlyEnergyConsumptionCurveDialogDataBean());

}
