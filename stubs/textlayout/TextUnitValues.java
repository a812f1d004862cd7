// Stand-in for the TextUnit that TextIndent's rest line defaults to (made-up name textlayout.TextUnitValues): 0 sp.
package textlayout;

public final class TextUnitValues {
    public static final long defaultValue = androidx.compose.ui.unit.TextUnit.sp(0f);

    private TextUnitValues() {
    }
}
