// Compose stand-in: AnimatedVisibility and AnimatedContent; animations jump to their target, so visible content shows at once and hidden content is gone.
package standin.compose;

public final class Animated {
    private Animated() {
    }

    // The scope every animated content lambda gets (AnimatedVisibilityScope and AnimatedContentScope under all their names).
    public static final class Scope implements t.i_2 {
        public final u.w0_2 transition;

        public Scope(u.w0_2 transition) {
            this.transition = transition;
        }

        @Override
        public u.w0_2 a() {
            return transition;
        }
    }

    public static void visibility(Object composer, boolean visible, Object modifier, Object enter, Object exit, Object content) {
        u.w0_2 transition = u.B0_2.d(visible, "AnimatedVisibility", (androidx.compose.runtime.Composer) composer, 0, 0);
        if (!visible) return;
        UiNode node = Emit.begin(composer, "animatedvisibility", modifier);
        if (enter != null) node.attrs.put("enter", enter);
        Emit.content(content, new Scope(transition), composer);
        Emit.end(composer);
    }
}
