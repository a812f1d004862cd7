// The context menu as the restart lambda (slottable.ComposableLambda, kind 13) casts it: rendered again with its colours.
package menus;

public interface MenuContent<C> {
    /**
     * C is the colours type, which the restart lambda casts to MenuColors.
     */
    void render(C colors, app.dispatch3.Composer composer, int changed);
}
