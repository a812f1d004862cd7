// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (minified name androidx.compose.foundation.lazy.a_2); a(scope) = Modifier.animateItem().
package androidx.compose.foundation.lazy;

import standin.compose.Modifiers;

public final class a_2 implements LazyItemScope {
    public final int index;

    public a_2(int index) {
        this.index = index;
    }

    public static Modifiers.Base a(a_2 scope) {
        return Modifiers.attr(androidx.compose.ui.Modifier.Companion, "animateItem", true);
    }
}
