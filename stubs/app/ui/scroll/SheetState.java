// Stand-in for androidx.compose.animation.EnterTransition (made-up name app.ui.scroll.SheetState).
package app.ui.scroll;

public class SheetState extends t.I_2 {
    public SheetState(String description) {
        super(description);
    }
}
