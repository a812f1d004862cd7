// Stand-in for com.google.android.material.shape.RoundedCornerTreatment (minified name q5.i_2).
package q5;

public class i_2 {
    public final int a;

    public i_2(int kind) {
        this.a = kind;
    }
}
