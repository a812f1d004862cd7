// Stand-in for Ktor's io.ktor.http.HttpHeaders as the engine's header merge touches it (made-up name app.net.HeaderConstants):
// EMPTY = HttpHeaders.UnsafeHeadersList.
package app.net;

import java.util.List;

public final class HeaderConstants {
    private HeaderConstants() {
    }

    public static final List<String> EMPTY = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
