// Stand-in for kotlin.Function (minified name f7.e_2).
package f7;

public interface e_2<R> extends kotlin.Function<R> {
}
