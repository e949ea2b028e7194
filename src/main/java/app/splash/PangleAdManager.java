/*
 * Exposes one shared AdConfig, built once when the class loads, for the splash ad code to read
 * through getConfig.
 */
package app.splash;

import adkit.core.source.config.AdConfig;

/**
 * Holds the ad configuration that PangleSplashAdapter reads.
 */
public class PangleAdManager {
    private static final AdConfig config = new AdConfig(false,
            new AdConfig.AdIds("YOUR_APP_ID", "YOUR_SPLASH_UNIT_ID", "YOUR_SPLASH_LOWEST_UNIT_ID", 3000));

    public static AdConfig getConfig() {
        return config;
    }
}
