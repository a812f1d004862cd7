// Stand-in for okhttp3.internal.tls.TrustRootIndex (made-up name certs.IssuerLookup): findIssuer = findByIssuerAndSignature.
package certs;

import java.security.cert.X509Certificate;

public interface IssuerLookup extends okhttp3.internal.tls.TrustRootIndex {

    X509Certificate findIssuer(X509Certificate certificate);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        return findIssuer(cert);
    }
}
