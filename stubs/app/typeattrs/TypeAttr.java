// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes under the made-up name app.typeattrs.TypeAttr: calcFlexibility = withFlexibility.
package app.typeattrs;

public final class TypeAttr {
    public final Flexibility flexibility;
    public final boolean keepsFlexibility;

    public TypeAttr(Flexibility flexibility, boolean keepsFlexibility) {
        this.flexibility = flexibility;
        this.keepsFlexibility = keepsFlexibility;
    }

    public TypeAttr calcFlexibility(Flexibility flexibility) {
        return new TypeAttr(flexibility, keepsFlexibility);
    }
}
