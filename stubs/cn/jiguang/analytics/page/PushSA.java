// Stand-in for the JiGuang JCore SDK, which no registry serves: page statistics. Times sessions and
// pages, tells the core's analysis listener of resume and pause, and writes to Logcat what it would
// report.
package cn.jiguang.analytics.page;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import cn.jiguang.api.JAnalyticsAction;
import cn.jiguang.api.JCoreManager;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

public class PushSA {
    private static final String TAG = "PushSA";
    private static final PushSA INSTANCE = new PushSA();

    public static boolean isOnResumeInvoke;
    public static boolean isOnPauseInvoke;

    private boolean statEnable = true;
    private long interval = 30; // seconds a pause may last before the next resume starts a new session
    private boolean inSession;
    private long sessionStart;
    private long resumeTime;
    private long pauseTime;
    private final Map<String, Long> pageStarts = new HashMap<>();

    private PushSA() {
    }

    public static PushSA getInstance() {
        return INSTANCE;
    }

    public boolean isStatEnable() {
        return statEnable;
    }

    public void setStatEnable(boolean enable) {
        statEnable = enable;
    }

    public long getInterval() {
        return interval;
    }

    public void setInterval(long seconds) {
        interval = seconds;
    }

    public void onResume(Context context) {
        if (!statEnable) {
            return;
        }
        long now = SystemClock.elapsedRealtime();
        if (inSession && isOnPauseInvoke && now - pauseTime > interval * 1000) {
            endSession(pauseTime);
        }
        if (!inSession) {
            inSession = true;
            sessionStart = now;
            Log.d(TAG, "session start");
        }
        resumeTime = now;
        isOnResumeInvoke = true;
        isOnPauseInvoke = false;
        JAnalyticsAction action = analysisAction();
        if (action != null) {
            action.dispatchResume(context);
        }
    }

    public void onPause(Context context) {
        if (!statEnable) {
            return;
        }
        pauseTime = SystemClock.elapsedRealtime();
        Log.d(TAG, "paused after " + (pauseTime - resumeTime) + " ms");
        isOnResumeInvoke = false;
        isOnPauseInvoke = true;
        JAnalyticsAction action = analysisAction();
        if (action != null) {
            action.dispatchPause(context);
        }
    }

    public void onFragmentResume(Context context, String name) {
        if (!statEnable) {
            return;
        }
        pageStarts.put(name, SystemClock.elapsedRealtime());
    }

    public void onFragmentPause(Context context, String name) {
        if (!statEnable) {
            return;
        }
        Long start = pageStarts.remove(name);
        if (start == null) {
            Log.w(TAG, "page " + name + " paused without resume");
            return;
        }
        Log.d(TAG, "page " + name + " shown " + (SystemClock.elapsedRealtime() - start) + " ms: would report it");
    }

    public void onKillProcess(Context context) {
        if (inSession) {
            endSession(isOnPauseInvoke ? pauseTime : SystemClock.elapsedRealtime());
        }
    }

    private void endSession(long end) {
        inSession = false;
        Log.d(TAG, "session end after " + (end - sessionStart) + " ms: would report it");
    }

    // The listener is kept by the core (JCoreManager.setAnalysisAction), which has no getter for it.
    private static JAnalyticsAction analysisAction() {
        try {
            Field field = JCoreManager.class.getDeclaredField("analysisAction");
            field.setAccessible(true);
            return (JAnalyticsAction) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
