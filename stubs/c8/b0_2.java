// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Visibility (minified name c8.b0_2): wraps the real enum constant.
package c8;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class b0_2 implements i8.r_2 {
    public final ProtoBuf.Visibility a;

    private b0_2(ProtoBuf.Visibility value) {
        this.a = value;
    }

    /**
     * Each call makes a new wrapper, so compare with equals, not ==, unlike the enum.
     */
    public static b0_2 valueOf(int number) {
        ProtoBuf.Visibility value = ProtoBuf.Visibility.valueOf(number);
        return value == null ? null : new b0_2(value);
    }

    @Override
    public int getNumber() {
        return a.getNumber();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && a == ((b0_2) other).a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
