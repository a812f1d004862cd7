// Stand-in for androidx.compose.ui.unit.LayoutDirection (name units.LayoutDirection); the values are androidx.compose.ui.unit.LayoutDirection.
package units;

public interface LayoutDirection {
    androidx.compose.ui.unit.LayoutDirection Ltr = androidx.compose.ui.unit.LayoutDirection.Ltr;
    androidx.compose.ui.unit.LayoutDirection Rtl = androidx.compose.ui.unit.LayoutDirection.Rtl;
}
