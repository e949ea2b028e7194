/*
 * Sets up the application process: on creation, and only if AppStateUtils reports agreement,
 * initSdk configures SdkHelper and AppConfigManager with one shared channel and queues an
 * InitTask.
 */
package flc.ast;

import lib.common.app.base.BaseApp;
import lib.common.app.base.InitTask;
import lib.common.app.sdk.SdkHelper;
import lib.common.basic.task.TaskManager;
import lib.common.basic.utils.AppStateUtils;

import stark.common.core.appconfig.AppConfigManager;

public class App extends BaseApp {

    public void initSdk() {
        SdkHelper.enabled = false;

        // init sdk
        String channel = SdkHelper.getChannel(this);
        SdkHelper.init(this, "YOUR_APP_KEY", channel);

        // init app config
        AppConfigManager.getInstance().init(getPackageName(), channel);

        TaskManager.getInstance().execute(new InitTask<>());
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Without agreement nothing is initialised here; initSdk is public so it can also be
        // invoked outside onCreate.
        if (AppStateUtils.isAgreed(this)) {
            initSdk();
        }
    }
}
