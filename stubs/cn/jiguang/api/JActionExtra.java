// Stand-in for the JiGuang JCore SDK, which no registry serves: an extension hook of an SDK; the
// defaults take no part (no action checked, nothing to add).
package cn.jiguang.api;

import android.content.Context;

public abstract class JActionExtra {
    public Object beforLogin(Context context, int cmd, String action) {
        return null;
    }

    public Object beforRegister(Context context, int cmd, String action) {
        return null;
    }

    public boolean checkAction(int action) {
        return false;
    }

    public Object onSendData(Context context, long uid, long rid, int cmd, int sid) {
        return null;
    }
}
