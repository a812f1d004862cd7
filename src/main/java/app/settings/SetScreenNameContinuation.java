/*
 * Continuation frame for SettingsRepository.setScreenName. z keeps the result, flags resumeState
 * and calls setScreenName again with null and this frame.
 */
package app.settings;

import app.core.SettingsRepository;

public final class SetScreenNameContinuation extends l7.c_2 {

    public Object result;
    public final SettingsRepository service;
    public int resumeState;

    public SetScreenNameContinuation(SettingsRepository service, j7.d_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object z(Object result) {

        this.result = result;
        // sign bit marks the frame as resumed
        this.resumeState |= 0x80000000;

        return this.service.setScreenName(null, this);

    }

}
