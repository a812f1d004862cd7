// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (minified name V.q0_2): the scope endRestartGroup returns; it keeps the restart lambda.
package V;

public class q0_2 {
    public Object d;
    public Object block;
    public Object updateBlock;

    public void updateScope(Object block) {
        this.d = block;
        this.block = block;
        this.updateBlock = block;
    }
}
