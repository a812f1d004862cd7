// Stand-in for kotlin.Function under the name lang.Function: an f7.e_2.
package lang;

public interface Function<R> extends f7.e_2<R> {
}
