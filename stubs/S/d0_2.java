// Stand-in for an androidx.compose.material3 composable the settings preview draws (minified name S.d0_2): a = a toggle whose change
// goes to onChange; the first commit shows no more of what it draws.
package S;

public final class d0_2 {
    private d0_2() {
    }

    public static void a(Object onChange, Object modifier, boolean checked, Object colors, Object interactionSource, Object composer, int changed) {
        standin.compose.Material.toggle(composer, "toggle", checked, onChange, modifier, true);
    }
}
