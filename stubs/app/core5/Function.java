// Stand-in for kotlin.Function under the name app.core5.Function; f7.e_2 and so every function type stand-in extend it.
package app.core5;

public interface Function<R> extends kotlin.Function<R> {
}
