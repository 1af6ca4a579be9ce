// Stand-in for the car-platform SDK's IPermissionResultCallback (adaptapi): receives the result of
// a permission request, one grant result per permission name.
package com.jallatec.xui.adaptapi.policy;

public interface IPermissionResultCallback {
    void onRequestPermissionsResult(String pkgName, String[] perNames, int[] grantResult);
}
