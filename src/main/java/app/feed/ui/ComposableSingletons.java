package app.feed.ui;

/**
 * Holds two shared d0.a_2 wrappers, built once around LambdaContent's HEADER_LAMBDA and
 * OVERLAY_LAMBDA bodies.
 */
public abstract class ComposableSingletons {
    public static final d0.a_2 ENTER_LAMBDA = new d0.a_2(1105748415, LambdaContent.HEADER_LAMBDA, false);
    public static final d0.a_2 EXIT_LAMBDA = new d0.a_2(622583159, LambdaContent.OVERLAY_LAMBDA, false);
}
