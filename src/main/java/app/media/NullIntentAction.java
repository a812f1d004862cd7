package app.media;

import android.content.Intent;

public final class NullIntentAction extends RedirectAction {

    public final Intent intent;

    public NullIntentAction(Intent intent, E4.f_2 host) {
        this.intent = intent;
    }

    @Override
    public final void launch() {
        if (intent != null) {
            // There is nothing to start the intent from, so this fails.
            throw null;
        }
    }

}
