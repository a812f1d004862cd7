/*
 * Contract for one suspending step; TrackerFacade implements it through AnimationRunner.smooth.
 */
package app.animation;

import app.ui.scroll.w0_2;

public interface SuspendStep {
    Object runStep(w0_2 scrollScope, Float velocity, Float offset, OffsetUpdater onDelta, LoadContinuation $completion);
}
