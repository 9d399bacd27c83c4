// Stand-in for the JiGuang JPush SDK, which no registry serves: a receiver that hands each intent to
// the core (JCoreInterface.sendAction, the intent's action naming the SDK type).
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jiguang.api.JCoreInterface;

public class AlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        JCoreInterface.sendAction(context, intent.getAction(), intent.getExtras());
    }
}
