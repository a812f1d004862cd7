// Stand-in for androidx.core's ResourcesCompat.FontCallback under the made-up name loader.FontResultCallback: fail = callbackFailAsync.
package loader;

import androidx.core.content.res.ResourcesCompat;

public abstract class FontResultCallback extends ResourcesCompat.FontCallback {
    public final void fail(int reason) {
        callbackFailAsync(reason, null);
    }
}
