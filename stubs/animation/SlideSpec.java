// Stand-in for androidx.compose.animation.Slide (made-up name animation.SlideSpec): the slide offset for a full size, and its
// animation spec.
package animation;

public final class SlideSpec {
    public final kotlin.jvm.functions.Function1<?, ?> slideOffset;
    public final Object animationSpec;

    public SlideSpec(kotlin.jvm.functions.Function1<?, ?> slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
