// Stand-in for the JiGuang JAnalytics SDK, which no registry serves: the base of the custom events,
// with their extra key values and creation time.
package cn.jiguang.analytics.android.api;

import java.util.HashMap;
import java.util.Map;

public abstract class Event {
    private Map<String, String> extMap = new HashMap<>();
    private long itime = System.currentTimeMillis();

    public Event addExtMap(Map<String, String> map) {
        extMap.putAll(map);
        return this;
    }

    public Event addKeyValue(String key, String value) {
        extMap.put(key, value);
        return this;
    }

    /** Whether the event holds what its kind needs to be reported. */
    public abstract boolean checkEvent();

    public Map<String, String> getExtMap() {
        return extMap;
    }

    public long getItime() {
        return itime;
    }

    public Event setExtMap(Map<String, String> map) {
        extMap = new HashMap<>(map);
        return this;
    }

    public Event setItime(long itime) {
        this.itime = itime;
        return this;
    }
}
