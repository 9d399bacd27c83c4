// Stand-in for the JiGuang JPush SDK, which no registry serves: the receiver of wake results; it
// hands each intent to the core (JCoreInterface.sendAction) and logs each wake.
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.jiguang.api.JCoreInterface;

import java.util.Map;

public class WakedResultReceiver extends BroadcastReceiver {
    private static final String TAG = "WakedResultReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {
        JCoreInterface.sendAction(context, intent.getAction(), intent.getExtras());
    }

    public void onWake(Context context, int wakeType) {
        onWake(wakeType);
    }

    public void onWake(int wakeType) {
        Log.d(TAG, "woken, type " + wakeType);
    }

    public void onWakeMap(Map<String, Integer> wakes) {
        Log.d(TAG, "woken: " + wakes);
    }
}
