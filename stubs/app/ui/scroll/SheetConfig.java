// Stand-in for androidx.compose.animation.ExitTransition (made-up name app.ui.scroll.SheetConfig).
package app.ui.scroll;

public class SheetConfig extends t.J_2 {
    public SheetConfig(String description) {
        super(description);
    }
}
