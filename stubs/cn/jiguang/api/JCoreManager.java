// Stand-in for the JiGuang JCore SDK, which no registry serves: keeps the one core state (context,
// registration, connection, settings, listener, dispatch actions) for the push cloud, which no run can
// reach; what would go to the cloud is written to Logcat.
package cn.jiguang.api;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class JCoreManager {
    private static final String TAG = "JCoreManager";
    private static final String KEY_DEVICE_ID = "device_id";
    private static final String KEY_LAST_CRASH = "last_crash";
    private static final int PERMISSION_REQUEST = 1001;

    static final String STATE_UNREGISTERED = "unregistered";
    static final String STATE_CONNECTED = "connected";
    static final String STATE_STOPPED = "stopped";

    // The core state; JCoreInterface reads and changes it too.
    static Context appContext;
    static boolean debugMode;
    static String state = STATE_UNREGISTERED;
    static String registrationId;
    static int sid;
    static long rid;
    static boolean testConn;
    static Bundle sdkConfigs;
    private static int sessions;
    private static boolean lbsEnable;
    private static boolean alive;
    private static JAnalyticsAction analysisAction;
    private static final Map<String, JDispatchAction> DISPATCH_ACTIONS = new HashMap<>();
    private static Thread.UncaughtExceptionHandler crashHandler;
    private static Thread.UncaughtExceptionHandler previousHandler;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
        Log.d(TAG, "init " + appContext.getPackageName());
    }

    public static Context getAppContext(Context context) {
        if (appContext != null || context == null) {
            return appContext;
        }
        return context.getApplicationContext();
    }

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static boolean getDebugMode() {
        return debugMode;
    }

    public static boolean isInternal() {
        return false;
    }

    public static boolean isTestEnv() {
        return testConn;
    }

    // Registers the device: its registration id is a hash of its device id; then the core connects.
    public static void register(Context context, String sdkType) {
        if (appContext == null) {
            init(context);
        }
        // This stub makes the registration id on the device, with no server call. It takes the
        // first 8 bytes of a SHA-256 of the kept device UUID and writes them as 16 hex characters,
        // so the id stays the same across calls for one install. It then marks the core connected
        // at once. In the real SDK, the registration id is assigned by the push server after the
        // device first registers.
        byte[] hash = sha256(deviceId(appContext));
        registrationId = hex(hash, 8);
        Log.d(TAG, "register " + sdkType + ": would register device with the cloud, id " + registrationId);
        changeState(context, STATE_CONNECTED);
    }

    public static void unRegister(Context context) {
        Log.d(TAG, "unRegister: would drop registration " + registrationId);
        registrationId = null;
        changeState(context, STATE_UNREGISTERED);
    }

    public static boolean getConnectionState(Context context) {
        return STATE_CONNECTED.equals(state);
    }

    public static void changeLiveStatus(boolean isAlive) {
        alive = isAlive;
        Log.d(TAG, "live status " + alive);
    }

    public static void setLBSEnable(Context context, boolean enable) {
        lbsEnable = enable;
        Log.d(TAG, "LBS enabled " + lbsEnable);
    }

    public static void setSDKConfigs(Context context, Bundle configs) {
        sdkConfigs = configs;
    }

    public static void setAnalysisAction(JAnalyticsAction action) {
        analysisAction = action;
    }

    public static void addDispatchAction(String sdkType, String className) {
        try {
            DISPATCH_ACTIONS.put(sdkType, (JDispatchAction) Class.forName(className).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot make dispatch action " + className, e);
        }
    }

    public static Object onEvent(Context context, String sdkType, int cmd, String action, Bundle bundle, Object data) {
        return onEvent(context, sdkType, cmd, false, action, bundle, data);
    }

    // Hands the action and its bundle to the SDK's dispatch action (and any data as a message) and
    // answers the bundle, which the action may have filled in; null when no action is kept for sdkType.
    public static Object onEvent(Context context, String sdkType, int cmd, boolean flag, String action, Bundle bundle, Object data) {
        JDispatchAction dispatch = DISPATCH_ACTIONS.get(sdkType);
        Log.d(TAG, "onEvent " + sdkType + " cmd " + cmd + " flag " + flag + " action " + action + (dispatch == null ? ": no dispatch action" : ""));
        if (dispatch == null) {
            return null;
        }
        dispatch.onActionRun(context, sdkType, action, bundle);
        if (data != null) {
            dispatch.handleMessage(context, sdkType, data);
        }
        return bundle;
    }

    public static void requestPermission(Context context) {
        if (context instanceof Activity) {
            ((Activity) context).requestPermissions(new String[]{Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_FINE_LOCATION}, PERMISSION_REQUEST);
        } else {
            Log.w(TAG, "requestPermission needs an Activity, got " + context);
        }
    }

    // Records an uncaught exception and hands it on to the handler that was the default before.
    public static void initCrashHandler(Context context) {
        if (crashHandler != null) {
            return;
        }
        Context keep = getAppContext(context);
        previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.UncaughtExceptionHandler previous = previousHandler;
        crashHandler = (thread, error) -> {
            Log.e(TAG, "crash in thread " + thread.getName(), error);
            MultiSpHelper.commitString(keep, KEY_LAST_CRASH, Log.getStackTraceString(error));
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        };
        Thread.setDefaultUncaughtExceptionHandler(crashHandler);
    }

    public static void stopCrashHandler(Context context) {
        if (crashHandler == null) {
            return;
        }
        Thread.setDefaultUncaughtExceptionHandler(previousHandler);
        crashHandler = null;
        previousHandler = null;
    }

    static void changeState(Context context, String newState) {
        state = newState;
        sid = STATE_CONNECTED.equals(newState) ? ++sessions : 0;
        Log.d(TAG, "core state " + newState + (sid == 0 ? "" : ", session " + sid));
        if (analysisAction != null) {
            analysisAction.dispatchStatus(context, newState);
        }
    }

    static JDispatchAction dispatchAction(String sdkType) {
        return DISPATCH_ACTIONS.get(sdkType);
    }

    // A UUID made once and kept with MultiSpHelper.
    static String deviceId(Context context) {
        String id = MultiSpHelper.getString(context, KEY_DEVICE_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            MultiSpHelper.commitString(context, KEY_DEVICE_ID, id);
        }
        return id;
    }

    static String hex(byte[] bytes, int count) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < count; i++) {
            sb.append(String.format("%02x", bytes[i]));
        }
        return sb.toString();
    }

    private static byte[] sha256(String text) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
