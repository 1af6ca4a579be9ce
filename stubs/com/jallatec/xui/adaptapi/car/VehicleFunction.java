// Stand-in for the car-platform SDK's VehicleFunction (adaptapi): the builder with which a car
// module (AbsCarFunction) declares a function by id: its zones, statuses, values and setters, ended
// by addTo. The function engine that evaluates these against the car's signals is part of the car
// platform and is not rebuilt: the builder keeps the function id only, and the vehicle's values live
// in com.jallaza.os.car.GlyCar.
package com.jallatec.xui.adaptapi.car;

import com.jallatec.xui.adaptapi.FunctionStatus;

import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import jallatec.car.hardware.annotation.ApiResult;
import jallatec.car.hardware.vehicle.PATypes;

public class VehicleFunction {
    private final int mFunctionId;

    private VehicleFunction(int functionId) {
        mFunctionId = functionId;
    }

    /** A function with int values. */
    public static VehicleFunction intFunction(int functionId) {
        return new VehicleFunction(functionId);
    }

    /** A function with float values. */
    public static VehicleFunction customFunction(int functionId) {
        return new VehicleFunction(functionId);
    }

    public int getFunctionId() {
        return mFunctionId;
    }

    public VehicleFunction supportedFunctionValue(int... values) {
        return this;
    }

    /** Starts a zone; what follows applies to it. */
    public VehicleFunction createZone(int... zones) {
        return this;
    }

    public VehicleFunction useStatusSignals(int... signals) {
        return this;
    }

    public VehicleFunction onStatusSignalChanged(Supplier<FunctionStatus> status) {
        return this;
    }

    public VehicleFunction useOtherFunctionStatus(int functionId) {
        return this;
    }

    public VehicleFunction useStatusPAByIntBase(int pa) {
        return this;
    }

    public VehicleFunction onSetFunctionValue(Function<Integer, ApiResult> setter) {
        return this;
    }

    /** converter turns the function value into the signal value handed to setter. */
    public VehicleFunction onSetFunctionValue(Function<Integer, ApiResult> setter, Function<Integer, Integer> converter) {
        return this;
    }

    public VehicleFunction useValueSignals(int... signals) {
        return this;
    }

    public VehicleFunction onValueSignalChanged(Supplier<?> value) {
        return this;
    }

    /** converter turns the PA's int into the function value. */
    public VehicleFunction useValuePAByIntBase(int pa, Function<Integer, ?> converter) {
        return this;
    }

    public VehicleFunction customValue(Supplier<?> value) {
        return this;
    }

    /** Starts a zone that only the given vehicle platform has. */
    public VehicleFunction createZone(VehicleType vehicleType, int... zones) {
        return this;
    }

    public VehicleFunction supportedFunctionValue(Supplier<int[]> values) {
        return this;
    }

    /** values is read again when one of the PAs changes. */
    public VehicleFunction supportedFunctionValue(Supplier<int[]> values, int[] pas) {
        return this;
    }

    public VehicleFunction useStatusPAByIntBase(int pa, Function<PATypes.PA_IntBase, FunctionStatus> status) {
        return this;
    }

    public VehicleFunction fixStatus(FunctionStatus status) {
        return this;
    }

    public VehicleFunction customStatus(Supplier<FunctionStatus> status) {
        return this;
    }

    /** gate decides whether a value is sent at all. */
    public VehicleFunction onSetFunctionValue(Function<Integer, ApiResult> setter, Function<Integer, Integer> converter,
            Predicate<Integer> gate) {
        return this;
    }

    /**
     * converter turns the PA into the function value. The PAs read this way (by Hvac) are int PAs
     * and the electric air vents, so converter is handed the vent PA, which carries the int too.
     */
    public VehicleFunction useValuePA(int pa, Function<PATypes.PA_SCL_ElecAir, ?> converter) {
        return this;
    }

    public VehicleFunction useValueSignal(int signal, Function<Integer, ?> converter) {
        return this;
    }

    /** Only PA readings that filter accepts count. */
    public VehicleFunction filterValue(Predicate<PATypes.PA_IntBase> filter) {
        return this;
    }

    public VehicleFunction filterValue(IVehicleFunction.Mode mode, Predicate<PATypes.PA_IntBase> filter) {
        return this;
    }

    public void addTo(Consumer<VehicleFunction> module) {
        module.accept(this);
    }
}
