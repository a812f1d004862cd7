// Stand-in for androidx.compose.material3.ColorScheme (minified name S.e0_2): C = scrim, the one color the app reads.
package S;

public final class e0_2 {
    public final long C;

    public e0_2(long scrim) {
        this.C = scrim;
    }
}
