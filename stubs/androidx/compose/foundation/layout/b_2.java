// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (minified name androidx.compose.foundation.layout.b_2): a = the instance, a(modifier, alignment) = align.
package androidx.compose.foundation.layout;

import standin.compose.Modifiers;

public final class b_2 implements foundation.BoxScope {
    public static final b_2 a = new b_2();

    @Override
    public Modifiers.Base a(Object modifier, Object alignment) {
        return Modifiers.attr(modifier, "align", alignment);
    }

    // matchParentSize()
    public Modifiers.Base b(Object modifier) {
        return Modifiers.attr(modifier, "matchParentSize", true);
    }
}
