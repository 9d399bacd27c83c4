// Stand-in for the JiGuang JCore SDK, which no registry serves: the listener the core tells of page
// resume/pause and of each change of its state.
package cn.jiguang.api;

import android.content.Context;

public abstract class JAnalyticsAction {
    public abstract void dispatchResume(Context context);

    public abstract void dispatchPause(Context context);

    public abstract void dispatchStatus(Context context, String status);
}
