// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (made-up name extras.EmptyExtras).
package extras;

public final class EmptyExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras instance = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private EmptyExtras() {
    }
}
