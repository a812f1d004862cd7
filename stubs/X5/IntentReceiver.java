// Stand-in for firebase-messaging's EnhancedIntentService (made-up name X5.IntentReceiver): handles one intent.
package X5;

import android.content.Intent;

public interface IntentReceiver {
    void handle(Intent intent);
}
