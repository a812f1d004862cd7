package slots;

import composables.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;

/**
 * The Dependent slot's body: the content, handed the height (in dp) that the Main slot measured.
 */
public final class DependentContent implements Function2<Object, Object, Object> {
    public final ComposableLambdaImpl content;
    public final float height;

    public DependentContent(ComposableLambdaImpl content, float height) {
        this.content = content;
        this.height = height;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The height is wrapped in units.Dp on each call, and the content gets changed 0 rather
        // than the caller's flags.
        return content.invoke(new units.Dp(height), composer, 0);
    }
}
