// Stand-in for com.google.firebase.components.ComponentContainer (made-up name components.ComponentContainer): hands on to the real one.
package components;

import com.google.firebase.components.Qualified;
import java.util.Set;

public final class ComponentContainer {
    public final com.google.firebase.components.ComponentContainer container;

    public ComponentContainer(com.google.firebase.components.ComponentContainer container) {
        this.container = container;
    }

    public <T> Set<T> setOf(Qualified<T> key) {
        return container.setOf(key);
    }

    public <T> T get(Class<T> type) {
        return container.get(type);
    }
}
