package Xa;

import androidx.compose.runtime.Composer;
import app.ui.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * What MessageItem's restart scope runs again on recomposition: the same call with the same
 * arguments. Kind 0 is registered by the early return for blank text, kind 1 after a full
 * body; both run the whole function again.
 */
public final class MessageItemRestart implements Function2<Composer, Integer, Unit> {
    private final h0.Modifier modifier;
    private final String userName;
    private final String dateTimeString;
    private final boolean showIcon;
    private final boolean showBadge;
    private final String text;
    private final s7.p_2<?, ?, ?, ?, ?> menu;
    private final int changed;
    private final int defaults;
    private final int kind;

    public MessageItemRestart(h0.Modifier modifier, String userName, String dateTimeString, boolean showIcon, boolean showBadge, String text,
            s7.p_2<?, ?, ?, ?, ?> menu, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.userName = userName;
        this.dateTimeString = dateTimeString;
        this.showIcon = showIcon;
        this.showBadge = showBadge;
        this.text = text;
        this.menu = menu;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        ComposeUtils.MessageItem(modifier, userName, dateTimeString, showIcon, showBadge, text, menu, (V.Composer) composer,
                V.d_2.c0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
