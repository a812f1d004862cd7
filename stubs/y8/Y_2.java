// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor (minified name y8.Y_2): a = isEmpty, b = substitute a type used in the given position (null when it cannot be).
package y8;

public abstract class Y_2 {
    public abstract boolean a();

    public abstract w_2 b(w_2 type, e0_2 howThisTypeIsUsed);
}
