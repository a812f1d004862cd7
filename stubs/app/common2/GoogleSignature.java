// Stand-in for play-services-basement's certificate holder (GoogleCertificates' zzj): equal when the encoded certificates are.
package app.common2;

import java.util.Arrays;

public abstract class GoogleSignature {
    protected abstract byte[] getBytes();

    @Override
    public boolean equals(Object other) {
        return other instanceof GoogleSignature && Arrays.equals(getBytes(), ((GoogleSignature) other).getBytes());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(getBytes());
    }
}
