// Stand-in for androidx.compose.ui.unit.LayoutDirection (name app.unit.LayoutDirection); the values are androidx.compose.ui.unit.LayoutDirection.
package app.unit;

public interface LayoutDirection {
    androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
}
