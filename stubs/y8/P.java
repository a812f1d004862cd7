// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker (minified name y8.P).
package y8;

public interface P {
}
