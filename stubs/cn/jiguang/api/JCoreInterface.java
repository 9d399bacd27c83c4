// Stand-in for the JiGuang JCore SDK, which no registry serves: the core's public face. It acts on the
// one core state kept by JCoreManager, keeps the settings it is given, and writes to Logcat what it
// would send to the push cloud (no network).
package cn.jiguang.api;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import cn.jiguang.analytics.page.PushSA;

public class JCoreInterface {
    private static final String TAG = "JCoreInterface";
    private static final int SDK_VERSION_INT = 100;
    private static final String KEY_CHANNEL = "JPUSH_CHANNEL";

    public static String DAEMON_ACTION;

    private static String accountId;
    private static String testConnIp;
    private static int testConnPort;
    private static boolean wakeEnable;
    private static boolean powerSaveMode;
    private static long locationReportDelay;
    private static boolean canLaunchedStoppedService;
    private static String testCountryCode;
    private static long reportTime;

    public static boolean init(Context context, boolean flag) {
        JCoreManager.init(context);
        return JCoreManager.appContext != null;
    }

    public static void register(Context context) {
        JCoreManager.register(context, "core");
    }

    public static void stop(Context context, String sdkType, Bundle bundle) {
        Log.d(TAG, "stop " + sdkType + ": would close the connection");
        JCoreManager.changeState(context, JCoreManager.STATE_STOPPED);
    }

    public static void restart(Context context, String sdkType, Bundle bundle, boolean force) {
        Log.d(TAG, "restart " + sdkType + " force " + force);
        JCoreManager.changeState(context, JCoreManager.registrationId != null ? JCoreManager.STATE_CONNECTED : JCoreManager.STATE_UNREGISTERED);
    }

    public static String getRegistrationID(Context context) {
        return JCoreManager.registrationId;
    }

    public static boolean isValidRegistered() {
        return JCoreManager.registrationId != null;
    }

    // The uid is read from the registration id's hex digits.
    public static long getUid() {
        return JCoreManager.registrationId == null ? 0 : Long.parseUnsignedLong(JCoreManager.registrationId, 16) & Long.MAX_VALUE;
    }

    public static int getSid() {
        return JCoreManager.sid;
    }

    public static long getNextRid() {
        return ++JCoreManager.rid;
    }

    public static boolean isTcpConnected() {
        return JCoreManager.STATE_CONNECTED.equals(JCoreManager.state);
    }

    public static boolean getConnectionState(Context context) {
        return JCoreManager.getConnectionState(context);
    }

    public static boolean getRuningFlag() {
        return JCoreManager.appContext != null && !JCoreManager.STATE_STOPPED.equals(JCoreManager.state);
    }

    public static String getDeviceId(Context context) {
        return JCoreManager.deviceId(context);
    }

    public static boolean canCallDirect() {
        return JCoreManager.appContext != null;
    }

    public static void setDebugMode(boolean debug) {
        JCoreManager.setDebugMode(debug);
    }

    public static boolean getDebugMode() {
        return JCoreManager.getDebugMode();
    }

    public static String getAppKey() {
        return metaData("JPUSH_APPKEY");
    }

    public static String getCommonConfigAppkey() {
        return getAppKey();
    }

    // The channel set through the analytics setChannel wins over the manifest's.
    public static String getChannel() {
        Context context = JCoreManager.appContext;
        if (context == null) {
            return null;
        }
        String channel = MultiSpHelper.getString(context, KEY_CHANNEL, null);
        return channel != null ? channel : metaData(KEY_CHANNEL);
    }

    public static int getJCoreSDKVersionInt() {
        return SDK_VERSION_INT;
    }

    public static long getReportTime() {
        return reportTime;
    }

    public static String getHttpConfig(Context context, String key) {
        return JCoreManager.sdkConfigs == null ? null : JCoreManager.sdkConfigs.getString(key);
    }

