// Stand-in for androidx.media3.common.util.Assertions (minified name i2.a_2): d = checkArgument.
package i2;

import androidx.media3.common.util.Assertions;

public final class a_2 {
    private a_2() {
    }

    public static void d(boolean expression) {
        Assertions.checkArgument(expression);
    }
}
