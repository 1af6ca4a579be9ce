// Stand-in for the car-platform SDK's oncall Utils (adaptapi): names a call type for the log.
package com.jallatec.xui.adaptapi.oncall;

public final class Utils {

    private Utils() {
    }

    public static String callType2String(int callType) {
        return "callType(" + callType + ")";
    }
}
