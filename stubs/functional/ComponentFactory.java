// Stand-in for com.google.firebase.components.ComponentFactory (made-up name functional.ComponentFactory): create hands the
// container on as a components.ComponentContainer.
package functional;

import components.ComponentContainer;

public interface ComponentFactory extends com.google.firebase.components.ComponentFactory<Object> {
    Object createComponent(ComponentContainer container);

    @Override
    default Object create(com.google.firebase.components.ComponentContainer container) {
        return createComponent(new ComponentContainer(container));
    }
}
