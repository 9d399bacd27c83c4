// Stand-in for the JiGuang JCore SDK, which no registry serves: GET and POST with HttpURLConnection,
// query-string helpers and HTTP date parsing.
package cn.jiguang.net;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.zip.GZIPInputStream;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

public class HttpUtils {

    // GET: the request's parameters (values URL-encoded) are appended to its URL.
    public static HttpResponse httpGet(Context context, HttpRequest request) {
        return send(request, "GET", getUrlWithValueEncodeParas(request.getUrl(), request.getParasMap()));
    }

    public static HttpResponse httpGet(Context context, String url) {
        return httpGet(context, new HttpRequest(url));
    }

    public static String httpGetString(Context context, HttpRequest request) {
        return bodyIfOk(httpGet(context, request));
    }

    public static String httpGetString(Context context, String url) {
        return bodyIfOk(httpGet(context, url));
    }

    // POST: the request's getParas() bytes are the request body.
    public static HttpResponse httpPost(Context context, HttpRequest request) {
        return send(request, "POST", request.getUrl());
    }

    public static HttpResponse httpPost(Context context, String url) {
        return httpPost(context, new HttpRequest(url));
    }

    public static String httpPostString(Context context, String url) {
        return bodyIfOk(httpPost(context, url));
    }

    public static String httpPostString(Context context, String url, Map<String, String> paras) {
        return bodyIfOk(httpPost(context, new HttpRequest(url, paras)));
    }

    public static String getUrlWithParas(String url, Map<String, String> paras) {
        return withQuery(url, joinParas(paras));
    }

    public static String getUrlWithValueEncodeParas(String url, Map<String, String> paras) {
        return withQuery(url, joinParasWithEncodedValue(paras));
    }

    public static String joinParas(Map<String, String> paras) {
        return join(paras, false);
    }

    public static String joinParasWithEncodedValue(Map<String, String> paras) {
        return join(paras, true);
    }

    public static String appendParaToUrl(String url, String name, String value) {
        return withQuery(url, name + "=" + value);
    }

    // An HTTP date ("EEE, dd MMM yyyy HH:mm:ss zzz", GMT) as epoch millis, or -1.
    public static long parseGmtTime(String time) {
        if (time == null) {
            return -1;
        }
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        try {
            return format.parse(time).getTime();
        } catch (ParseException e) {
            return -1;
        }
    }

    // A connection or I/O failure is thrown as a RuntimeException carrying the cause's message.
    private static HttpResponse send(HttpRequest request, String method, String url) {
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            if (conn instanceof HttpsURLConnection https && request.getSslTrustManager() != null) {
                SSLContext ssl = SSLContext.getInstance("TLS");
                ssl.init(null, new TrustManager[] {request.getSslTrustManager()}, null);
                https.setSSLSocketFactory(ssl.getSocketFactory());
                https.setHostnameVerifier(new DefaultHostVerifier(conn.getURL().getHost()));
            }
            conn.setRequestMethod(method);
            conn.setConnectTimeout(request.getConnectTimeout());
            conn.setReadTimeout(request.getReadTimeout());
            conn.setUseCaches(request.isUseCaches());
            conn.setDoInput(request.isDoInPut());
            for (Map.Entry<String, String> e : request.getRequestProperties().entrySet()) {
                conn.setRequestProperty(e.getKey(), e.getValue());
            }
            byte[] paras = request.getParas();
            if (method.equals("POST") && request.isDoOutPut() && paras != null) {
                conn.setDoOutput(true);
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(paras);
                }
            }

            HttpResponse response = new HttpResponse(url);
            int code = conn.getResponseCode();
            response.setResponseCode(code);
            for (String name : conn.getHeaderFields().keySet()) {
                if (name != null) {
                    response.setResponseHeader(name, conn.getHeaderField(name));
                }
            }
            if (response.getExpiresHeader() != null) {
                response.setExpiredTime(parseGmtTime(response.getExpiresHeader()));
            }
            if (request.isHaveRspData() && request.isDoInPut()) {
                InputStream in = code < 400 ? conn.getInputStream()
                        : request.isNeedErrorInput() ? conn.getErrorStream() : null;
                if (in != null) {
                    try (InputStream body = request.isRspDatazip() ? new GZIPInputStream(in) : in) {
                        response.setResponseBody(new String(body.readAllBytes(), StandardCharsets.UTF_8));
                    }
                }
            }
            conn.disconnect();
            return response;
        } catch (IOException | GeneralSecurityException e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    // The body of a 2xx response, otherwise null.
    private static String bodyIfOk(HttpResponse response) {
        return response.getResponseCode() / 100 == 2 ? response.getResponseBody() : null;
    }

    private static String withQuery(String url, String query) {
        if (query.isEmpty()) {
            return url;
        }
        return url + (url.contains("?") ? "&" : "?") + query;
    }

    private static String join(Map<String, String> paras, boolean encodeValues) {
        if (paras == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : paras.entrySet()) {
            if (sb.length() > 0) {
                sb.append('&');
            }
            String value = encodeValues ? URLEncoder.encode(e.getValue(), StandardCharsets.UTF_8) : e.getValue();
            sb.append(e.getKey()).append('=').append(value);
        }
        return sb.toString();
    }
}
