// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (minified name e0.g_2): composes each content
// in a group keyed by its key, so what it remembers stays with that key; c is the parent registry, d its saver.
package e0;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

public final class g_2 implements c_2 {
    // The holder keeps its keyed groups only while composed, so there is nothing to save; restoring makes a new holder.
    public static final androidx.compose.runtime.saveable.Saver<g_2, Object> d = new androidx.compose.runtime.saveable.Saver<g_2, Object>() {
        @Override
        public Object save(androidx.compose.runtime.saveable.SaverScope scope, g_2 value) {
            return null;
        }

        @Override
        public g_2 restore(Object value) {
            return new g_2();
        }
    };

    public j_2 c;

    @SuppressWarnings("unchecked")
    @Override
    public void f(Object key, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The library also gives each key its own state registry; this stub does not.
        c.startGroup(java.util.Arrays.asList("SaveableStateProvider", key));
        ((Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
        c.endGroup();
    }
}
