// Stand-in for the car-platform SDK's CallCenterConfig (adaptapi): the call-centre setting of the
// car's emergency and service calls, per call type.
package com.jallatec.xui.adaptapi.oncall;

import com.jallatec.xui.adaptapi.FunctionStatus;

public abstract class CallCenterConfig {

    public abstract FunctionStatus isConfigSupported(int callType);

    public abstract int getConfig(int callType);

    public abstract boolean setConfig(int callType, int config);
}
