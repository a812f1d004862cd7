// Stand-in for io.ktor.util.reflect.TypeInfo (minified name X6.a_2): a = type, b = kotlinType.
package X6;

public final class a_2 {
    public final z7.d_2 a;
    public final z7.w_2 b;

    public a_2(z7.d_2 type, z7.w_2 kotlinType) {
        this.a = type;
        this.b = kotlinType;
    }
}
