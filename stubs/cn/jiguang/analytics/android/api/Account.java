// Stand-in for the JiGuang JAnalytics SDK, which no registry serves: the user account bean.
package cn.jiguang.analytics.android.api;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class Account {
    private final String accountId;
    private String birthdate;
    private long creationTime;
    private String email;
    private final Map<String, Serializable> extraAttrs = new HashMap<>();
    private String name;
    private int paid;
    private String phone;
    private String qqId;
    private int sex;
    private String wechatId;
    private String weiboId;

    public Account(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setBirthdate(String birthdate) {
        this.birthdate = birthdate;
    }

    public void setCreationTime(long creationTime) {
        this.creationTime = creationTime;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setExtraAttr(String key, Serializable value) {
        extraAttrs.put(key, value);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPaid(int paid) {
        this.paid = paid;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setQqId(String qqId) {
        this.qqId = qqId;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setWechatId(String wechatId) {
        this.wechatId = wechatId;
    }

    public void setWeiboId(String weiboId) {
        this.weiboId = weiboId;
    }
}
