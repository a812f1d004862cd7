/*
 * Continuation frame for SettingsRepository.getTermsAccepted. z records the result, flags
 * resumeState and re-enters getTermsAccepted with this frame, returning its value.
 */
package app.settings;

import app.core.SettingsRepository;

public final class GetTermsAcceptedContinuation extends l7.c_2 {

    public Object result;
    public SettingsRepository cachedService;
    public final SettingsRepository service;
    public int resumeState;

    public GetTermsAcceptedContinuation(SettingsRepository service, j7.d_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object z(Object result) {

        this.result = result;
        // sign bit marks the frame as resumed
        this.resumeState |= 0x80000000;

        return this.service.getTermsAccepted(this);

    }

}
