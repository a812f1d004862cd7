/*
 * Subclass of a_2 that passes its storage manager and data class to super and returns false from
 * isEmpty() on every call.
 */
package w8;

public final class t_2 extends a_2 {

    public t_2(x8.o_2 storageManager, s7.a_2 dataClass) {
        super(storageManager, dataClass);
        t7.k_2.f(storageManager, "storageManager");
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }
}
