// Small working replacement for the maker's AppUtil: installed packages from the PackageManager,
// split into system apps (FLAG_SYSTEM set) and downloaded apps (not set); only apps that can be launched.
package lib.base.common.utils;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

public class AppUtil {

    public static List<PackageInfo> getSystemApps() {
        return getApps(true);
    }

    public static List<PackageInfo> getDownloadedApps() {
        return getApps(false);
    }

    private static List<PackageInfo> getApps(boolean system) {
        List<PackageInfo> list = new ArrayList<>();
        PackageManager pm = Utils.getApp().getPackageManager();
        for (PackageInfo info : pm.getInstalledPackages(0)) {
            boolean isSystem = (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            if (isSystem == system && pm.getLaunchIntentForPackage(info.packageName) != null) {
                list.add(info);
            }
        }
        return list;
    }
}
