// Stand-in for the JiGuang JCore SDK, which no registry serves: its build config (a release build).
package cn.jcore.client.android;

public class BuildConfig {
    public static final boolean DEBUG = false;
}
