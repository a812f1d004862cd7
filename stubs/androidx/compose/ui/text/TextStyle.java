// Stand-in for androidx.compose.ui.text.TextStyle: the style type every TextStyle name extends; the values are text.TextSettings.
package androidx.compose.ui.text;

public interface TextStyle {
    // The style's values as Kotlin callers read them (textStyle.fontSize ...); null / unspecified where the value
    // does not hold them.
    default Object getFontFamily() {
        return this instanceof text.TextSettings ? ((text.TextSettings) this).fontFamily : null;
    }

    default Object getFontWeight() {
        return this instanceof text.TextSettings ? ((text.TextSettings) this).fontWeight : null;
    }

    default Object getFontStyle() {
        return null;
    }

    default Object getFontSynthesis() {
        return null;
    }

    default androidx.compose.ui.unit.TextUnit getFontSize() {
        return new androidx.compose.ui.unit.TextUnit(this instanceof text.TextSettings ? ((text.TextSettings) this).fontSize : androidx.compose.ui.unit.TextUnit.Unspecified);
    }

    default androidx.compose.ui.unit.TextUnit getLineHeight() {
        return new androidx.compose.ui.unit.TextUnit(this instanceof text.TextSettings ? ((text.TextSettings) this).lineHeight : androidx.compose.ui.unit.TextUnit.Unspecified);
    }
}
