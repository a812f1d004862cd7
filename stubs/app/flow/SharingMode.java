// Stand-in for kotlinx.coroutines.flow.SharingStarted under the made-up name app.flow.SharingMode: the static strategy R8 left is Eagerly.
package app.flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class SharingMode {
    public static final SharingStarted standard = SharingStarted.Companion.getEagerly();

    private SharingMode() {
    }
}
