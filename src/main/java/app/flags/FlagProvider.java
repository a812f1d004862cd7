package app.flags;

/**
 * Gives the current value of a yes/no setting, read at the moment of the call (e.g. whether the
 * age check was passed).
 */
public interface FlagProvider {
    /**
     * Boxed, so an implementation may return null; callers must check it before unboxing.
     */
    Boolean current();
}
