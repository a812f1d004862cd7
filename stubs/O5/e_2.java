// Stand-in for a lambda class of the datastore and tag SDK (minified name O5.e_2): kind 5 is the no-op corruption handler.
package O5;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
