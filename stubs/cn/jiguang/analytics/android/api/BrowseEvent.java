// Stand-in for the JiGuang JAnalytics SDK, which no registry serves: a content-browsing event.
package cn.jiguang.analytics.android.api;

public class BrowseEvent extends Event {
    private String browseId;
    private String browseName;
    private String browseType;
    private float browseDuration;

    public BrowseEvent() {
    }

    public BrowseEvent(String browseId, String browseName, String browseType, float browseDuration) {
        this.browseId = browseId;
        this.browseName = browseName;
        this.browseType = browseType;
        this.browseDuration = browseDuration;
    }

    public float getBrowseDuration() {
        return browseDuration;
    }

    public String getBrowseId() {
        return browseId;
    }

    public String getBrowseName() {
        return browseName;
    }

    public String getBrowseType() {
        return browseType;
    }

    public BrowseEvent setBrowseDuration(float browseDuration) {
        this.browseDuration = browseDuration;
        return this;
    }

    public BrowseEvent setBrowseId(String browseId) {
        this.browseId = browseId;
        return this;
    }

    public BrowseEvent setBrowseName(String browseName) {
        this.browseName = browseName;
        return this;
    }

    public BrowseEvent setBrowseType(String browseType) {
        this.browseType = browseType;
        return this;
    }

    @Override
    public boolean checkEvent() {
        return browseId != null && !browseId.isEmpty() && browseName != null && !browseName.isEmpty()
                && browseDuration >= 0;
    }
}
