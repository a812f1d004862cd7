// Stand-in for androidx.compose.ui.unit.LayoutDirection (name c1.k_2); the values are androidx.compose.ui.unit.LayoutDirection.
package c1;

public interface k_2 {
    androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
}
