// Stand-in for kotlin.jvm.functions.Function1 under the made-up name app.model.ItemClickListener: the carousel's event sink.
package app.model;

import kotlin.jvm.functions.Function1;

public interface ItemClickListener extends Function1<Object, Object> {
}
