// Stand-in for the static members of com.google.firebase.FirebaseCommonRegistrar that the app calls under minified names
// (made-up name firebase.FirebaseCommonRegistrar): a = safeValue, a user-agent value with no spaces or slashes.
package firebase;

public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
