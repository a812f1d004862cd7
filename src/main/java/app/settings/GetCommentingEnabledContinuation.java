/*
 * Continuation frame for SettingsRepository.getCommentingEnabled. z saves the value it is resumed
 * with, marks resumeState and calls getCommentingEnabled again with this frame, returning that
 * call's result.
 */
package app.settings;

import app.core.SettingsRepository;

public final class GetCommentingEnabledContinuation extends l7.c_2 {

    public Object result;
    public SettingsRepository cachedService;
    public final SettingsRepository service;
    public int resumeState;

    public GetCommentingEnabledContinuation(SettingsRepository service, j7.d_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object z(Object result) {

        this.result = result;
        // sign bit marks the frame as resumed
        this.resumeState |= 0x80000000;

        return this.service.getCommentingEnabled(this);

    }

}
