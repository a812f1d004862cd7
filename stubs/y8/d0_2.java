// Stand-in for kotlin.reflect.jvm.internal.impl.types.SimpleType (minified name y8.d0_2).
package y8;

public abstract class d0_2 extends w_2 {
}
