// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeFlexibility under the made-up name app.typeattrs.Flexibility.
package app.typeattrs;

public enum Flexibility {
    INFLEXIBLE, FLEXIBLE_UPPER_BOUND, FLEXIBLE_LOWER_BOUND
}
