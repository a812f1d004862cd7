// Stand-in for androidx.compose.material3.ButtonDefaults (minified name S.K_2): c = MinWidth (58 dp), d = MinHeight (40 dp).
package S;

public final class K_2 {
    public static final float c = 58f;
    public static final float d = 40f;
}
