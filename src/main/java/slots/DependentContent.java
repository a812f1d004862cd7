package slots;

/**
 * The dependent slot's content: the given composable called with the main content's tallest height.
 */
public final class DependentContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final composables.ComposableLambdaImpl content;
    public final float height;

    public DependentContent(composables.ComposableLambdaImpl content, float height) {
        this.content = content;
        this.height = height;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function3) content).invoke(new units.Dp(height), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
