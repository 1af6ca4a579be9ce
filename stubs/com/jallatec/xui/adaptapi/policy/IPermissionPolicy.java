// Stand-in for the car-platform SDK's IPermissionPolicy (adaptapi): the car's permission policy,
// time-limited permission grants ("permission master"), grants per app and the package blacklist.
package com.jallatec.xui.adaptapi.policy;

import java.util.List;

public interface IPermissionPolicy {

    void enablePermissionMaster(String perName, int period);

    void setPermissionMasterPeriod(String perName, int period);

    int getPermissionMasterPeriod(String perName);

    int getPermissionMasterRemainDay(String perName);

    void disablePermissionMaster(String perName);

    boolean isPermissionMasterEnable(String perName);

    void grantPermissionsForApp(String[] perNames, String pkgName);

    void revokePermissionsForApp(String[] perNames, String pkgName);

    List<String> getPackageNamesInBlacklist();

    List<String> getPrivacyPermissionNameList();

    boolean isPackageInBlacklist(String pkgName);

    boolean isPrivacyPermissionInList(String perName);

    int checkPermission(String pkgName, String permName);

    int checkPermissionForApps(String pkgName, String permName);

    boolean isPermissionExpired(String permName);

    void requestPermissions(String pkgName, String[] perNames, IPermissionResultCallback resultCallback);
}
