// Stand-in for the JiGuang JCore SDK, which no registry serves: the SDK's settings store, kept in one
// SharedPreferences file.
package cn.jiguang.api;

import android.content.Context;
import android.content.SharedPreferences;

public class MultiSpHelper {
    private static final String FILE = "jcore_multi_sp";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static void commitBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).commit();
    }

    public static void commitInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).commit();
    }

    public static void commitLong(Context context, String key, long value) {
        prefs(context).edit().putLong(key, value).commit();
    }

    public static void commitString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).commit();
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return prefs(context).getBoolean(key, defaultValue);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return prefs(context).getInt(key, defaultValue);
    }

    public static long getLong(Context context, String key, long defaultValue) {
        return prefs(context).getLong(key, defaultValue);
    }

    public static String getString(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }
}
