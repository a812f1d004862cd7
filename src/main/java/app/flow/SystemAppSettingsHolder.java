/*
 * Builds a SystemAppSettings from the flag, stores the n_2.c result in stateFlow, and wraps that
 * same object in a Y_2 for stateAsFlow.
 */
package app.flow;

import S8.Y_2;
import S8.n_2;
import S8.q0_2;

public final class SystemAppSettingsHolder {
    public final q0_2 stateFlow;
    public final Y_2 stateAsFlow;

    public SystemAppSettingsHolder(boolean notificationsEnabled) {
        q0_2 settingsFlow = n_2.c(new SystemAppSettings(notificationsEnabled));
        this.stateFlow = settingsFlow;
        this.stateAsFlow = new Y_2(settingsFlow);
    }
}
