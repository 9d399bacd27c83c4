// Stand-in for the JiGuang JAnalytics SDK, which no registry serves: an event that carries a value.
package cn.jiguang.analytics.android.api;

public class CalculateEvent extends Event {
    private String eventId;
    private double eventValue;

    public CalculateEvent() {
    }

    public CalculateEvent(String eventId, double eventValue) {
        this.eventId = eventId;
        this.eventValue = eventValue;
    }

    public CalculateEvent addEventValue(double value) {
        eventValue += value;
        return this;
    }

    public String getEventId() {
        return eventId;
    }

    public double getEventValue() {
        return eventValue;
    }

    public CalculateEvent setEventId(String eventId) {
        this.eventId = eventId;
        return this;
    }

    public CalculateEvent setEventValue(double eventValue) {
        this.eventValue = eventValue;
        return this;
    }

    @Override
    public boolean checkEvent() {
        return eventId != null && !eventId.isEmpty();
    }
}
