// Stand-in for the maker's ad service AdHelper: there is no ad service here, so it shows no ad.
package lib.base.common.ad;

import android.app.Activity;
import android.view.ViewGroup;

public class AdHelper {

    private static final AdHelper INSTANCE = new AdHelper();

    public static AdHelper getInstance() {
        return INSTANCE;
    }

    public void loadBanner(Activity activity, ViewGroup container) {
    }

    public void showBanner(Activity activity, ViewGroup container) {
    }

    public void showAd(Activity activity, ViewGroup container) {
    }

    public void showExtraAd(Activity activity, ViewGroup container) {
    }
}
