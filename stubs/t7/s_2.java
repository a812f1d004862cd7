// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (minified name t7.s_2, field t = element).
package t7;

public class s_2 {
    public boolean t;

    @Override
    public String toString() {
        return String.valueOf(t);
    }
}
