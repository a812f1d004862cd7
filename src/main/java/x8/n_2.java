/*
 * Declares an interface whose implementers supply two methods, g and j, that take no arguments and
 * return nothing.
 */
package x8;

public interface n_2 {
  void g();
  void j();
}
