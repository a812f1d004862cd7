// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (minified name a1.h).
package a1;

public enum h {
    Ltr,
    Rtl
}
