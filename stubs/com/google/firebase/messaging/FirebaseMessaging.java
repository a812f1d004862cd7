// Stand-in for com.google.firebase.messaging.FirebaseMessaging (the FCM back end can't be had): hands out a registration
// token that it makes and keeps in its store until deleted, under the minified members the app calls (k the store,
// b the context, b(task, delay) the sync scheduling).
package com.google.firebase.messaging;

import android.content.Context;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class FirebaseMessaging {
    public static X5.q_2 k;
    private static FirebaseMessaging instance;
    private static ScheduledExecutorService syncExecutor;

    public final Context b;

    private FirebaseMessaging(Context context) {
        this.b = context;
    }

    public static synchronized FirebaseMessaging getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    /**
     * Later calls ignore app and return the first instance; Firebase keeps one instance per
     * FirebaseApp.
     */
    public static synchronized FirebaseMessaging getInstance(FirebaseApp app) {
        if (instance == null) {
            Context context = app.getApplicationContext();
            k = new X5.q_2(context);
            instance = new FirebaseMessaging(context);
        }
        return instance;
    }

    public Task<String> getToken() {
        synchronized (k) {
            String token = k.getToken();
            if (token == null) {
                token = newToken();
                k.saveToken(token);
            }
            return Tasks.forResult(token);
        }
    }

    /**
     * Clears k and completes at once; Firebase's task completes only after its back end deletes
     * the token.
     */
    public Task<Void> deleteToken() {
        k.deleteToken();
        return Tasks.forResult(null);
    }

    public static synchronized void b(Runnable task, long delaySeconds) {
        if (syncExecutor == null) {
            syncExecutor = Executors.newSingleThreadScheduledExecutor();
        }
        syncExecutor.schedule(task, delaySeconds, TimeUnit.SECONDS);
    }

    private static String newToken() {
        byte[] id = new byte[8];
        byte[] secret = new byte[105];
        SecureRandom random = new SecureRandom();
        random.nextBytes(id);
        random.nextBytes(secret);
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        return encoder.encodeToString(id) + ":APA91b" + encoder.encodeToString(secret);
    }
}
