// Stand-in for the JiGuang JAnalytics SDK, which no registry serves: the outcome of an account call.
package cn.jiguang.analytics.android.api;

public interface AccountCallback {
    void callback(int code, String message);
}
