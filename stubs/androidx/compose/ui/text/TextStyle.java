// Stand-in for androidx.compose.ui.text.TextStyle: the style type every TextStyle name extends; the values are text.TextSettings.
package androidx.compose.ui.text;

public interface TextStyle {
}
