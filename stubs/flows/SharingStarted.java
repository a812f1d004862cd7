// Stand-in for kotlinx.coroutines.flow.SharingStarted under the made-up name flows.SharingStarted: the static strategy R8 left is Eagerly.
package flows;

public final class SharingStarted {
    public static final kotlinx.coroutines.flow.SharingStarted DEFAULT = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();

    private SharingStarted() {
    }
}
