// Small working replacement for the maker's ShortcutHelper: requests a pinned home-screen
// shortcut (ShortcutManagerCompat) that launches the given app.
package ext.shortcut.core;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;
import androidx.core.graphics.drawable.IconCompat;

import com.blankj.utilcode.util.Utils;

public class ShortcutHelper {

    public static boolean createShortcut(String name, IconCompat icon, String packageName) {
        Context context = Utils.getApp();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        ShortcutInfoCompat info = new ShortcutInfoCompat.Builder(context, packageName + "_" + name)
                .setShortLabel(name)
                .setIcon(icon)
                .setIntent(intent)
                .build();
        return ShortcutManagerCompat.requestPinShortcut(context, info, null);
    }
}
