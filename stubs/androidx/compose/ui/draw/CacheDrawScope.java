// Stand-in for androidx.compose.ui.draw.CacheDrawScope: the receiver of drawWithCache's block (density, the cache
// parameters' size, onDrawBehind). The stand-in draws nothing, so it never builds one; callers only read it.
package androidx.compose.ui.draw;

public class CacheDrawScope {
    public interface CacheParams {
        long getSize();
    }

    public final CacheParams cacheParams;
    private final float density;

    public CacheDrawScope(CacheParams cacheParams, float density) {
        this.cacheParams = cacheParams;
        this.density = density;
    }

    public float getDensity() {
        return density;
    }

    // onDrawBehind(block): the draw result is the block itself.
    public Object onDrawBehind(kotlin.jvm.functions.Function1<?, ?> block) {
        return block;
    }
}
