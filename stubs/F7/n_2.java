// Stand-in for kotlin-reflect's StandardNames.FqNames (minified name F7.n_2): v = kotlin.annotation.AnnotationRetention.
package F7;

public final class n_2 {
    public static final h8.c_2 v = new h8.c_2("kotlin.annotation.AnnotationRetention");

    private n_2() {
    }
}
