// Stand-in for kotlin.Function under the name app.core5.Function: an f7.e_2.
package app.core5;

public interface Function<R> extends f7.e_2<R> {
}
