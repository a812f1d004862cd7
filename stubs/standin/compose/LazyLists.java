// Compose stand-in: a lazy list (LazyColumn, LazyRow) emits a node and composes every item it holds, each in an "item" node.
package standin.compose;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;
import kotlin.jvm.functions.Function1;

public final class LazyLists {
    private LazyLists() {
    }

    @SuppressWarnings("unchecked")
    public static void list(Object composer, String orientation, Object modifier, Object state, Object arrangement, Object alignment, Object content) {
        UiNode node = Emit.begin(composer, "lazylist", modifier);
        node.attrs.put("orientation", orientation);
        if (arrangement != null) node.attrs.put("arrangement", arrangement);
        if (alignment != null) node.attrs.put("alignment", alignment);
        B.j_2 scope = new B.j_2();
        ((Function1<Object, Object>) content).invoke(scope);
        items(composer, scope.d);
        Emit.end(composer);
    }

    public static void items(Object composer, MutableIntervalList list) {
        for (MutableIntervalList.Interval interval : list.intervals) {
            LazyListInterval content = (LazyListInterval) interval.value;
            // Every item is composed, unlike Compose, which composes only those that fit the
            // viewport.
            for (int i = 0; i < interval.size; i++) {
                int index = interval.startIndex + i;
                UiNode item = Nodes.begin(composer, "item");
                item.attrs.put("index", index);
                if (content.key != null) item.attrs.put("key", content.key.invoke(i));
                content.item.invoke(new androidx.compose.foundation.lazy.a_2(index), i, composer, 0);
                Nodes.end(composer);
            }
        }
    }
}
