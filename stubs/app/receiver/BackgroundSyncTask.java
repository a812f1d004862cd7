// Stand-in for firebase-messaging's SyncTask (made-up name app.receiver.BackgroundSyncTask): the token refresh that
// waits for connectivity; run() fetches the token again.
package app.receiver;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.google.firebase.messaging.FirebaseMessaging;

public final class BackgroundSyncTask implements Runnable {
    public final FirebaseMessaging firebaseMessaging;

    public BackgroundSyncTask(FirebaseMessaging firebaseMessaging) {
        this.firebaseMessaging = firebaseMessaging;
    }

    public boolean isConnected() {
        ConnectivityManager manager = (ConnectivityManager) firebaseMessaging.b.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        return info != null && info.isConnected();
    }

    /**
     * Unlike SyncTask, run takes no wake lock and never retries a failed fetch.
     */
    @Override
    public void run() {
        firebaseMessaging.getToken();
    }
}
