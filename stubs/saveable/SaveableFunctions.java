// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (app name saveable.SaveableFunctions): rememberSaveable.
package saveable;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class SaveableFunctions {
    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    // Kept by place like remember and made again when the inputs change; nothing outlives the composition here, so the
    // saver is not asked to save.
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0<?> init, Object composer,
            int changed, int defaults) {
        // The key argument is never read; in Compose it names the saved value in the registry.
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object previous = c.I();
        if (previous instanceof Saved && Arrays.equals(((Saved) previous).inputs, inputs)) {
            return ((Saved) previous).value;
        }
        Object value = init.invoke();
        c.d0(new Saved(inputs, value));
        return value;
    }
}
