// Stand-in for kotlin.Lazy under the name f7.Lazy: an f7.h.
package f7;

public interface Lazy<T> extends f7.h<T> {
}
