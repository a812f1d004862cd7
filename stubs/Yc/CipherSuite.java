// Stand-in for okhttp3.CipherSuite (minified name Yc.CipherSuite): b = its Companion, whose c = forJavaName.
package Yc;

public final class CipherSuite {
    public static final Companion b = new Companion();

    private CipherSuite() {
    }

    public static final class Companion {
        public okhttp3.CipherSuite c(String javaName) {
            return okhttp3.CipherSuite.forJavaName(javaName);
        }
    }
}
