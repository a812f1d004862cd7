// Stand-in for androidx.compose.runtime.MovableContentStateReference (minified name V.Q): a = the movable content, b = its parameter.
package V;

public class Q {
    public final Object a;
    public final Object b;

    public Q(Object content, Object parameter) {
        this.a = content;
        this.b = parameter;
    }
}
