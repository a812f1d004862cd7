// Stand-in for retrofit2.Response (minified name qd.M_2): only the type the app names.
package qd;

public interface M_2 {
}
