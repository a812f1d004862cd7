// Stand-in for kotlin.reflect.KType (name app.util2.w_2): v = classifier.
package app.util2;

public interface w_2 extends kotlin.reflect.KType {
    z7.e_2 v();
}
