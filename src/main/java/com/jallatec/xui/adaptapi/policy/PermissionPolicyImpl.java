/*
 * Forwards permission-policy calls to a platform permission manager that is created once, when the
 * object is built. Each method logs its arguments and passes the call straight to that manager,
 * returning whatever it returns. If the manager could not be created, every method logs an error
 * instead and either does nothing or returns a fixed fallback value. No state is kept besides the
 * manager reference. The request method wraps the caller's callback so that it can be handed to
 * the manager across a binder interface.
 */
package com.jallatec.xui.adaptapi.policy;

import android.content.Context;
import android.util.Log;

import com.jallaza.permission.IRequestResultCallback;

import jallatec.fw.api.ECarXAPI;
import jallatec.fw.api.policy.IPermissionManager;

import java.util.Arrays;
import java.util.List;

public class PermissionPolicyImpl implements IPermissionPolicy {
    private static final String TAG = "PermissionPolicyImpl";
    /**
     * Assigned only in the constructor and never reassigned. If creation failed it stays null for
     * the lifetime of this object, so every method takes its error branch.
     */
    private IPermissionManager mPermissionManager;

    public PermissionPolicyImpl(Context context) {
        try {
            // The application context is passed instead of the given one, so the manager holds no
            // reference to a shorter-lived component such as an activity.
            mPermissionManager = ECarXAPI.creator(IPermissionManager.class).create(context.getApplicationContext());
        } catch (Exception e) {
            // A failed creation is only printed, not rethrown. Construction therefore always
            // succeeds, and a missing manager shows up later as error logs and fallback results.
            e.printStackTrace();
        }
    }

    @Override
    public void enablePermissionMaster(String perName, int period) {
        // The same guard and log-then-forward pattern repeats in every method below. Only the
        // fallback for a missing manager differs.
        if (mPermissionManager != null) {
            Log.d(TAG, "enablePermissionMaster() called with: perName = [" + perName + "], period = [" + period + "]");
            mPermissionManager.enablePermissionMaster(perName, period);
        } else {
            Log.e(TAG, "enablePermissionMaster: mPermissionManager is null");
        }
    }

    @Override
    public void setPermissionMasterPeriod(String perName, int period) {
        if (mPermissionManager != null) {
            Log.d(TAG, "setPermissionMasterPeriod() called with: perName = [" + perName + "], period = [" + period + "]");
            mPermissionManager.setPermissionMasterPeriod(perName, period);
        } else {
            Log.e(TAG, "setPermissionMasterPeriod: mPermissionManager is null");
        }
    }

    @Override
    public int getPermissionMasterPeriod(String perName) {
        if (mPermissionManager != null) {
            Log.d(TAG, "getPermissionMasterPeriod() called with: perName = [" + perName + "]");
            return mPermissionManager.getPermissionMasterPeriod(perName);
        }
        Log.e(TAG, "getPermissionMasterPeriod: mPermissionManager is null");
        // Without a manager this returns 0. Callers cannot tell this result apart from a period
        // the manager actually reports as 0.
        return 0;
    }

    @Override
    public int getPermissionMasterRemainDay(String perName) {
        if (mPermissionManager != null) {
            Log.d(TAG, "getPermissionMasterRemainDay() called with: perName = [" + perName + "]");
            return mPermissionManager.getPermissionMasterRemainDay(perName);
        }
        Log.e(TAG, "getPermissionMasterRemainDay: mPermissionManager is null");
        // The fallback here is -1, not the 0 used by the period getter above.
        return -1;
    }

    @Override
    public void disablePermissionMaster(String perName) {
        if (mPermissionManager != null) {
            Log.d(TAG, "disablePermissionMaster() called with: perName = [" + perName + "]");
            mPermissionManager.disablePermissionMaster(perName);
        } else {
            Log.e(TAG, "disablePermissionMaster: mPermissionManager is null");
        }
    }

    @Override
    public boolean isPermissionMasterEnable(String perName) {
        if (mPermissionManager != null) {
            Log.d(TAG, "isPermissionMasterEnable() called with: perName = [" + perName + "]");
            return mPermissionManager.isPermissionMasterEnable(perName);
        }
        Log.e(TAG, "isPermissionMasterEnable: mPermissionManager is null");
        // With no manager this reports the master as disabled.
        return false;
    }

    @Override
    public void grantPermissionsForApp(String[] perNames, String pkgName) {
        if (mPermissionManager != null) {
            // Arrays.toString prints the array contents, or "null" for a null array, so this log
            // line does not throw on a null array.
            Log.d(TAG, "grantPermissionsForApp() called with: perNames = [" + Arrays.toString(perNames) + "], pkgName = [" + pkgName + "]");
            mPermissionManager.grantPermissionsForApp(perNames, pkgName);
        } else {
            Log.e(TAG, "grantPermissionsForApp: mPermissionManager is null");
        }
    }

