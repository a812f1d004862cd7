// Stand-in for the library's registry of pending completion sources (made-up name app.core4.ListenerRegistry): listeners by source.
package app.core4;

import java.util.HashMap;
import java.util.Map;

public final class ListenerRegistry {
    public final Map<Object, Object> listeners = new HashMap<>();
}
