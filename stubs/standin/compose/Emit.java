// Compose stand-in: the shared steps of a library composable (foundation, material3, animation): open a node, apply the modifier, run the content lambdas, close it.
package standin.compose;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Emit {
    private Emit() {
    }

    public static UiNode begin(Object composer, String kind, Object modifier) {
        UiNode node = Nodes.begin(composer, kind);
        Modifiers.applyTo(modifier, node);
        return node;
    }

    public static void end(Object composer) {
        Nodes.end(composer);
    }

    public static UiNode leaf(Object composer, String kind, Object modifier) {
        UiNode node = begin(composer, kind, modifier);
        end(composer);
        return node;
    }

    // A composable lambda without receiver: (composer, changed).
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object composer) {
        if (content != null) ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    // A composable lambda with a scope receiver or one argument: (scope, composer, changed).
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, Object composer) {
        if (content != null) ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
    }

    // remember { init }: the value of the next slot, made once.
    public static Object remember(Object composer, kotlin.jvm.functions.Function0<?> init) {
        ComposerImpl c = (ComposerImpl) composer;
        Object value = c.I();
        if (value == V.m_2.a) {
            value = init.invoke();
            c.d0(value);
        }
        return value;
    }
}
