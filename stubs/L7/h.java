// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.AbstractTypeParameterDescriptor (minified name L7.h).
package L7;

public abstract class h implements I7.V_2 {
}
