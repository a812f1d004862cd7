package controls;

/**
 * Holds the controller that ui.effects.DisposableEffectLambda switches to mode 2 and commits when its effect starts.
 */
public final class ControllerHolder {
    public interface Controller {
        void setMode(int mode);

        void commit();
    }

    public final Controller controller;

    /**
     * The controller is fixed at construction, so the effect always works on this one.
     */
    public ControllerHolder(Controller controller) {
        this.controller = controller;
    }
}
