// Stand-in for the car platform's IPermissionManager service (jallatec.fw.api.policy): the car's
// permission policy is a system service and is not rebuilt. This plain stand-in (a class, so that
// ECarXAPI can create it) keeps the permissions granted to each package and the time-limited
// "permission master" grants: a period in days that runs from when it is enabled. No package is
// blacklisted and no permission is listed as a privacy permission. A request grants nothing by
// itself: the callback gets each permission's current state (PackageManager.PERMISSION_GRANTED or
// PERMISSION_DENIED).
package jallatec.fw.api.policy;

import android.content.pm.PackageManager;
import android.os.RemoteException;

import com.jallaza.permission.IRequestResultCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class IPermissionManager {
    private final Map<String, Set<String>> mGranted = new HashMap<>();
    private final Map<String, Integer> mMasterPeriod = new HashMap<>();
    private final Map<String, Long> mMasterSince = new HashMap<>();

    public synchronized void enablePermissionMaster(String perName, int period) {
        mMasterPeriod.put(perName, period);
        mMasterSince.put(perName, System.currentTimeMillis());
    }

    public synchronized void setPermissionMasterPeriod(String perName, int period) {
        mMasterPeriod.put(perName, period);
    }

    public synchronized int getPermissionMasterPeriod(String perName) {
        Integer period = mMasterPeriod.get(perName);
        return period == null ? 0 : period;
    }

    /** Days left of an enabled grant's period; -1 when it is not enabled. */
    public synchronized int getPermissionMasterRemainDay(String perName) {
        Long since = mMasterSince.get(perName);
        if (since == null) {
            return -1;
        }
        long days = TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - since);
        return (int) Math.max(0, getPermissionMasterPeriod(perName) - days);
    }

    public synchronized void disablePermissionMaster(String perName) {
        mMasterSince.remove(perName);
    }

    public synchronized boolean isPermissionMasterEnable(String perName) {
        return mMasterSince.containsKey(perName);
    }

    /** An enabled grant whose period has run out. */
    public synchronized boolean isPermissionExpired(String permName) {
        return isPermissionMasterEnable(permName) && getPermissionMasterRemainDay(permName) == 0;
    }

    public synchronized void grantPermissionsForApp(String[] perNames, String pkgName) {
        mGranted.computeIfAbsent(pkgName, pkg -> new HashSet<>()).addAll(Arrays.asList(perNames));
    }

    public synchronized void revokePermissionsForApp(String[] perNames, String pkgName) {
        Set<String> granted = mGranted.get(pkgName);
        if (granted != null) {
            granted.removeAll(Arrays.asList(perNames));
        }
    }

    public List<String> getPackageNamesInBlacklist() {
        return new ArrayList<>();
    }

    public List<String> getPrivacyPermissionNameList() {
        return new ArrayList<>();
    }

    public boolean isPackageInBlacklist(String pkgName) {
        return false;
    }

    public boolean isPrivacyPermissionInList(String perName) {
        return false;
    }

    public synchronized int checkPermission(String pkgName, String permName) {
        Set<String> granted = mGranted.get(pkgName);
        return granted != null && granted.contains(permName) && !isPermissionExpired(permName)
                ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
    }

    public int checkPermissionForApps(String pkgName, String permName) {
        return checkPermission(pkgName, permName);
    }

    public void requestPermissions(String pkgName, String[] perNames, IRequestResultCallback callback) {
        int[] results = new int[perNames.length];
        for (int i = 0; i < perNames.length; i++) {
            results[i] = checkPermission(pkgName, perNames[i]);
        }
        try {
            callback.onRequestPermissionsResult(pkgName, perNames, results);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        }
    }
}
