/*
 * Loads and shows a splash ad through the mediation SDK's GMSplashAd and reports the outcome
 * through SplashAdManager.Callback.onFinish. loadSplash creates the ad and attaches a display
 * listener. It then builds the slot and the fallback network info and starts the load, and on
 * success the ad is shown in the given container. A failed or timed-out load is retried once by
 * calling loadSplash again, and the retried field is shared across both attempts. The ready, shown
 * and clicked flags, written by the callbacks, decide in onAdDismiss and isWaitingAfterClick
 * whether the splash finishes at dismissal.
 */
package app.splash;

import android.app.Activity;
import android.widget.FrameLayout;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import adkit.core.source.config.AdConfig;
import adkit.core.source.splash.BaseSplashAd;
import adkit.core.source.splash.SplashAdManager;

import com.blankj.utilcode.util.LogUtils;

import stark.common.core.appconfig.AppConfigManager;

public class PangleSplashAdapter extends BaseSplashAd {

    /**
     * Replaced on every loadSplash call, so a retry drops the reference to the first ad and works
     * only with the new one.
     */
    public GMSplashAd splashAd;
    /**
     * True only when the loaded ad's network platform id equals 6; it is assigned right after
     * showAd in the load-success callback.
     */
    public boolean ready = false;
    public boolean clicked = false;
    public boolean shown = false;
    /**
     * Starts false and is set by a successful load or by the first failed or timed-out load, so
     * each adapter instance gets at most one retry.
     */
    public boolean retried;

    @Override
    public void loadSplash(final Activity activity, final FrameLayout container, final String unitId, final SplashAdManager.Callback callback) {
        final AdConfig config = PangleAdManager.getConfig();
        final AppConfigManager appConfig = AppConfigManager.getInstance();
        final boolean testMode = config.isTestMode();

        // 测试模式下使用固定的广告位
        splashAd = new GMSplashAd(activity, testMode ? "YOUR_TEST_SPLASH_UNIT_ID" : unitId);

        //设置SplashAd的事件监听器
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                shown = true;
            }

            @Override
            public void onAdShowFail(AdError adError) {
                callback.onFinish(false);
            }

            @Override
            public void onAdSkip() {
                callback.onFinish(true);
            }

            @Override
            public void onAdDismiss() {
                // Dismissal ends the splash unless all three flags are set, which is the same
                // condition isWaitingAfterClick reports; in that case onFinish is not called here.
                if (!ready || !shown || !clicked) {
                    callback.onFinish(true);
                }
            }

            @Override
            public void onAdClicked() {
                clicked = true;
            }
        });

        //创建开屏广告请求参数
        GMAdSlotSplash gmAdSlotSplash = new GMAdSlotSplash.Builder()
                .setImageAdSize(1080, 1920) // 开屏广告图片宽高
                .setSplashButtonType(appConfig.getSplashButtonType())
                .setDownloadType(appConfig.getDownloadType()) // 设置下载类型
                .setTimeOut(config.adIds.idSplashTimeout())
                .build();

        PangleNetworkRequestInfo pangleRitInfo = new PangleNetworkRequestInfo(
                testMode ? "YOUR_TEST_APP_ID" : config.adIds.idApp(),
                testMode ? "YOUR_TEST_FALLBACK_UNIT_ID" : config.adIds.idSplashLowest()
        );
        LogUtils.d(config.adIds, testMode);
        //需要加以说明的是，load方法第一个参数是请求广告的AdSlot，第二个是穿山甲广告的代码位信息PangleNetworkRequestInfo，第三个是开屏广告加载回调函数GMSplashAdLoadCallback。
        splashAd.loadAd(gmAdSlotSplash, pangleRitInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                // Marking a success as retried means any later failure or timeout callback on this
                // instance reports and finishes instead of loading again.
                retried = true;
                if (PangleSplashAdapter.this.splashAd == null) {
                    reportFailure(activity, "ad_null");
                    callback.onFinish(false);
                    return;
                }

                PangleSplashAdapter.this.splashAd.showAd(container);
                ready = PangleSplashAdapter.this.splashAd.getAdNetworkPlatformId() == 6;
            }

            @Override
            public void onSplashAdLoadFail(AdError adError) {
                LogUtils.d("onSplashAdLoadFail: ", adError.toString(), testMode);
                // 首次失败时重新加载一次
                if (retried) {
                    reportFailure(activity, "error");
                    callback.onFinish(false);
                } else {
                    retried = true;
                    loadSplash(activity, container, unitId, callback);
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // Follows the same one-retry rule as a load failure, but the report says
                // "timeout".
                if (retried) {
                    reportFailure(activity, "timeout");
                    callback.onFinish(false);
                } else {
                    retried = true;
                    loadSplash(activity, container, unitId, callback);
                }

            }
        });
    }


    @Override
    public boolean isWaitingAfterClick() {
        return ready && shown && clicked;
    }
}
