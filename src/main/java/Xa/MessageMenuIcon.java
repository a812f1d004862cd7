package Xa;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of a message's menu button: the "more" icon (three vertical dots).
 */
public final class MessageMenuIcon implements Function2<Composer, Integer, Unit> {
    /**
     * It holds no state, so one shared instance serves every button.
     */
    public static final MessageMenuIcon content = new MessageMenuIcon();

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Passes 0 for the flags instead of the caller's changed value.
        S.J1_2.b("Icons.Filled.MoreVert", null, null, 0L, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
