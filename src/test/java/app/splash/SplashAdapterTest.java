/*
 * Robolectric test of the failure path of PangleSplashAdapter. It starts a splash load from the
 * home screen, lets Ui.idle() run, and then compares the adapter's ad object and the values its
 * callback received.
 */
package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.widget.FrameLayout;

import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;

import flc.ast.Ui;
import flc.ast.activity.HomeActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * With no ad network the adapter loads, retries once with a new ad, then finishes with false once.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdapterTest {

    @Test
    public void failedLoadRetriesOnceThenFinishesFalse() {
        HomeActivity home = Ui.home();
        PangleSplashAdapter adapter = new PangleSplashAdapter();
        List<Boolean> finished = new ArrayList<>();

        adapter.loadSplash(home, new FrameLayout(home), "unit", finished::add);
        // Taken before Ui.idle() so the check below can tell whether the retry put a different
        // GMSplashAd object in splashAd.
        GMSplashAd first = adapter.splashAd;
        Ui.idle();

        assertNotSame(first, adapter.splashAd);
        // A single false proves the callback ran exactly once, after the retry had failed too.
        assertEquals(Collections.singletonList(false), finished);
    }
}
