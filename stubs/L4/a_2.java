// Stand-in for a merged helper class (minified name L4.a_2): c = the cached Icons.Filled.Check vector.
package L4;

public final class a_2 {
    public static u0.e_2 c;

    private a_2() {
    }
}
