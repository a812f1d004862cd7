// Stand-in for kotlinx.coroutines.channels.BufferedChannel (minified name R8.f_2): u = onUndeliveredElement.
package R8;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.selects.SelectClause2;

public class f_2 extends BufferedChannel<Object> implements r_2 {
    public final Function1 u;

    public f_2(int capacity, Function1 onUndeliveredElement) {
        super(capacity, onUndeliveredElement);
        this.u = onUndeliveredElement;
    }

    // The served select clause is typed with Kotlin variance that Java cannot see; same object, raw type.
    @Override
    public SelectClause2 getOnSend() {
        return super.getOnSend();
    }
}
