// Stand-in for androidx.work.impl.utils.NetworkRequestCompat (name network.NetworkRequestCompat): hands on to the real one.
package network;

public final class NetworkRequestCompat {

    public static final String TAG = androidx.work.Logger.tagWithPrefix("NetworkRequestCompat");

    public final androidx.work.impl.utils.NetworkRequestCompat compat;

    public NetworkRequestCompat(Object wrapped) {
        this.compat = new androidx.work.impl.utils.NetworkRequestCompat(wrapped);
    }
}
