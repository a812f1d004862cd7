// Stand-in for kotlin.Function under the name lang.Function; f7.e_2 and so every function type stand-in extend it.
package lang;

public interface Function<R> extends kotlin.Function<R> {
}
