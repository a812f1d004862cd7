/*
 * Continuation frame for SettingsRepository.setNotificationsNewsEnabled. z saves the result, ORs
 * the sign bit into resumeState, and returns the result of calling setNotificationsNewsEnabled
 * with false and this frame.
 */
package app.settings;

import app.core.SettingsRepository;

public final class SetNotificationsNewsEnabledContinuation extends l7.c_2 {

    public Object result;
    public final SettingsRepository service;
    public int resumeState;

    public SetNotificationsNewsEnabledContinuation(SettingsRepository service, j7.d_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object z(Object result) {

        this.result = result;
        // sign bit marks the frame as resumed
        this.resumeState |= 0x80000000;

        return this.service.setNotificationsNewsEnabled(false, this);

    }

}
