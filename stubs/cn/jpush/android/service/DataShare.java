// Stand-in for the JiGuang JPush SDK, which no registry serves: keeps one IDataShare per name; a
// DataShare runs the actions it is given through the core (JCoreManager.onEvent).
package cn.jpush.android.service;

import android.os.Bundle;

import cn.jiguang.android.IDataShare;
import cn.jiguang.api.JCoreManager;

import java.util.HashMap;
import java.util.Map;

public class DataShare implements IDataShare {
    private static final Map<String, IDataShare> SHARES = new HashMap<>();
    private static boolean binding;

    public static IDataShare getInstance(String name) {
        return SHARES.computeIfAbsent(name, key -> new DataShare());
    }

    public static void init(IDataShare share, String name) {
        SHARES.put(name, share);
    }

    public static boolean isBinding() {
        return binding;
    }

    public static void setBinding() {
        binding = true;
    }

    // Keeps share under name and answers that name.
    @Override
    public String bind(IDataShare share, String name) {
        init(share, name);
        setBinding();
        return name;
    }

    // Answers the bundle the SDK's dispatch action worked on, or an empty one when none took it.
    @Override
    public Bundle execute(String sdkType, String action, Bundle bundle) {
        Object answer = JCoreManager.onEvent(JCoreManager.getAppContext(null), sdkType, 0, action, bundle, null);
        return answer instanceof Bundle ? (Bundle) answer : new Bundle();
    }

    @Override
    public void onAction(String sdkType, String action, Bundle bundle) {
        JCoreManager.onEvent(JCoreManager.getAppContext(null), sdkType, 0, action, bundle, null);
    }
}
