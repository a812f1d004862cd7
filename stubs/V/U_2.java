// Stand-in for the type of androidx.compose.runtime.Composer.Empty (minified name V.U_2): the sentinel a new slot remembers.
package V;

public final class U_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
