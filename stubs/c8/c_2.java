// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation.Argument.Value.Type (minified name c8.c_2): wraps the real enum constant.
package c8;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class c_2 implements i8.r_2 {
    public final ProtoBuf.Annotation.Argument.Value.Type a;

    private c_2(ProtoBuf.Annotation.Argument.Value.Type value) {
        this.a = value;
    }

    /**
     * A fresh wrapper per call: use equals rather than ==, unlike the enum constants.
     */
    public static c_2 valueOf(int number) {
        ProtoBuf.Annotation.Argument.Value.Type value = ProtoBuf.Annotation.Argument.Value.Type.valueOf(number);
        return value == null ? null : new c_2(value);
    }

    @Override
    public int getNumber() {
        return a.getNumber();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a == ((c_2) other).a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
