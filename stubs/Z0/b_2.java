// Stand-in for a shader brush holder (minified name Z0.b_2): c = the drawn size state, a = makes the result for a size.
package Z0;

public class b_2 {
    public interface ForSize {
        Object b(long size);
    }

    public final ForSize a;
    public final V.a0_2 c;

    public b_2(ForSize forSize, V.a0_2 size) {
        this.a = forSize;
        this.c = size;
    }
}
