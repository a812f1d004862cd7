// Stand-in for kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation's kind of LookupLocation (minified name Q7.d_2).
package Q7;

public interface d_2 extends b_2 {
}
