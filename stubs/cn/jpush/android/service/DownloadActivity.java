// Stand-in for the JiGuang JPush SDK, which no registry serves: an empty activity of the SDK.
package cn.jpush.android.service;

import android.app.Activity;

public class DownloadActivity extends Activity {
}
