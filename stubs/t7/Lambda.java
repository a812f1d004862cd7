// Stand-in for kotlin.jvm.internal.Lambda under the name t7.Lambda: a t7.m_2.
package t7;

public abstract class Lambda<R> extends t7.m_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
