package mb;

/**
 * The pressed look of a poll answer: its PollIndication on the answer's interaction source, while
 * the answer is enabled.
 */
public final class g_2 implements s7.k_2<Object, Object> {
    private final app.indication.PollIndication indication;
    private final z.l interactionSource;
    private final boolean enabled;

    public g_2(app.indication.PollIndication indication, z.l interactionSource, boolean enabled) {
        this.indication = indication;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object modifier) {
        // A disabled answer keeps its modifier unchanged and shows no pressed look. The flag is
        // fixed at construction, so a change needs a new instance.
        return enabled ? androidx.compose.foundation.IndicationKt.indication(modifier, interactionSource, indication) : modifier;
    }
}
