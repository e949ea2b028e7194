// Small working replacement for the maker's PrefsUtils (and its other names): one SharedPreferences
// file; objects and lists stored as Gson JSON under a key made from their Type.
package lib.base.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class PrefsUtils {

    private static final String NAME = "app_prefs";
    private static final Gson GSON = new Gson();

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    private static String key(Type type) {
        return "type:" + type.toString();
    }

    public static <T> T getObject(Context context, Type type) {
        String json = prefs(context).getString(key(type), null);
        if (json == null) {
            return null;
        }
        return GSON.fromJson(json, type);
    }

    public static void putObject(Context context, Object object, Type type) {
        prefs(context).edit().putString(key(type), GSON.toJson(object, type)).apply();
    }

    public static <T> T getList(Context context, Type type) {
        return getObject(context, type);
    }

    public static void putList(Context context, Object list, Type type) {
        putObject(context, list, type);
    }

    public static void saveList(Context context, Object list, Type type) {
        putObject(context, list, type);
    }

    public static String getString(Context context, String key, String def) {
        return prefs(context).getString(key, def);
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key, boolean def) {
        return prefs(context).getBoolean(key, def);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }
}
