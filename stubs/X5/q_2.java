// Stand-in for firebase-messaging's token Store (minified name X5.q_2): keeps the device's registration token in the
// "com.google.android.gms.appid" preferences, as the real store does.
package X5;

import android.content.Context;
import android.content.SharedPreferences;

public final class q_2 {
    private static final String TOKEN_KEY = "|T|stand-in|*";

    private final SharedPreferences store;

    public q_2(Context context) {
        this.store = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);
    }

    public synchronized String getToken() {
        return store.getString(TOKEN_KEY, null);
    }

    public synchronized void saveToken(String token) {
        store.edit().putString(TOKEN_KEY, token).commit();
    }

    public synchronized void deleteToken() {
        store.edit().remove(TOKEN_KEY).commit();
    }
}
