// Stand-in for the maker's ad kit class BaseSplashAd: the base of a splash ad source.
package adkit.core.source.splash;

import android.app.Activity;
import android.util.Log;
import android.widget.FrameLayout;

public abstract class BaseSplashAd {

    public abstract void loadSplash(Activity activity, FrameLayout container, String unitId, SplashAdManager.Callback callback);

    public abstract boolean isWaitingAfterClick();

    protected void reportFailure(Activity activity, String reason) {
        Log.w("SplashAd", "splash failed: " + reason);
    }
}
