// Stand-in for the ad SDK's GMSplashAd: there is no ad network here, so every load reports a
// failure (posted to the main looper) and nothing is ever shown.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd {

    public static final int NO_AD_NETWORK = 40000;

    private Activity activity;
    private String unitId;
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String unitId) {
        this.activity = activity;
        this.unitId = unitId;
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo info, final GMSplashAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onSplashAdLoadFail(new AdError(NO_AD_NETWORK, "no ad network for unit " + unitId));
            }
        });
    }

    public void showAd(ViewGroup container) {
    }

    public int getAdNetworkPlatformId() {
        return 0;
    }
}
