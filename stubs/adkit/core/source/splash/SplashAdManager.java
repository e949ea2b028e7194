// Stand-in for the maker's ad kit class SplashAdManager: only its result callback.
package adkit.core.source.splash;

public class SplashAdManager {

    public interface Callback {
        void onFinish(boolean success);
    }
}
