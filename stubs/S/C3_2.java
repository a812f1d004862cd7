// Stand-in for androidx.compose.material3.Typography (minified name S.C3_2): j = the text style its content is drawn in.
package S;

public class C3_2 {
    public final Object j;

    public C3_2(Object style) {
        this.j = style;
    }
}
