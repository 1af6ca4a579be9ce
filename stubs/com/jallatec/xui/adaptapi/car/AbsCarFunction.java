// Stand-in for the car-platform SDK's AbsCarFunction (adaptapi): base of a car module (such as
// TripData). When the car connects (Car.connect) it takes the platform's car-set and car-signal
// managers, sets up the module's PA filter, hands the car-set manager to onCarSignalConnected and
// then lets the module declare its functions (buildFunctions), which it keeps by id. The signal
// readers read the car-signal manager: a signal the car has not reported is notavailable.
package com.jallatec.xui.adaptapi.car;

import android.content.Context;

import com.jallatec.xui.adaptapi.FunctionStatus;
import com.jallatec.xui.adaptapi.SignalUtils;
import com.jallaza.os.car.GlyCar;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import jallatec.car.hardware.signal.CarSignalManager;
import jallatec.car.hardware.signal.SignalFilter;
import jallatec.car.hardware.vehicle.JallaTecCarSetManager;
import jallatec.fw.api.ECarXAPI;

public abstract class AbsCarFunction {
    protected Context mContext;
    protected JallaTecCarSetManager mJallaTecCarSetManager;
    protected CarSignalManager mCarSignalManager;
    private SignalFilter mPAFilter = new SignalFilter();
    private final Map<Integer, VehicleFunction> mIntFunctions = new ConcurrentHashMap<>();
    private final Map<Integer, VehicleFunction> mCustomFunctions = new ConcurrentHashMap<>();

    public AbsCarFunction(Context context, int moduleId) {
        mContext = context;
    }

    /**
     * Called by Car when it connects to the car service.
     */
    void connectCarSignal() {
        mJallaTecCarSetManager = ECarXAPI.creator(JallaTecCarSetManager.class).create(mContext);
        mCarSignalManager = ECarXAPI.creator(CarSignalManager.class).create(mContext);
        initPAFilter();
        onCarSignalConnected(mJallaTecCarSetManager);
        buildFunctions();
    }

    protected abstract void onCarSignalConnected(JallaTecCarSetManager carSetManager);

    protected abstract void buildFunctions();

    /**
     * Starts the filter of PA ids the module listens to; modules add theirs after calling super.
     */
    protected void initPAFilter() {
        mPAFilter = new SignalFilter();
    }

    protected void addPAFilter(int pa) {
        mPAFilter.add(pa);
    }

    protected SignalFilter getPAFilter() {
        return mPAFilter;
    }

    protected void addIntFunction(VehicleFunction function) {
        mIntFunctions.put(function.getFunctionId(), function);
    }

    protected void addCustomFunction(VehicleFunction function) {
        mCustomFunctions.put(function.getFunctionId(), function);
    }

    protected FunctionStatus getFunctionStatus(int signal) {
        return mCarSignalManager.getSignalValue(signal) == null ? FunctionStatus.notavailable : FunctionStatus.active;
    }

    protected int getSignalValue(int signal) {
        Integer value = mCarSignalManager.getSignalValue(signal);
        return value == null ? 0 : value;
    }

    protected int getSignalValueNew(int signal) {
        return getSignalValue(signal);
    }

    /**
     * The signal's value through converter, or defaultValue while the car has not reported it.
     */
    protected int getConvertIntData(int signal, Function<Integer, Integer> converter, int defaultValue) {
        Integer value = mCarSignalManager.getSignalValue(signal);
        return value == null ? defaultValue : converter.apply(value);
    }

    /**
     * Whether the car-configuration signal has one of the values.
     */
    protected boolean carConfigAnyMatch(int signal, int... values) {
        Integer value = mCarSignalManager.getSignalValue(signal);
        if (value != null) {
            for (int v : values) {
                if (v == value) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The function's value (all zones) as the vehicle, GlyCar, holds it.
     */
    protected int getFunctionValue(int functionId) {
        return GlyCar.create(mContext).getIntProperty(functionId, Integer.MIN_VALUE);
    }

    /**
     * The PA's int value, or defaultValue while the car has not reported it.
     */
    protected int getIntValue(int pa, int defaultValue) {
        Integer value = mCarSignalManager.getSignalValue(pa);
        return value == null ? defaultValue : value;
    }

    /**
     * The PA as the car reported it, or null.
     */
    protected Object getPAData(int pa) {
        return mCarSignalManager.getPAData(pa);
    }

    /**
     * Whether the usage-mode signal (557873640) has one of the values.
     */
    protected boolean usageModeAnyMatch(int... modes) {
        return carConfigAnyMatch(557873640, modes);
    }

    /**
     * Whether the car-mode signal (557873631) has one of the values.
     */
    protected boolean carModeAnyMatch(int... modes) {
        return carConfigAnyMatch(557873631, modes);
    }

    /**
     * A function this module declared, in zone, as the vehicle (GlyCar) reports its support;
     * notavailable for one it did not declare.
     */
    protected FunctionStatus isFunctionSupported(int functionId, int zone) {
        if (!mIntFunctions.containsKey(functionId) && !mCustomFunctions.containsKey(functionId)) {
            return FunctionStatus.notavailable;
        }
        return SignalUtils.convertToFunctionStatus(GlyCar.create(mContext).getSupportStatus(functionId, zone));
    }

    /**
     * Reports the function's new int value in zone to the vehicle, GlyCar, which tells its listeners.
     */
    protected void onFunctionValueChanged(int functionId, int zone, int value) {
        ((GlyCar) GlyCar.create(mContext)).report(functionId, zone, value);
    }

    /**
     * Reports the function's new float value in zone to the vehicle, GlyCar, which tells its
     * listeners.
     */
    protected void onCustomizeFunctionValueChanged(int functionId, int zone, float value) {
        ((GlyCar) GlyCar.create(mContext)).report(functionId, zone, value);
    }

    /**
     * The function changed. Its new value comes through onFunctionValueChanged or
     * onCustomizeFunctionValueChanged; the function engine that would re-read it otherwise is not
     * rebuilt (VehicleFunction), so there is nothing more to tell.
     */
    protected void onFunctionChanged(int functionId) {
    }

    /**
     * Asks for the function in zone to be re-read and its listeners told; as in onFunctionChanged,
     * the engine that re-reads it is not rebuilt, so there is nothing to tell.
     */
    protected void triggerCallback(int functionId, int zone) {
    }
}
