// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (minified name V.q0_2): the scope endRestartGroup returns; it
// keeps the restart lambda under each name the app assigns it to (recomposition restarts from the root, not from here).
package V;

public class q0_2 {
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object updateScope;
}
