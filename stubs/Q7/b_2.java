// Stand-in for kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation (minified name Q7.b_2).
package Q7;

public interface b_2 extends kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation {
}
