// Stand-in for the JiGuang JAnalytics SDK, which no registry serves: the auto-tracking agent's click
// hooks. Each records the click on the given view (class and id) to Logcat.
package cn.jiguang.analytics.android.api.agent;

import android.util.Log;
import android.view.View;

public class JMMIClick {
    private static final String TAG = "JAnalytics";

    public static void clickOn(View view) {
        record("clickOn", view);
    }

    public static void onClick(Object target, View view) {
        record("onClick", view);
    }

    public static void performClickTabLayoutTabView(View view) {
        record("performClickTabLayoutTabView", view);
    }

    private static void record(String hook, View view) {
        Log.i(TAG, "click (" + hook + ") view=" + view.getClass().getName() + " id=" + view.getId());
    }
}
