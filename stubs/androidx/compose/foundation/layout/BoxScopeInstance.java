// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: align a child in its Box.
package androidx.compose.foundation.layout;

import standin.compose.Modifiers;

/**
 * Records align and matchParentSize as attributes only; Compose's versions position the child.
 */
public final class BoxScopeInstance implements foundation.BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
    public static final BoxScopeInstance a = INSTANCE;

    public Modifiers.Base align(Object modifier, Object alignment) {
        return Modifiers.attr(modifier, "align", alignment);
    }

    @Override
    public Modifiers.Base a(Object modifier, Object alignment) {
        return align(modifier, alignment);
    }

    public Modifiers.Base matchParentSize(Object modifier) {
        return Modifiers.attr(modifier, "matchParentSize", true);
    }

    public Modifiers.Base b(Object modifier) {
        return matchParentSize(modifier);
    }
}
