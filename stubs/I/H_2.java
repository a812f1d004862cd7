// Stand-in for the SideEffect block of androidx.compose.animation.core.InfiniteTransition.animateValue
// (minified name I.H_2): keeps the animation's bounds and spec up to date after each composition.
package I;

public final class H_2 implements s7.a_2<Object> {
    private final Object initialValue;
    private final u.H_2 animation;
    private final Object targetValue;
    private final u.G_2 animationSpec;
    private final int kind;

    public H_2(Object initialValue, V.U0_2 animation, Object targetValue, u.G_2 animationSpec, int kind) {
        this.initialValue = initialValue;
        this.animation = (u.H_2) animation;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.kind = kind;
    }

    @Override
    public Object h() {
        if (!java.util.Objects.equals(initialValue, animation.initialValue) || !java.util.Objects.equals(targetValue, animation.targetValue)) {
            animation.e(initialValue, targetValue, animationSpec);
        }
        return f7.B_2.a;
    }
}
