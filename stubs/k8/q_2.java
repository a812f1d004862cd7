// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil (minified name k8.q_2): g = extractMembersOverridableInBothWays,
// s = selectMostSpecificMember, k = isMoreSpecific. Without descriptor types to compare, two members override each other
// when their descriptors are equal.
package k8;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class q_2 {
    private q_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList g(Object overrider, Collection extractFrom, s7.k_2 descriptorByHandle, kotlin.jvm.functions.Function1 onConflict) {
        ArrayList result = new ArrayList();
        result.add(overrider);
        Object overriderDescriptor = descriptorByHandle.invoke(overrider);
        for (Iterator it = extractFrom.iterator(); it.hasNext();) {
            Object candidate = it.next();
            if (candidate == overrider) {
                it.remove();
            } else if (overriderDescriptor.equals(descriptorByHandle.invoke(candidate))) {
                result.add(candidate);
                it.remove();
            }
        }
        return result;
    }

    /**
     * Always gives the first member, where the library picks the one whose type is most specific.
     */
    public static Object s(Collection members, s7.k_2 descriptorByHandle) {
        return members.iterator().next();
    }

    public static boolean k(I7.b_2 a, I7.b_2 b) {
        return a.equals(b);
    }
}
