package app.defaults;

import app.compose.content.PaddingValues;
import kotlin.jvm.functions.Function0;

/**
 * Default values of the app's composition locals, chosen by kind; 11 = the slide content padding (none).
 */
public final class DefaultFactory implements Function0<Object> {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 11 has a default. Any other kind throws when the local is first read, not when
        // the factory is built.
        switch (kind) {
            case 11:
                // All four sides are 0, so slide content gets no padding unless a provider sets
                // one.
                return new PaddingValues(0f, 0f, 0f, 0f);
            default:
                throw new IllegalStateException("no default for local kind " + kind);
        }
    }
}
