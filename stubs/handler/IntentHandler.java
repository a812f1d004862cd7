// Stand-in for a library broadcast callback taking the received intent (made-up name handler.IntentHandler).
package handler;

import android.content.Intent;

public interface IntentHandler {
    void handle(Intent intent);
}
