// Stand-in for the JiGuang JAnalytics SDK, which no registry serves: purchase currencies (ISO codes).
package cn.jiguang.analytics.android.api;

public enum Currency {
    CNY, USD, EUR, GBP, JPY, HKD
}
