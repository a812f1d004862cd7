// Stand-in for androidx.compose.material3.SheetValue (minified name S.y2_2).
package S;

public enum y2_2 {
    Hidden, Expanded, PartiallyExpanded
}
