package tracking;

/**
 * The kind of a tracked click (navigation, action, ...); the player's click events carry one. It is
 * an app.ui3.ClickType, the type the analytics click event takes, so one instance serves both.
 */
public abstract class ClickType extends app.ui3.ClickType {
}
