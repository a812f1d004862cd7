// Stand-in for kotlin.reflect.jvm.internal.impl.types.Variance under the made-up name app.types.ArgumentVariance.
package app.types;

public enum ArgumentVariance {
    INVARIANT, IN_VARIANCE, OUT_VARIANCE
}
