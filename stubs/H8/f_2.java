// Stand-in for kotlin.reflect.jvm.internal.impl.utils.SmartList (minified name H8.f_2).
package H8;

import java.util.ArrayList;

public final class f_2 extends ArrayList<Object> {
}
