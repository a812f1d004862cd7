// Stand-in for a SurfaceControl.Transaction factory (name H0.Transactions).
package H0;

public final class Transactions {
    private Transactions() {
    }

    public static android.view.SurfaceControl.Transaction create() {
        return new android.view.SurfaceControl.Transaction();
    }
}
