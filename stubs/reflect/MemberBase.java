// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaMember under the made-up name reflect.MemberBase.
package reflect;

import java.lang.reflect.Member;

public abstract class MemberBase extends DescriptorBase {
    public abstract Member getMember();
}
