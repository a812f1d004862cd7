/*
 * Interface with a shared Marker constant and no-op defaults for cancel and reset.
 */
package app.media.effects;

import C4.Marker;

public interface Callbacks {
    public static final Marker DEFAULT = new Marker(2);

    default void onCancel() {
    }

    default void onReset() {
    }
}
