// Stand-in for the JiGuang JAnalytics SDK, which no registry serves: the analytics entry point. Setup,
// pages, crash handler and permissions go to the JCore stand-in; in place of the analytics cloud it
// queues checked events and writes each report to Logcat, and keeps the identified account.
package cn.jiguang.analytics.android.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import cn.jiguang.analytics.page.PushSA;
import cn.jiguang.api.JCoreManager;
import cn.jiguang.api.MultiSpHelper;

import java.util.ArrayList;
import java.util.List;

public final class JAnalyticsInterface {
    private static final String TAG = "JAnalytics";
    private static final List<String> QUEUE = new ArrayList<>();
    private static final Runnable REPORT = JAnalyticsInterface::report;
    private static Handler handler;
    private static int reportPeriod = 60; // seconds
    private static Account account;

    private JAnalyticsInterface() {
    }

    public static void init(Context context) {
        JCoreManager.init(context);
    }

    public static void setDebugMode(boolean debug) {
        JCoreManager.setDebugMode(debug);
    }

    public static void setChannel(Context context, String channel) {
        MultiSpHelper.commitString(context, "JPUSH_CHANNEL", channel);
    }

    public static void initCrashHandler(Context context) {
        JCoreManager.initCrashHandler(context);
    }

    public static void stopCrashHandler(Context context) {
        JCoreManager.stopCrashHandler(context);
    }

    public static void requestPermission(Activity activity) {
        JCoreManager.requestPermission(activity);
    }

    public static void onPageStart(Context context, String pageName) {
        PushSA.getInstance().onFragmentResume(context, pageName);
    }

    public static void onPageEnd(Context context, String pageName) {
        PushSA.getInstance().onFragmentPause(context, pageName);
    }

    public static void setAnalyticsReportPeriod(Context context, int seconds) {
        setAnalyticsReportPeriod(seconds);
    }

    public static synchronized void setAnalyticsReportPeriod(int seconds) {
        if (seconds <= 0) {
            Log.w(TAG, "report period refused, not positive: " + seconds);
            return;
        }
        reportPeriod = seconds;
        // A report already waiting is re-armed with the new period.
        if (handler().hasCallbacks(REPORT)) {
            handler.removeCallbacks(REPORT);
            handler.postDelayed(REPORT, reportPeriod * 1000L);
        }
    }

    /** Queues the event as it is now; the queue is reported one report period after its first event. */
    public static synchronized void onEvent(Context context, Event event) {
        if (!event.checkEvent()) {
            Log.w(TAG, "event refused, incomplete: " + describe(event));
            return;
        }
        QUEUE.add(describe(event));
        if (!handler().hasCallbacks(REPORT)) {
            handler.postDelayed(REPORT, reportPeriod * 1000L);
        }
    }

    public static void identifyAccount(Context context, Account account, AccountCallback callback) {
        identifyAccount(account, callback);
    }

    public static synchronized void identifyAccount(Account account, AccountCallback callback) {
        String id = account == null ? null : account.getAccountId();
        if (id == null || id.isEmpty()) {
            Log.w(TAG, "identifyAccount refused: no account id");
            callback.callback(1, "account id is empty");
            return;
        }
        JAnalyticsInterface.account = account;
        Log.i(TAG, "identifyAccount " + id);
        callback.callback(0, "ok");
    }

    public static void detachAccount(Context context, AccountCallback callback) {
        detachAccount(callback);
    }

    public static synchronized void detachAccount(AccountCallback callback) {
        if (account == null) {
            Log.w(TAG, "detachAccount refused: no account identified");
            callback.callback(2, "no account identified");
            return;
        }
        Log.i(TAG, "detachAccount " + account.getAccountId());
        account = null;
        callback.callback(0, "ok");
    }

    private static synchronized void report() {
        for (String line : QUEUE) {
            Log.i(TAG, "report " + line);
        }
        QUEUE.clear();
    }

    private static Handler handler() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    private static String describe(Event e) {
        String fields = "";
        if (e instanceof CountEvent c) {
            fields = "eventId=" + c.getEventId();
        } else if (e instanceof CalculateEvent c) {
            fields = "eventId=" + c.getEventId() + ", eventValue=" + c.getEventValue();
        } else if (e instanceof LoginEvent l) {
            fields = "loginMethod=" + l.getLoginMethod() + ", loginSuccess=" + l.getLoginSuccess();
        } else if (e instanceof RegisterEvent r) {
            fields = "registerMethod=" + r.getRegisterMthod() + ", registerSuccess=" + r.getRegisterSuccess();
        } else if (e instanceof PurchaseEvent p) {
            fields = "goodsId=" + p.getPurchaseGoodsid() + ", goodsName=" + p.getPurchaseGoodsname()
                    + ", goodsType=" + p.getPurchaseGoodstype() + ", price=" + p.getPurchasePrice()
                    + ", currency=" + p.getPurchaseCurrency() + ", goodsCount=" + p.getPurchaseGoodsCount()
                    + ", success=" + p.getPurchaseSuccess();
        } else if (e instanceof BrowseEvent b) {
            fields = "browseId=" + b.getBrowseId() + ", browseName=" + b.getBrowseName()
                    + ", browseType=" + b.getBrowseType() + ", browseDuration=" + b.getBrowseDuration();
        }
        return e.getClass().getSimpleName() + "{" + fields + ", itime=" + e.getItime() + ", ext=" + e.getExtMap() + "}";
    }
}
