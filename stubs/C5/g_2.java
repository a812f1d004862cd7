// Stand-in for com.google.firebase.FirebaseApp's static members (minified name C5.g_2): b = getInstance().
package C5;

import com.google.firebase.FirebaseApp;

public final class g_2 {
    public static FirebaseApp b() {
        return FirebaseApp.getInstance();
    }
}
