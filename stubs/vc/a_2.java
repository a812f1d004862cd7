// Stand-in for kotlin.time.Clock.System (minified name vc.a_2, a = the instance; the real object is final).
package vc;

import kotlin.time.Clock;

public final class a_2 {
    public static final Clock a = Clock.System.INSTANCE;

    private a_2() {
    }
}
