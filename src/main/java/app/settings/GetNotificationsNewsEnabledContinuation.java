/*
 * Continuation frame for SettingsRepository.getNotificationsNewsEnabled. On z it stores the
 * incoming result, sets the top bit of resumeState and returns whatever
 * getNotificationsNewsEnabled yields when handed this frame.
 */
package app.settings;

import app.core.SettingsRepository;

public final class GetNotificationsNewsEnabledContinuation extends l7.c_2 {

    public Object result;
    public SettingsRepository cachedService;
    public final SettingsRepository service;
    public int resumeState;

    public GetNotificationsNewsEnabledContinuation(SettingsRepository service, j7.d_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object z(Object result) {

        this.result = result;
        // sign bit marks the frame as resumed
        this.resumeState |= 0x80000000;

        // The OR above keeps the low bits, so a resumeState of 1 becomes 0x80000001.
        return this.service.getNotificationsNewsEnabled(this);

    }

}
