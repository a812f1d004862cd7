// Stand-in for kotlin.reflect.jvm.internal.impl.types.KotlinType (minified name y8.w_2): E0 = getConstructor.
package y8;

public abstract class w_2 {
    public abstract L_2 E0();
}
