/*
 * Built per call by AppComponent.retainedComponent. Each instance keeps the parent component and
 * builds its own provider from a new ObjectProvider passed through o6.a_2.a.
 */
package app.di;

public final class ScopedProvider implements l6.a_2, l6.e_2, n6.a_2 {

    public final AppComponent container;

    public final o6.b_2 provider;

    public final ScopedProvider self = this;

    public ScopedProvider(AppComponent container) {
        this.container = container;
        this.provider = o6.a_2.a(new ObjectProvider());
    }
}
