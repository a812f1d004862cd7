/*
 * No-argument action that calls the wrapped supplier, discards its result and returns Unit. Every
 * kind value takes the same path, so kind tells instances apart but changes no behaviour.
 */
package app.answers;

public final class DelegatingAction implements s7.a_2 {
    public final int kind;
    public final functions.Supplier delegate;

    public DelegatingAction(int kind, functions.Supplier delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                delegate.get();
                return lang.Unit.INSTANCE;
            case 1:
                delegate.get();
                return lang.Unit.INSTANCE;
            case 2:
                delegate.get();
                return lang.Unit.INSTANCE;
            case 3:
                delegate.get();
                return lang.Unit.INSTANCE;
            case 4:
                delegate.get();
                return lang.Unit.INSTANCE;
            default:
                delegate.get();
                return lang.Unit.INSTANCE;
        }
    }
}
