// Stand-in for the JiGuang JCore SDK, which no registry serves: its build config class (the handlers
// answer its flags themselves).
package cn.jiguang.android;

public class BuildConfig {
}
