// Stand-in for play-services-basement's certificate of a package (zzk): the encoded certificate bytes.
package app.common2;

public final class CertificateHash extends GoogleSignature {
    private final byte[] bytes;

    public CertificateHash(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    protected byte[] getBytes() {
        return bytes;
    }
}
