// Stand-in for the JiGuang JPush SDK, which no registry serves: the common service; it hands each
// start intent to the core (JCoreInterface.sendAction, the intent's action naming the SDK type) and
// logs its other lifecycle calls.
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import cn.jiguang.api.JCoreInterface;
import cn.jiguang.api.JCoreManager;

public class JCommonService extends Service {
    private static final String TAG = "JCommonService";

    @Override
    public void onCreate() {
        Log.d(TAG, "created");
    }

    @Override
    public void onDestroy() {
        Log.d(TAG, "destroyed");
    }

    @Override
    public void onLowMemory() {
        Log.d(TAG, "low memory");
    }

    @Override
    public void onTrimMemory(int level) {
        Log.d(TAG, "trim memory " + level);
    }

    @Override
    public void onStart(Intent intent, int startId) {
        handle(intent, startId);
    }

    // intent is null when Android restarts the sticky service.
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        handle(intent, startId);
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        Log.d(TAG, "unbind " + intent);
        return false;
    }

    @Override
    public void onRebind(Intent intent) {
        Log.d(TAG, "rebind " + intent);
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        Log.d(TAG, "task removed " + rootIntent);
    }

    private void handle(Intent intent, int startId) {
        Log.d(TAG, "start " + startId + ": " + intent);
        if (intent != null) {
            JCoreInterface.sendAction(JCoreManager.getAppContext(null), intent.getAction(), intent.getExtras());
        }
    }
}
