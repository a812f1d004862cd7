// Stand-in for material3's ProvideTextStyle (made-up name material.TextStyles).
package material;

public final class TextStyles {
    private TextStyles() {
    }

    public static void provideTextStyle(textstyle.TextAppearance style, Object content, Object composer, int changed) {
        S.v3_2.a(style, content, (androidx.compose.runtime.Composer) composer, changed);
    }
}
