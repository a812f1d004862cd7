// Stand-in for kotlin.enums.EnumEntriesKt (minified name k2.d_2, i = enumEntries(values)); b is the app's SettingsSwitch
// (app.material.util.MaterialUtils), which R8 merged into this class.
package k2;

public final class d_2 {
    private d_2() {
    }

    public static <E extends Enum<E>> m7.a_2<E> i(E[] entries) {
        return new m7.a_2<>(entries);
    }

    // SettingsSwitch(checked, onCheckedChange, modifier, enabled, showIcon, interactionSource); the callback is passed on as both
    // the app's one-argument action and the s7.k_2 the switch and the restart lambda take.
    @SuppressWarnings("unchecked")
    public static void b(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, boolean showIcon, Object interactionSource,
            Object composer, int changed, int defaults) {
        app.function.ComposableAction action = null;
        if (onCheckedChange instanceof app.function.ComposableAction) {
            action = (app.function.ComposableAction) onCheckedChange;
        } else if (onCheckedChange != null) {
            action = new CheckedChange((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange);
        }
        app.material.util.MaterialUtils.SettingsSwitch(checked, action, (ui.Modifier) modifier, enabled, showIcon,
                (interaction.InteractionSource) interactionSource, (app.dispatch3.Composer) composer, changed, defaults);
    }

    private static final class CheckedChange implements app.function.ComposableAction, s7.k_2 {
        private final kotlin.jvm.functions.Function1<Object, Object> block;

        CheckedChange(kotlin.jvm.functions.Function1<Object, Object> block) {
            this.block = block;
        }

        @Override
        public Object apply(Object value) {
            return block.invoke(value);
        }

        @Override
        public Object invoke(Object value) {
            return block.invoke(value);
        }
    }
}
