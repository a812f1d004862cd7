// Stand-in for com.google.android.material.elevation.ElevationOverlayProvider (minified name j5.a_2): a = overlay enabled.
package j5;

public class a_2 {
    public boolean a;
}
