// Stand-in for kotlin.enums.EnumEntriesKt (minified name k2.d_2, i = enumEntries(values)); b is the app's SettingsSwitch
// (app.material.util.MaterialUtils), which R8 merged into this class.
package k2;

public final class d_2 {
    private d_2() {
    }

    public static <E extends Enum<E>> m7.a_2<E> i(E[] entries) {
        return new m7.a_2<>(entries);
    }

    // SettingsSwitch(checked, onCheckedChange, modifier, enabled, showIcon, interactionSource).
    public static void b(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, boolean showIcon, Object interactionSource,
            Object composer, int changed, int defaults) {
        app.material.util.MaterialUtils.SettingsSwitch(checked, (app.functions.ComposableAction) onCheckedChange, (ui.Modifier) modifier, enabled,
                showIcon, (interaction.InteractionSource) interactionSource, (app.dispatch3.Composer) composer, changed, defaults);
    }
}
