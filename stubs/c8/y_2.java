// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Function (minified name c8.y_2): wraps the real message.
package c8;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class y_2 implements i8.b_2 {
    public final ProtoBuf.Function a;

    public y_2(ProtoBuf.Function message) {
        this.a = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && a.equals(((y_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
