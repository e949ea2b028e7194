// Stand-in for the maker's SDK class BaseApp: a plain Application that initialises utilcode
// (library manifests are not merged, so nothing else does).
package lib.common.app.base;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

public class BaseApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
