// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations.Companion (minified name J7.h): a = EMPTY.
package J7;

import java.util.Collections;
import java.util.Iterator;

public final class h {
    public static final i_2 a = new i_2() {
        @Override
        public boolean isEmpty() {
            return true;
        }

        @Override
        public Iterator<Object> iterator() {
            return Collections.emptyIterator();
        }

        @Override
        public String toString() {
            return "EMPTY";
        }
    };

    private h() {
    }
}
