// Stand-in for kotlin.jvm.internal.Lambda (minified name t7.m_2); the other Lambda names of the tree extend it.
package t7;

public abstract class m_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public m_2(int arity) {
        super(arity);
    }
}
