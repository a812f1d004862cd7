package providers;

import app.theme.AppTheme;

import kotlin.jvm.functions.Function0;

/**
 * Default values of the theme's composition locals, read where no theme provides them: kind 13
 * gives the theme's Shapes, kind 14 its Typography.
 */
public final class DefaultValueProvider implements Function0<Object> {
    private final int kind;

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 13 returns the typography, not only 14.
        return kind == 13 ? AppTheme.shapes : AppTheme.typography;
    }
}
