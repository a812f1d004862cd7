// Stand-in for kotlin.Lazy (minified name f7.h); the other Lazy names of the tree extend it.
package f7;

public interface h<T> extends kotlin.Lazy<T> {
}
