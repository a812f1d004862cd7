// Stand-in for a merged facade of top-level library functions (minified name y3.e_2): L = navigation's navArgument(name, builder).
package y3;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e_2 {

    private e_2() {
    }

    // painterResource(id) of compose-ui (res).
    public static t0.c_2 a0(Object composer, int id) {
        return resources.ResourceHelper.painterResource(composer, id);
    }

    public static NamedNavArgument L(String name, Function1<? super NavArgumentBuilder, Unit> builder) {
        return NamedNavArgumentKt.navArgument(name, builder);
    }

    // Caller.arity: the number of parameter types.
    public static int B(D7.g_2 caller) {
        return caller.getParameterTypes().size();
    }

    // The sheet's drag handle (modifier, color; a null color keeps the theme's): a "handle" node.
    public static void g(Object modifier, app.graphics.v_2 color, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.UiNode node = standin.compose.Emit.begin(composer, "handle", modifier);
        if (color != null) {
            node.attrs.put("color", "#" + Long.toHexString(color.a));
        }
        standin.compose.Emit.end(composer);
    }

    // okhttp's Headers checkName: visible ASCII only.
    public static void p(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c < '\u0021' || c > '\u007e') {
                throw new IllegalArgumentException(Zc.b_2.j("Unexpected char %#04x at %d in header name: %s", (int) c, i, name));
            }
        }
    }

    // okhttp's Headers checkValue: tab or visible ASCII; sensitive values stay out of the message.
    public static void q(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < '\u0020' || c > '\u007e')) {
                boolean sensitive = name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                        || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
                throw new IllegalArgumentException(Zc.b_2.j("Unexpected char %#04x at %d in %s value", (int) c, i, name) + (sensitive ? "" : ": " + value));
            }
        }
    }

    // r = StateFlow.collectAsState(composer, changed): the remembered state at the flow's newest value.
    public static V.U0_2 r(kotlinx.coroutines.flow.StateFlow<?> flow, V.r_2 composer, int changed) {
        return runtime.ComposeFunctions.collectAsState(flow, composer, changed);
    }

    // c: an app composable merged in here that only app.answers.ComposableAdapter (kind 4) restarts; nothing in the
    // tree schedules that restart and its body is not in the tree, so the stand-in composes nothing.
    public static void c(String value, Object composer, int changed) {
    }

    // The comments screen's title row (an app composable R8 merged under this name): the title and the comment count.
    public static void d(Object modifier, String title, String count, Object composer, int changed) {
        standin.compose.UiNode row = standin.compose.Nodes.begin(composer, "row");
        standin.compose.Modifiers.applyTo(modifier, row);
        standin.compose.Nodes.leaf(composer, "text").text = title;
        standin.compose.Nodes.leaf(composer, "text").text = count;
        standin.compose.Nodes.end(composer);
    }

    // PointerEvent.isPrecisePointer: every change comes from a mouse (PointerType 2).
    public static boolean I(Object event) {
        for (androidx.compose.ui.input.pointer.PointerInputChange change : ((androidx.compose.ui.input.pointer.PointerEvent) event).getChanges()) {
            if (change.getType() != 2) {
                return false;
            }
        }
        return true;
    }

    // coil's ImageRequest.Builder.data(data).
    public static N3.h u(N3.h builder, Object data) {
        return builder.data(data);
    }
}
