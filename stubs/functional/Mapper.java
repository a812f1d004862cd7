// Stand-in for com.google.common.base.Function (made-up name functional.Mapper): the real one.
package functional;

public interface Mapper extends com.google.common.base.Function<Object, Object> {
}
