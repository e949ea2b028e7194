// Stand-in for the maker's SdkHelper: no SDK is linked; init only logs when enabled.
package lib.common.app.sdk;

import android.content.Context;
import android.util.Log;

public class SdkHelper {

    public static boolean enabled;

    public static String getChannel(Context context) {
        return "default";
    }

    public static void init(Context context, String appKey, String channel) {
        if (!enabled) {
            return;
        }
        Log.i("SdkHelper", "no SDK linked, channel " + channel);
    }
}
