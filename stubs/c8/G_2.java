// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Property (minified name c8.G_2): wraps the real message.
package c8;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class G_2 {
    public final ProtoBuf.Property a;

    public G_2(ProtoBuf.Property message) {
        this.a = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof G_2 && a.equals(((G_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
