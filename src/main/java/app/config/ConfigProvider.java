package app.config;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * The app's fixed configuration values, one per kind, built lazily by their callers. Kind 14: the
 * emoji the carousel's emoji slide may show, each with the chance (0..1) it is kept in a draw.
 */
public final class ConfigProvider implements Function0<Object> {
    public final int kind;

    public ConfigProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                // LinkedHashMap keeps insertion order, so readers see the emoji as listed here,
                // starting with the one whose chance is 1.0.
                Map<String, Float> options = new LinkedHashMap<>();
                options.put("\uD83E\uDD73", 1.0f);
                options.put("\uD83D\uDE0E", 0.5f);
                options.put("\uD83E\uDD29", 0.5f);
                options.put("\uD83D\uDE80", 0.25f);
                options.put("\uD83C\uDF89", 0.25f);
                return options;
            default:
                // Any other kind fails at once instead of returning null.
                throw new IllegalArgumentException("No configuration value of kind " + kind);
        }
    }
}
