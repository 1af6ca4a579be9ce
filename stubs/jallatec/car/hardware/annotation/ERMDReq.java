// Stand-in for the car platform's ERMDReq: the request values of the electric rear-view mirror
// displays (ERMD). A brightness request is valid from 0 to 15, the range DayMode reports for the
// mirror displays (functions 688000512 and 688000768).
package jallatec.car.hardware.annotation;

public final class ERMDReq {
    private static final int MIN = 0;
    private static final int MAX = 15;

    private ERMDReq() {
    }

    public static boolean isValid(Integer value) {
        return value != null && value >= MIN && value <= MAX;
    }
}