    @Override
    public void revokePermissionsForApp(String[] perNames, String pkgName) {
        if (mPermissionManager != null) {
            Log.d(TAG, "revokePermissionsForApp() called with: perNames = [" + Arrays.toString(perNames) + "], pkgName = [" + pkgName + "]");
            mPermissionManager.revokePermissionsForApp(perNames, pkgName);
        } else {
            Log.e(TAG, "revokePermissionsForApp: mPermissionManager is null");
        }
    }

    @Override
    public List<String> getPackageNamesInBlacklist() {
        if (mPermissionManager != null) {
            Log.d(TAG, "getPackageNamesInBlacklist() called");
            return mPermissionManager.getPackageNamesInBlacklist();
        }
        Log.e(TAG, "getPackageNamesInBlacklist: mPermissionManager is null");
        // With no manager this returns null rather than an empty list, so callers must null-check
        // before iterating.
        return null;
    }

    @Override
    public List<String> getPrivacyPermissionNameList() {
        if (mPermissionManager != null) {
            Log.d(TAG, "getPrivacyPermissionNameList() called");
            return mPermissionManager.getPrivacyPermissionNameList();
        }
        Log.e(TAG, "getPrivacyPermissionNameList: mPermissionManager is null");
        // Returns null for the same reason as the blacklist getter, so it needs the same null
        // check.
        return null;
    }

    @Override
    public boolean isPackageInBlacklist(String pkgName) {
        if (mPermissionManager != null) {
            Log.d(TAG, "isPackageInBlacklist() called with: pkgName = [" + pkgName + "]");
            return mPermissionManager.isPackageInBlacklist(pkgName);
        }
        Log.e(TAG, "isPackageInBlacklist: mPermissionManager is null");
        // Without a manager, every package is reported as not in the blacklist.
        return false;
    }

    @Override
    public boolean isPrivacyPermissionInList(String perName) {
        if (mPermissionManager != null) {
            Log.d(TAG, "isPrivacyPermissionInList() called with: perName = [" + perName + "]");
            return mPermissionManager.isPrivacyPermissionInList(perName);
        }
        Log.e(TAG, "isPrivacyPermissionInList: mPermissionManager is null");
        return false;
    }

    @Override
    public int checkPermission(String pkgName, String permName) {
        if (mPermissionManager != null) {
            Log.d(TAG, "checkPermission() called with: pkgName = [" + pkgName + "], permName = [" + permName + "]");
            return mPermissionManager.checkPermission(pkgName, permName);
        }
        Log.e(TAG, "checkPermission: mPermissionManager is null");
        // -1 is returned when no manager is available. Whether it matches any real result code
        // depends on the manager's own return values.
        return -1;
    }

    @Override
    public int checkPermissionForApps(String pkgName, String permName) {
        if (mPermissionManager != null) {
            Log.d(TAG, "checkPermissionForApps() called with: pkgName = [" + pkgName + "], permName = [" + permName + "]");
            return mPermissionManager.checkPermissionForApps(pkgName, permName);
        }
        Log.e(TAG, "checkPermissionForApps: mPermissionManager is null");
        // Uses the same -1 fallback as checkPermission.
        return -1;
    }

    @Override
    public boolean isPermissionExpired(String permName) {
        if (mPermissionManager != null) {
            Log.d(TAG, "isPermissionExpired() called with: permName = [" + permName + "]");
            return mPermissionManager.isPermissionExpired(permName);
        }
        Log.e(TAG, "isPermissionExpired: mPermissionManager is null");
        // Without a manager, permissions are reported as not expired.
        return false;
    }

    @Override
    public void requestPermissions(String pkgName, String[] perNames, final IPermissionResultCallback resultCallback) {
        if (mPermissionManager != null) {
            Log.d(TAG, "requestPermissions() called with: pkgName = [" + pkgName + "]");
            // The manager accepts only the binder callback type, so this stub adapts it to the
            // caller's callback. The result is forwarded unchanged, with the package name,
            // permission names and grant results.
            IRequestResultCallback.Stub requestResultCallback = new IRequestResultCallback.Stub() {
                @Override
                public void onRequestPermissionsResult(String pkgName, String[] perNames, int[] grantResult) {
                    // A null resultCallback is allowed. The request is still sent, and the result
                    // is simply dropped when it arrives.
                    if (resultCallback != null) {
                        resultCallback.onRequestPermissionsResult(pkgName, perNames, grantResult);
                    }
                }
            };
            mPermissionManager.requestPermissions(pkgName, perNames, requestResultCallback);
        } else {
            // The callback is never invoked on this path, so a caller waiting for a result gets no
            // answer.
            Log.e(TAG, "requestPermissions: mPermissionManager is null");
        }
    }
}
