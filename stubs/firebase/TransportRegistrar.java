// Stand-in for the component factories of com.google.firebase.datatransport.TransportRegistrar that the app calls under minified
// names (made-up name firebase.TransportRegistrar): the transport factory of the legacy (a, b) or current (c) Firebase back end.
package firebase;

import android.content.Context;
import com.google.android.datatransport.TransportFactory;
import com.google.android.datatransport.cct.CCTDestination;
import com.google.android.datatransport.runtime.TransportRuntime;
import components.ComponentContainer;

public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    public static TransportFactory a(ComponentContainer container) {
        TransportRuntime.initialize(container.get(Context.class));
        return TransportRuntime.getInstance().newFactory(CCTDestination.LEGACY_INSTANCE);
    }

    public static TransportFactory b(ComponentContainer container) {
        TransportRuntime.initialize(container.get(Context.class));
        return TransportRuntime.getInstance().newFactory(CCTDestination.LEGACY_INSTANCE);
    }

    public static TransportFactory c(ComponentContainer container) {
        TransportRuntime.initialize(container.get(Context.class));
        return TransportRuntime.getInstance().newFactory(CCTDestination.INSTANCE);
    }
}
