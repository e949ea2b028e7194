// Stand-in for the maker's ad kit class AdConfig: test mode and the ad unit ids.
package adkit.core.source.config;

public class AdConfig {

    public AdIds adIds;
    private boolean testMode;

    public AdConfig(boolean testMode, AdIds adIds) {
        this.testMode = testMode;
        this.adIds = adIds;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public static class AdIds {
        private String app;
        private String splash;
        private String splashLowest;
        private int splashTimeout;

        public AdIds(String app, String splash, String splashLowest, int splashTimeout) {
            this.app = app;
            this.splash = splash;
            this.splashLowest = splashLowest;
            this.splashTimeout = splashTimeout;
        }

        public String idApp() {
            return app;
        }

        public String idSplash() {
            return splash;
        }

        public String idSplashLowest() {
            return splashLowest;
        }

        public int idSplashTimeout() {
            return splashTimeout;
        }

        @Override
        public String toString() {
            return "AdIds{app=" + app + ", splash=" + splash + ", splashLowest=" + splashLowest + ", splashTimeout=" + splashTimeout + "}";
        }
    }
}
