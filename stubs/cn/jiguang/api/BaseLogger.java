// Stand-in for the JiGuang JCore SDK, which no registry serves: the SDK's logger base, writing to
// Logcat under the subclass's common tag.
package cn.jiguang.api;

import android.util.Log;

public abstract class BaseLogger {
    public abstract String getCommonTag();

    public void _d(String tag, String message, Object extra) {
        Log.d(getCommonTag(), tag + ": " + message + (extra == null ? "" : " " + extra));
    }

    // Nothing is cached: every line already went to Logcat.
    public static void flushCached2File() {
        Log.d("BaseLogger", "flushCached2File: nothing cached");
    }
}
