// Stand-in for the DisposableEffect block of androidx.compose.animation.core.InfiniteTransition.animateValue
// (minified name V.w0_2): adds the animation to its transition and removes it on disposal.
package V;

public final class w0_2 implements s7.k_2<Object, Object> {
    private final u.K_2 transition;
    private final int kind;
    private final u.H_2 animation;

    public w0_2(u.K_2 transition, int kind, V.U0_2 animation) {
        this.transition = transition;
        this.kind = kind;
        this.animation = (u.H_2) animation;
    }

    @Override
    public Object a(Object scope) {
        transition.add(animation);
        return (androidx.compose.runtime.DisposableEffectResult) () -> transition.remove(animation);
    }
}
