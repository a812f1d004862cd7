package B6;

/**
 * The settings info screen's resume action (kind 14): tells the view model's dispatcher that the
 * screen is shown.
 */
public final class o_2 implements s7.a_2<Object> {
    private final int kind;
    private final Object target;

    public o_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // Only kind 14 is handled; target must be a DispatchingViewModel. Each call dispatches
        // InfoScreenShown again.
        if (kind != 14) {
            throw new IllegalStateException("Unknown action kind " + kind);
        }
        ((app.notifications.settings.DispatchingViewModel) target).dispatcher.dispatch(app.settings.InfoScreenShown.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
