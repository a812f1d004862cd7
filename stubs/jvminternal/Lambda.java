// Stand-in for kotlin.jvm.internal.Lambda under the name jvminternal.Lambda: a t7.m_2.
package jvminternal;

public abstract class Lambda<R> extends t7.m_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
