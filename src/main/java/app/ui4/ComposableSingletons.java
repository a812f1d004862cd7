/*
 * Holds one shared d0.a_2, built once from SkippableContent.INSTANCE, a fixed int and false.
 */
package app.ui4;

public abstract class ComposableSingletons {
    public static final d0.a_2 emptyContent = new d0.a_2(
            -1176727022, SkippableContent.INSTANCE, false);
}
