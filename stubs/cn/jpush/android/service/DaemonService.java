// Stand-in for the JiGuang JPush SDK, which no registry serves: the daemon service; it hands each
// start intent to the core (JCoreInterface.sendAction, the intent's action naming the SDK type).
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import cn.jiguang.api.JCoreInterface;
import cn.jiguang.api.JCoreManager;

public class DaemonService extends Service {
    final String tag = getClass().getSimpleName();

    @Override
    public void onCreate() {
        Log.d(tag, "created");
    }

    @Override
    public void onDestroy() {
        Log.d(tag, "destroyed");
    }

    // intent is null when Android restarts the sticky service.
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d(tag, "start " + startId + ": " + intent);
        if (intent != null) {
            JCoreInterface.sendAction(JCoreManager.getAppContext(null), intent.getAction(), intent.getExtras());
        }
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
