// Stand-in for kotlin.reflect.KType (minified name z7.w_2): v = classifier, n = arguments.
package z7;

import java.util.List;

public interface w_2 extends kotlin.reflect.KType {
    e_2 v();

    List<z_2> n();
}
