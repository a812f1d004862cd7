// Stand-in for okhttp3.Handshake (minified name Yc.Handshake): builds the real Handshake, whose peer certificates are read lazily.
package Yc;

import java.security.cert.Certificate;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class Handshake {
    public final okhttp3.Handshake handshake;

    public Handshake(okhttp3.TlsVersion tlsVersion, okhttp3.CipherSuite cipherSuite, List<Certificate> localCertificates,
            Function0<?> peerCertificatesFn) {
        this.handshake = new okhttp3.Handshake(tlsVersion, cipherSuite, localCertificates, castPeers(peerCertificatesFn));
    }

    /**
     * The cast is unchecked, so a function that yields no certificate list fails only when the
     * peer certificates are first read.
     */
    @SuppressWarnings("unchecked")
    private static Function0<List<Certificate>> castPeers(Function0<?> peerCertificatesFn) {
        return (Function0<List<Certificate>>) peerCertificatesFn;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Handshake && handshake.equals(((Handshake) other).handshake);
    }

    @Override
    public int hashCode() {
        return handshake.hashCode();
    }

    @Override
    public String toString() {
        return handshake.toString();
    }
}
