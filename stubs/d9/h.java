// Stand-in for kotlinx.datetime.internal.format.ConstantFormatStructure (minified name d9.h): literal text.
package d9;

public final class h implements n_2 {
    public final String a;

    public h(String string) {
        this.a = string;
    }

    @Override
    public String toString() {
        return "ConstantFormatStructure(" + a + ")";
    }
}
