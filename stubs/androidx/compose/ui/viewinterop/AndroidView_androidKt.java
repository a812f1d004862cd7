// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: AndroidView makes its View once (kept in the
// composition), runs update on every composition and shows the View as the node's source.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;
import standin.compose.Modifiers;
import standin.compose.Nodes;
import standin.compose.PlatformLocals;
import standin.compose.UiNode;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    @SuppressWarnings("unchecked")
    public static void AndroidView(Function1<?, ?> factory, Object modifier, Function1<?, ?> update,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        UiNode node = Nodes.begin(composer, "androidview");
        Modifiers.applyTo(modifier, node);
        Object view = c.rememberedValue();
        if (view == V.m_2.a) {
            view = ((Function1<Object, Object>) factory).invoke(c.consume(PlatformLocals.LocalContext));
            c.updateRememberedValue(view);
        }
        if ((defaults & 4) == 0 && update != null) ((Function1<Object, Object>) update).invoke(view);
        node.source = view;
        // A TextView's text is what the user reads there: the node carries it, so the tree shows it.
        if (view instanceof android.widget.TextView) node.text = String.valueOf(((android.widget.TextView) view).getText());
        Nodes.end(composer);
    }
}
