/*
 * Continuation frame for SettingsRepository.getScreenName. z records the result, flags resumeState
 * and re-enters getScreenName with this frame, returning its value.
 */
package app.settings;

import app.core.SettingsRepository;

public final class GetScreenNameContinuation extends l7.c_2 {

    public Object result;
    public SettingsRepository cachedService;
    public final SettingsRepository service;
    public int resumeState;

    public GetScreenNameContinuation(SettingsRepository service, j7.d_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object z(Object result) {

        this.result = result;
        // sign bit marks the frame as resumed
        this.resumeState |= 0x80000000;

        return this.service.getScreenName(this);

    }

}
