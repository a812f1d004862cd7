// Stand-in for okhttp3.TlsVersion (minified name Yc.G_2): a = forJavaName.
package Yc;

public final class G_2 {
    private G_2() {
    }

    public static okhttp3.TlsVersion a(String javaName) {
        return okhttp3.TlsVersion.forJavaName(javaName);
    }
}
