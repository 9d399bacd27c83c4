// Stand-in for the JiGuang JCore SDK, which no registry serves: a host name verifier that accepts
// exactly the host it was made with (case-insensitive).
package cn.jiguang.net;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

public class DefaultHostVerifier implements HostnameVerifier {
    private final String host;

    public DefaultHostVerifier(String host) {
        this.host = host;
    }

    @Override
    public boolean verify(String hostname, SSLSession session) {
        return host != null && host.equalsIgnoreCase(hostname);
    }
}
