// Stand-in for androidx.compose.material3.AppBarKt.TopAppBar (made-up name material.AppBarComposables): a "topappbar" node with the
// navigation icon, the title and the actions.
package material;

import androidx.compose.runtime.Composer;
import standin.compose.Emit;
import standin.compose.UiNode;

public final class AppBarComposables {
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, Composer composer, int changed) {
        // expandedHeight, windowInsets and colors are ignored here; the real TopAppBar applies
        // them.
        UiNode node = Emit.begin(composer, "topappbar", modifier);
        Emit.content(navigationIcon, composer);
        if (title instanceof CharSequence) node.text = title.toString();
        else Emit.content(title, composer);
        Emit.content(actions, A.p0_2.a, composer);
        Emit.end(composer);
    }
}
