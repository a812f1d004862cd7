// Stand-in for TextFieldSelectionManager.handleDragObserver (minified name N.M_2): dragging a handle marks it as the
// dragged one and moves its position by the drag.
package N;

public final class M_2 implements I.s0_2 {
    private final N_2 manager;
    private final boolean isStartHandle;

    public M_2(N_2 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public void a(long startPoint) {
        manager.n = isStartHandle;
        manager.o = manager.k(isStartHandle);
    }

    @Override
    public void b(long delta) {
        // Moves the position only; Compose also updates the selection.
        float x = Float.intBitsToFloat((int) (manager.o >>> 32)) + Float.intBitsToFloat((int) (delta >>> 32));
        float y = Float.intBitsToFloat((int) manager.o) + Float.intBitsToFloat((int) delta);
        manager.o = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public void c() {
        manager.n = null;
    }
}
