// Stand-in for kotlin.Function under the name kotlincore.Function; f7.e_2 and so every function type stand-in extend it.
package kotlincore;

public interface Function<R> extends kotlin.Function<R> {
}
