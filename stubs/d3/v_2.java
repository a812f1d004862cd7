// Stand-in for a lambda target with one action (minified name d3.v_2): b = run it.
package d3;

public interface v_2 {
    Object b();
}
