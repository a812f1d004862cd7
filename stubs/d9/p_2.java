// Stand-in for kotlinx.datetime.internal.format.OptionalFormatStructure (minified name d9.p_2): a format written only when its fields
// are not all zero, onZero otherwise.
package d9;

public final class p_2 implements n_2 {
    public final String a;
    public final f_2 b;

    public p_2(String onZero, f_2 format) {
        this.a = onZero;
        this.b = format;
    }

    @Override
    public String toString() {
        return "Optional(" + a + ", " + b + ")";
    }
}
