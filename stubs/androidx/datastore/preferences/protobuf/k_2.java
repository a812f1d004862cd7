// Stand-in for androidx.datastore.preferences.protobuf.InvalidProtocolBufferException (minified name k_2), an
// IOException: the shaded protobuf jar is not on the classpath, so it extends IOException directly.
package androidx.datastore.preferences.protobuf;

public class k_2 extends java.io.IOException {
    public k_2(String message) {
        super(message);
    }
}
