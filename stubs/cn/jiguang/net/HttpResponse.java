// Stand-in for the JiGuang JCore SDK, which no registry serves: an HTTP response's code, body, headers
// and expiry, kept as given.
package cn.jiguang.net;

import java.util.Map;
import java.util.TreeMap;

public class HttpResponse {
    private String url;
    private int responseCode;
    private String responseBody;
    private final Map<String, String> responseHeaders = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    private long expiredTime;
    private boolean inCache;
    private int type;

    public HttpResponse(String url) {
        this.url = url;
    }

    public HttpResponse() {
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseBody() {
        return responseBody;
    }

    public void setResponseBody(String responseBody) {
        this.responseBody = responseBody;
    }

    public void setResponseHeader(String name, String value) {
        responseHeaders.put(name, value);
    }

    public void setResponseHeaders(Map<String, String> headers) {
        responseHeaders.clear();
        responseHeaders.putAll(headers);
    }

    public String getExpiresHeader() {
        return responseHeaders.get("Expires");
    }

    public long getExpiredTime() {
        return expiredTime;
    }

    public void setExpiredTime(long expiredTime) {
        this.expiredTime = expiredTime;
    }

    public boolean isExpired() {
        return System.currentTimeMillis() > expiredTime;
    }

    public boolean isInCache() {
        return inCache;
    }

    public HttpResponse setInCache(boolean inCache) {
        this.inCache = inCache;
        return this;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
