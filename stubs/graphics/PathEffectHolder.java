// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (made-up name graphics.PathEffectHolder): wraps a platform PathEffect.
package graphics;

public class PathEffectHolder {
    public final android.graphics.PathEffect nativePathEffect;

    public PathEffectHolder(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
