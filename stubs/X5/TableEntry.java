// Stand-in for the analytics SDK's entry table (made-up name X5.TableEntry): its handlers by kind, its entries and context.
package X5;

import android.content.Context;
import c7.EntryHandler;
import c7.Kind;
import java.util.ArrayList;
import java.util.EnumMap;

public final class TableEntry {
    public final Object handlers = new EnumMap<Kind, EntryHandler>(Kind.class);
    public final Object entries = new ArrayList<Object>();
    public final Object context;

    public TableEntry(Context context) {
        this.context = context;
    }
}
