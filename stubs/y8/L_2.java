// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeConstructor (minified name y8.L_2): d = getDeclarationDescriptor, e = getSupertypes, b = getParameters.
package y8;

import java.util.Collection;
import java.util.List;

public interface L_2 {
    I7.i_2 d();

    Collection<w_2> e();

    List<I7.V_2> b();
}
