// Stand-in for the JiGuang JCore SDK, which no registry serves: a trust manager that trusts the one
// X.509 certificate it was made with (given as PEM text; null trusts nothing).
package cn.jiguang.net;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import javax.net.ssl.X509TrustManager;

public class SSLTrustManager implements X509TrustManager {
    private final X509Certificate certificate;

    public SSLTrustManager(String name) {
        if (name == null) {
            certificate = null;
            return;
        }
        try {
            certificate = (X509Certificate) CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(name.getBytes(StandardCharsets.US_ASCII)));
        } catch (CertificateException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        check(chain);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        check(chain);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return certificate == null ? new X509Certificate[0] : new X509Certificate[] {certificate};
    }

    private void check(X509Certificate[] chain) throws CertificateException {
        for (X509Certificate c : chain) {
            if (c.equals(certificate)) {
                return;
            }
        }
        throw new CertificateException("certificate chain does not contain the trusted certificate");
    }
}
