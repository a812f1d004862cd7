// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl (minified name L7.T_2): z = index, B/C = crossinline/noinline, D = vararg element type.
package L7;

public class T_2 implements I7.l {
    public final I7.b_2 x;
    public final T_2 y;
    public final int z;
    public final J7.i_2 A;
    public final boolean B;
    public final boolean C;
    public final y8.w_2 D;
    public final h8.g_2 name;
    public final y8.w_2 type;
    public final boolean declaresDefaultValue;
    public final I7.S_2 source;

    public T_2(I7.b_2 containingDeclaration, T_2 original, int index, J7.i_2 annotations, h8.g_2 name,
            y8.w_2 outType, boolean declaresDefaultValue, boolean isCrossinline, boolean isNoinline,
            y8.w_2 varargElementType, I7.S_2 source) {
        this.x = containingDeclaration;
        this.y = original == null ? this : original;
        this.z = index;
        this.A = annotations;
        this.name = name;
        this.type = outType;
        this.declaresDefaultValue = declaresDefaultValue;
        this.B = isCrossinline;
        this.C = isNoinline;
        this.D = varargElementType;
        this.source = source;
    }

    @Override
    public h8.g_2 getName() {
        return name;
    }

    public J7.i_2 d() {
        return A;
    }

    /**
     * Returns the stored flag as is, while the library also requires the owning callable's kind to
     * be real, not a fake override.
     */
    public boolean h1() {
        return declaresDefaultValue;
    }

    public I7.S_2 k() {
        return source;
    }
}
