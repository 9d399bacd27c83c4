// Stand-in for the JiGuang JCore SDK, which no registry serves: what an HTTP request is sent with
// (url, parameters, body, headers, timeouts and flags), kept as given.
package cn.jiguang.net;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class HttpRequest {
    private String url;
    private Map<String, String> parasMap;
    private Object body;
    private int connectTimeout = 10000;
    private int readTimeout = 10000;
    private boolean doInPut = true;
    private boolean doOutPut = true;
    private boolean useCaches;
    private boolean needErrorInput;
    private boolean needRetryIfHttpsFailed;
    private boolean haveRspData = true;
    private boolean rspDatazip;
    private Map<String, String> requestProperties = new LinkedHashMap<>();
    private SSLTrustManager sslTrustManager;

    public HttpRequest(String url) {
        this.url = url;
    }

    public HttpRequest(String url, Map<String, String> paras) {
        this.url = url;
        this.parasMap = paras;
    }

    // The bytes sent as a POST body: the body when it is a byte[] or a String (UTF-8), otherwise the
    // parameter map as "k=v&k2=v2" with URL-encoded values, or null when there is neither.
    public byte[] getParas() {
        if (body instanceof byte[] bytes) {
            return bytes;
        }
        if (body instanceof String s) {
            return s.getBytes(StandardCharsets.UTF_8);
        }
        if (parasMap == null) {
            return null;
        }
        return HttpUtils.joinParasWithEncodedValue(parasMap).getBytes(StandardCharsets.UTF_8);
    }

    public void setUserAgent(String userAgent) {
        setRequestProperty("User-Agent", userAgent);
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Map<String, String> getParasMap() {
        return parasMap;
    }

    public void setParasMap(Map<String, String> parasMap) {
        this.parasMap = parasMap;
    }

    public Object getBody() {
        return body;
    }

    public void setBody(Object body) {
        this.body = body;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }

    public boolean isDoInPut() {
        return doInPut;
    }

    public void setDoInPut(boolean doInPut) {
        this.doInPut = doInPut;
    }

    public boolean isDoOutPut() {
        return doOutPut;
    }

    public void setDoOutPut(boolean doOutPut) {
        this.doOutPut = doOutPut;
    }

    public boolean isUseCaches() {
        return useCaches;
    }

    public void setUseCaches(boolean useCaches) {
        this.useCaches = useCaches;
    }

    public boolean isNeedErrorInput() {
        return needErrorInput;
    }

    public void setNeedErrorInput(boolean needErrorInput) {
        this.needErrorInput = needErrorInput;
    }

    public boolean isNeedRetryIfHttpsFailed() {
        return needRetryIfHttpsFailed;
    }

    public void setNeedRetryIfHttpsFailed(boolean needRetryIfHttpsFailed) {
        this.needRetryIfHttpsFailed = needRetryIfHttpsFailed;
    }

    public boolean isHaveRspData() {
        return haveRspData;
    }

    public void setHaveRspData(boolean haveRspData) {
        this.haveRspData = haveRspData;
    }

    public boolean isRspDatazip() {
        return rspDatazip;
    }

    public void setRspDatazip(boolean rspDatazip) {
        this.rspDatazip = rspDatazip;
    }

    public Map<String, String> getRequestProperties() {
        return requestProperties;
    }

    public void setRequestProperties(Map<String, String> requestProperties) {
        this.requestProperties = requestProperties;
    }

    public String getRequestProperty(String name) {
        return requestProperties.get(name);
    }

    public void setRequestProperty(String name, String value) {
        requestProperties.put(name, value);
    }

    public SSLTrustManager getSslTrustManager() {
        return sslTrustManager;
    }

    public void setSslTrustManager(SSLTrustManager sslTrustManager) {
        this.sslTrustManager = sslTrustManager;
    }
}
