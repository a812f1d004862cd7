// Stand-in for kotlin.Function under the name kotlincore.Function: an f7.e_2.
package kotlincore;

public interface Function<R> extends f7.e_2<R> {
}
