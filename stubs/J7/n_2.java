// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.annotations.KotlinRetention (minified name J7.n_2).
package J7;

public enum n_2 {
    RUNTIME, BINARY, SOURCE
}
