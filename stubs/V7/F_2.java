// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaStaticClassScope (minified name V7.F_2).
package V7;

public abstract class F_2 extends C_2 {
}
