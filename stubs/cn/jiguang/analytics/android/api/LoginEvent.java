// Stand-in for the JiGuang JAnalytics SDK, which no registry serves: a login event.
package cn.jiguang.analytics.android.api;

public class LoginEvent extends Event {
    private String loginMethod;
    private boolean loginSuccess;

    public LoginEvent() {
    }

    public LoginEvent(String loginMethod, boolean loginSuccess) {
        this.loginMethod = loginMethod;
        this.loginSuccess = loginSuccess;
    }

    public String getLoginMethod() {
        return loginMethod;
    }

    public boolean getLoginSuccess() {
        return loginSuccess;
    }

    public LoginEvent setLoginMethod(String loginMethod) {
        this.loginMethod = loginMethod;
        return this;
    }

    public LoginEvent setLoginSuccess(boolean loginSuccess) {
        this.loginSuccess = loginSuccess;
        return this;
    }

    @Override
    public boolean checkEvent() {
        return loginMethod != null && !loginMethod.isEmpty();
    }
}
