// Stand-in for the car platform's ApiResult: the result of a command sent to the car.
package jallatec.car.hardware.annotation;

public enum ApiResult {
    SUCCEED,
    FAILED,
    INVALID,
    PARAM_ERROR
}
