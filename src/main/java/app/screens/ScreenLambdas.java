package app.screens;

// The screens' composable singletons that the quiz navigation reads: its destination's content is the empty composable
// lambda that the tree holds as app.ui4.ComposableSingletons.emptyContent.
public abstract class ScreenLambdas {
    /**
     * The same object, so both names compose the same content.
     */
    public static final d0.a_2 content = app.ui4.ComposableSingletons.emptyContent;
}
