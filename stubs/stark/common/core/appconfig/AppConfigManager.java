// Stand-in for the maker's AppConfigManager: plain app settings (no remote config).
package stark.common.core.appconfig;

public class AppConfigManager {

    private static final AppConfigManager INSTANCE = new AppConfigManager();

    private String packageName;
    private String channel;
    private int splashButtonType = 1;
    private int downloadType = 1;

    public static AppConfigManager getInstance() {
        return INSTANCE;
    }

    public void init(String packageName, String channel) {
        this.packageName = packageName;
        this.channel = channel;
    }

    public int getSplashButtonType() {
        return splashButtonType;
    }

    public int getDownloadType() {
        return downloadType;
    }
}
