// Stand-in for the JiGuang JAnalytics SDK, which no registry serves: the auto-tracking agent's popup
// hook. It records the dismissed popup window to Logcat.
package cn.jiguang.analytics.android.api.agent;

import android.util.Log;

public class JMMIDlgPupW {
    public static void onDismissPopupWindow(Object popupWindow) {
        Log.i("JAnalytics", "popup dismissed: " + popupWindow.getClass().getName());
    }
}
