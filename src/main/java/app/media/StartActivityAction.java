/*
 * Starts the stored intent from the stored activity for a result, with the request code fixed at
 * 2; a null intent makes launch do nothing.
 */
package app.media;

import android.app.Activity;
import android.content.Intent;

public final class StartActivityAction extends RedirectAction {

    public final Intent intent;
    public final Activity activity;
    public final int requestCode;

    public StartActivityAction(Intent intent, Activity activity) {
        this.intent = intent;
        this.activity = activity;
        this.requestCode = 2;
    }

    @Override
    public final void launch() {
        Intent intent = this.intent;
        if (intent != null) {
            this.activity.startActivityForResult(intent, this.requestCode);
        }
    }

}
