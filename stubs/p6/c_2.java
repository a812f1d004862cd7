// Stand-in for a permission-flow collector type (minified name p6.c_2): the app only declares a field of it.
package p6;

public interface c_2 {
}
