/*
 * A Kotlin function reference whose two-argument invoke casts its arguments to s_2 and G_2 and
 * returns s_2.f applied to the G_2. The owner, name and signature overrides make it report itself
 * reflectively as loadProperty on s_2. A single shared instance, C, is created with arity 2.
 */
package C7;

import c8.G_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KDeclarationContainer;

import u8.s_2;

public final class z_2 extends FunctionReference implements Function2 {
    /**
     * Shared instance; arity 2 matches the two arguments invoke unpacks.
     */
    public static final z_2 C = new z_2(2);

    public z_2(int i) {
        super(i);
    }

    @Override
    public final KDeclarationContainer getOwner() {
        return t7.x_2.a.b(s_2.class);
    }

    @Override
    public final String getSignature() {
        return "loadProperty(Lorg/jetbrains/kotlin/metadata/ProtoBuf$Property;)Lorg/jetbrains/kotlin/descriptors/PropertyDescriptor;";
    }

    @Override
    public final String getName() {
        return "loadProperty";
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        s_2 deserializer = (s_2) obj;
        G_2 proto = (G_2) obj2;
        // Both arguments must be non-null; either check throws before f is reached.
        Intrinsics.checkNotNullParameter(deserializer, "p0");
        Intrinsics.checkNotNullParameter(proto, "p1");
        return deserializer.f(proto);
    }
}
