// Stand-in for the JiGuang JAnalytics SDK, which no registry serves: an event that is counted.
package cn.jiguang.analytics.android.api;

public class CountEvent extends Event {
    private String eventId;

    public CountEvent() {
    }

    public CountEvent(String eventId) {
        this.eventId = eventId;
    }

    public String getEventId() {
        return eventId;
    }

    public CountEvent setEventId(String eventId) {
        this.eventId = eventId;
        return this;
    }

    @Override
    public boolean checkEvent() {
        return eventId != null && !eventId.isEmpty();
    }
}
