// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker (minified name types.variance.f_2).
package types.variance;

public interface f_2 extends kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker {
}
