// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.MemberKind (minified name c8.z_2): wraps the real enum constant.
package c8;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class z_2 implements i8.r_2 {
    public final ProtoBuf.MemberKind a;

    private z_2(ProtoBuf.MemberKind value) {
        this.a = value;
    }

    /**
     * Returns a new wrapper each call, so == fails where the enum's would hold.
     */
    public static z_2 valueOf(int number) {
        ProtoBuf.MemberKind value = ProtoBuf.MemberKind.valueOf(number);
        return value == null ? null : new z_2(value);
    }

    @Override
    public int getNumber() {
        return a.getNumber();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && a == ((z_2) other).a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
