// Stand-in for the handle position provider of a text field selection handle (minified name N.O): the manager's position of that handle.
package N;

public final class O implements m_2 {
    private final N_2 manager;
    private final boolean isStartHandle;

    public O(N_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long a() {
        return manager.k(isStartHandle);
    }
}
