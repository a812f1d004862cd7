// Stand-in for kotlin.reflect.jvm.internal.impl.utils.SmartSet (minified name H8.h): keeps insertion order.
package H8;

import java.util.LinkedHashSet;

public final class h extends LinkedHashSet<Object> {
}
