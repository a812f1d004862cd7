// Stand-in for coil.size.Scale (minified name O3.f_2).
package O3;

public enum f_2 {
    FILL,
    FIT
}
