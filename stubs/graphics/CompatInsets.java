// Stand-in for androidx.core.graphics.Insets (final) under the made-up name graphics.CompatInsets: wraps the real one.
package graphics;

import androidx.core.graphics.Insets;

public final class CompatInsets {
    public final Insets real;

    public CompatInsets(Insets real) {
        this.real = real;
    }

    public static CompatInsets fromPlatform(android.graphics.Insets insets) {
        return new CompatInsets(Insets.toCompatInsets(insets));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
