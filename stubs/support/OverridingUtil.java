// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil under the made-up name support.OverridingUtil.
package support;

import java.util.Collection;

public abstract class OverridingUtil {
    public abstract void generateOverrides(names.Name name, Collection<?> membersFromSupertypes, Collection<?> membersFromCurrent,
            descriptors.ClassDescriptor current, overrides.CollectingStrategy strategy);
}
