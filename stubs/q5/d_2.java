// Stand-in for com.google.android.material.shape.CutCornerTreatment (minified name q5.d_2).
package q5;

public class d_2 {
}
