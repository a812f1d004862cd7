package resolve;

import app.core4.TaggedHolder;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Finds the annotation state for a qualified name in the holder's states map: the most specific
 * entry wins, so "a.b.C" falls back to "a.b", then "a"; null when no prefix has one.
 */
public final class StateLookup implements Function1<Object, Object> {
    private final TaggedHolder holder;

    public StateLookup(int kind, TaggedHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object name) {
        // The holder's primary must be a Map; names are looked up by their string form.
        Map<?, ?> states = (Map<?, ?>) holder.primary;
        String current = name.toString();
        while (true) {
            // containsKey is used rather than a null check, so a prefix mapped to null still ends
            // the search and returns null.
            if (states.containsKey(current)) return states.get(current);
            int dot = current.lastIndexOf('.');
            // A name without a dot is looked up once, as it stands.
            if (dot < 0) return null;
            current = current.substring(0, dot);
        }
    }
}
