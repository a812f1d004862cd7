// Stand-in for the component factory of com.google.firebase.installations.FirebaseInstallationsRegistrar that the app calls under
// a minified name (made-up name firebase.FirebaseInstallationsRegistrar): a = the installations of the container's app.
package firebase;

import com.google.firebase.FirebaseApp;
import com.google.firebase.installations.FirebaseInstallations;
import components.ComponentContainer;

public final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {
    }

    public static FirebaseInstallations a(ComponentContainer container) {
        return FirebaseInstallations.getInstance(container.get(FirebaseApp.class));
    }
}