    public static void sendData(Context context, String sdkType, int cmd, byte[] data) {
        reportTime = System.currentTimeMillis();
        Log.d(TAG, "sendData " + sdkType + " cmd " + cmd + ": would send " + data.length + " bytes " + JCoreManager.hex(data, data.length));
    }

    public static void sendRequestData(Context context, String sdkType, int cmd, byte[] data) {
        reportTime = System.currentTimeMillis();
        Log.d(TAG, "sendRequestData " + sdkType + " cmd " + cmd + ": would send request of " + data.length + " bytes " + JCoreManager.hex(data, data.length));
    }

    public static boolean reportHttpData(Context context, Object data, String sdkType) {
        reportTime = System.currentTimeMillis();
        Log.d(TAG, "reportHttpData " + sdkType + ": would report " + data);
        return data != null;
    }

    // Hands the bundle as a message to the dispatch action kept for sdkType.
    public static void sendAction(Context context, String sdkType, Bundle bundle) {
        JDispatchAction dispatch = JCoreManager.dispatchAction(sdkType);
        if (dispatch == null) {
            Log.d(TAG, "sendAction " + sdkType + ": no dispatch action for " + bundle);
            return;
        }
        dispatch.handleMessage(context, sdkType, bundle);
    }

    public static void processCtrlReport(int type) {
        Log.d(TAG, "processCtrlReport: would send control report " + type);
    }

    public static void triggerSceneCheck(Context context, int scene) {
        Log.d(TAG, "triggerSceneCheck: would check scene " + scene);
    }

    public static void putSingleExecutor(String name) {
        Log.d(TAG, "putSingleExecutor: would run single executor " + name);
    }

    public static void setAnalysisAction(JAnalyticsAction action) {
        JCoreManager.setAnalysisAction(action);
    }

    public static void onResume(Context context) {
        PushSA.getInstance().onResume(context);
    }

    public static void onPause(Context context) {
        PushSA.getInstance().onPause(context);
    }

    public static void onFragmentResume(Context context, String name) {
        PushSA.getInstance().onFragmentResume(context, name);
    }

    public static void onFragmentPause(Context context, String name) {
        PushSA.getInstance().onFragmentPause(context, name);
    }

    public static void onKillProcess(Context context) {
        PushSA.getInstance().onKillProcess(context);
    }

    public static void initCrashHandler(Context context) {
        JCoreManager.initCrashHandler(context);
    }

    public static void stopCrashHandler(Context context) {
        JCoreManager.stopCrashHandler(context);
    }

    public static void requestPermission(Context context) {
        JCoreManager.requestPermission(context);
    }

    public static void setImLBSEnable(Context context, boolean enable) {
        JCoreManager.setLBSEnable(context, enable);
    }

    public static void setWakeEnable(Context context, boolean enable) {
        wakeEnable = enable;
    }

    public static void setPowerSaveMode(Context context, boolean enable) {
        powerSaveMode = enable;
    }

    public static void setLocationReportDelay(Context context, long delay) {
        locationReportDelay = delay;
    }

    public static void setCanLaunchedStoppedService(boolean can) {
        canLaunchedStoppedService = can;
    }

    public static void setTestConn(boolean test) {
        JCoreManager.testConn = test;
    }

    public static void setTestConnIPPort(String ip, int port) {
        testConnIp = ip;
        testConnPort = port;
    }

    public static void testCountryCode(String code) {
        testCountryCode = code;
    }

    public static void setDaemonAction(String action) {
        DAEMON_ACTION = action;
    }

    public static String getDaemonAction() {
        return DAEMON_ACTION;
    }

    public static void setAccountId(String id) {
        accountId = id;
    }

    public static String getAccountId() {
        return accountId;
    }

    // A <meta-data> value of the app's manifest.
    private static String metaData(String key) {
        Context context = JCoreManager.appContext;
        if (context == null) {
            return null;
        }
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object value = info.metaData == null ? null : info.metaData.get(key);
            return value == null ? null : value.toString();
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
