// Stand-in for the maker's AppStateUtils: whether the user agreed to the terms, a stored flag (default false).
package lib.common.basic.utils;

import android.content.Context;

import lib.base.common.utils.PrefsUtils;

public class AppStateUtils {

    public static boolean isAgreed(Context context) {
        return PrefsUtils.getBoolean(context, "isAgreed", false);
    }
}
