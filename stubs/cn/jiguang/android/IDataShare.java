// Stand-in for the JiGuang JCore SDK, which no registry serves: a share through which an action runs
// in the core.
package cn.jiguang.android;

import android.os.Bundle;

public interface IDataShare {
    String bind(IDataShare share, String name);

    Bundle execute(String sdkType, String action, Bundle bundle);

    void onAction(String sdkType, String action, Bundle bundle);
}
