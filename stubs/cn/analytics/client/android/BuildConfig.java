// Stand-in for the JiGuang JAnalytics SDK, which no registry serves: its build flags.
package cn.analytics.client.android;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
