// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under the made-up name coroutines.AbstractCoroutineContextElement.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public abstract class AbstractCoroutineContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public AbstractCoroutineContextElement(CoroutineContext.Key key) {
        super(key);
    }
}
