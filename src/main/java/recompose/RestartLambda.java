package recompose;

import androidx.compose.runtime.Composer;

import app.theme.AppTheme;
import d0.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What a restart scope runs again on recomposition; kind 1 is AppTheme.ProvideTheme with the same
 * body and flags (bit 0 forced, as the compiler's updateChangedFlags does).
 */
public final class RestartLambda implements Function2<Composer, Integer, Unit> {
    public final ComposableLambdaImpl body;
    public final int changed;
    public final int kind;

    public RestartLambda(ComposableLambdaImpl body, int changed, int kind) {
        this.body = body;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 sets bit 0 so the rerun counts as forced; body and changed are the values
        // captured when the lambda was made.
        AppTheme.ProvideTheme(body, (V.Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
