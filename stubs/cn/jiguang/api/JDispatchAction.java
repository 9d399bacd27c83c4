// Stand-in for the JiGuang JCore SDK, which no registry serves: the action an SDK adds to the core
// (JCoreManager.addDispatchAction); the core hands it actions and messages. Defaults do nothing.
package cn.jiguang.api;

import android.content.Context;
import android.os.Bundle;

public abstract class JDispatchAction {
    public Object beforLogin(Context context, String sdkType, int cmd, String action) {
        return null;
    }

    public Object beforRegister(Context context, String sdkType, int cmd, String action) {
        return null;
    }

    public boolean checkAction(String sdkType, int action) {
        return false;
    }

    public void dispatchTimeOutMessage(Context context, String sdkType, long rid, int cmd) {
    }

    public Bundle getPInfo(String sdkType) {
        return null;
    }

    public String getReportVersionKey(String sdkType) {
        return "";
    }

    public String getSdkVersion(String sdkType) {
        return "";
    }

    public void handleMessage(Context context, String sdkType, Object message) {
    }

    public boolean isSupportedCMD(String sdkType, int cmd) {
        return false;
    }

    public void onActionRun(Context context, String sdkType, String action, Bundle bundle) {
    }

    public void onEvent(Context context, String sdkType, int cmd, int code, String message) {
    }

    public Object onSendData(Context context, String sdkType, long rid, int cmd, int sid) {
        return null;
    }
}
