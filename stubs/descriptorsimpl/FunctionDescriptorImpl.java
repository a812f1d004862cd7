// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.FunctionDescriptorImpl under the made-up name descriptorsimpl.FunctionDescriptorImpl.
package descriptorsimpl;

import java.util.List;

public abstract class FunctionDescriptorImpl implements NamedDescriptor {
    public abstract List<ValueParameter> valueParameters();
}
