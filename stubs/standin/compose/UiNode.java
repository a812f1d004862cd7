// Compose stand-in: one emitted UI element in the tree that the stand-in composer builds (no layout, no pixels).
package standin.compose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    public final String kind;
    public String text;
    public Object source;
    public final Map<String, Object> attrs = new LinkedHashMap<>();
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    public Function0<?> onClick;
    public Function1<Object, ?> onValueChange;

    public UiNode(String kind) {
        this.kind = kind;
    }
}
