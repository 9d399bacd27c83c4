// Stand-in for the JiGuang JPush SDK, which no registry serves: the common service; like DaemonService
// it hands each start intent to the core, and it logs its other lifecycle calls.
package cn.jpush.android.service;

import android.content.Intent;
import android.util.Log;

public class JCommonService extends DaemonService {
    @Override
    public void onLowMemory() {
        Log.d(tag, "low memory");
    }

    @Override
    public void onTrimMemory(int level) {
        Log.d(tag, "trim memory " + level);
    }

    @Override
    public void onStart(Intent intent, int startId) {
        onStartCommand(intent, 0, startId);
    }

    @Override
    public boolean onUnbind(Intent intent) {
        Log.d(tag, "unbind " + intent);
        return false;
    }

    @Override
    public void onRebind(Intent intent) {
        Log.d(tag, "rebind " + intent);
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        Log.d(tag, "task removed " + rootIntent);
    }
}
