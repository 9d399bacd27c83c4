// Stand-in for the JiGuang JAnalytics SDK, which no registry serves: the SDK's web page screen. Back
// closes it.
package cn.jiguang.analytics.android.view;

import android.app.Activity;

public class BuryWebActivity extends Activity {
    @Override
    public void onBackPressed() {
        finish();
    }
}
