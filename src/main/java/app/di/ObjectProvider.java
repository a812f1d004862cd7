/*
 * Creates a new k6.h on every get() call. ScopedProvider passes it through o6.a_2.a before storing
 * it.
 */
package app.di;

public final class ObjectProvider implements o6.b_2 {

    @Override
    public final Object get() {
        return new k6.h();
    }
}
