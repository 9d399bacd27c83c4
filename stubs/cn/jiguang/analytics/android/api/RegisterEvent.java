// Stand-in for the JiGuang JAnalytics SDK, which no registry serves: a sign-up event.
package cn.jiguang.analytics.android.api;

public class RegisterEvent extends Event {
    private String registerMethod;
    private boolean registerSuccess;

    public RegisterEvent() {
    }

    public RegisterEvent(String registerMethod, boolean registerSuccess) {
        this.registerMethod = registerMethod;
        this.registerSuccess = registerSuccess;
    }

    public String getRegisterMthod() {
        return registerMethod;
    }

    public boolean getRegisterSuccess() {
        return registerSuccess;
    }

    public RegisterEvent setRegisterMethod(String registerMethod) {
        this.registerMethod = registerMethod;
        return this;
    }

    public RegisterEvent setRegisterSuccess(boolean registerSuccess) {
        this.registerSuccess = registerSuccess;
        return this;
    }

    @Override
    public boolean checkEvent() {
        return registerMethod != null && !registerMethod.isEmpty();
    }
}
