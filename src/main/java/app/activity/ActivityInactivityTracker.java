/*
 * Measures how long the app stays away between an activity pause and the next resume, and pushes
 * that span into a channel it shares with the intent listener side. A pause stamps the wall-clock
 * time in pausedAt. A resume turns that stamp into a Duration, sends it with q, and clears the
 * stamp so each pause is reported once. The other lifecycle callbacks only check their arguments.
 */
package app.activity;

import K8.Duration;
import K8.DurationUnit;

import R8.j_2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import t7.Intrinsics;

import z7.G_2;

public final class ActivityInactivityTracker implements Application.ActivityLifecycleCallbacks
{
    /**
     * Wall-clock milliseconds of the latest pause, or null before any pause and after each resume
     * has consumed it.
     */
    public Long pausedAt;
    public final j_2 activityInactiveDurationChannel;
    
    public ActivityInactivityTracker(final j_2 activityInactiveDurationChannel) {
        super();
        Intrinsics.checkNotNullParameter(activityInactiveDurationChannel, "activityInactiveDurationChannel");
        this.activityInactiveDurationChannel = activityInactiveDurationChannel;
    }
    
    @Override
    public final void onActivityCreated(final Activity activity, final Bundle bundle) {
        Intrinsics.checkNotNullParameter((Object)activity, "activity");
    }
    
    @Override
    public final void onActivityDestroyed(final Activity activity) {
        Intrinsics.checkNotNullParameter((Object)activity, "activity");
    }
    
    @Override
    public final void onActivityPaused(final Activity activity) {
        Intrinsics.checkNotNullParameter((Object)activity, "activity");
        // Only the newest pause counts, because a second pause before a resume overwrites the
        // first. For example, pauses at 1000 and 2000 followed by a resume at 5000 report 3000 ms.
        this.pausedAt = System.currentTimeMillis();
    }
    
    @Override
    public final void onActivityResumed(final Activity activity) {
        Intrinsics.checkNotNullParameter((Object)activity, "activity");
        final Long result = this.pausedAt;
        // Sends how long the app was paused, or null when no pause was recorded
        Duration duration = null;
        if (result != null) {
            final long longValue = result;
            final int w = Duration.w;
            // The elapsed milliseconds are converted with unit MILLISECONDS. For example, pausedAt
            // 1000 and a current time of 4000 give 3000 ms.
            final long rawDuration = G_2.d0(System.currentTimeMillis() - longValue, DurationUnit.MILLISECONDS);
            duration = new Duration(rawDuration);
        }
        this.activityInactiveDurationChannel.q(duration);
        // Clearing here makes a resume with no fresh pause send null instead of reusing an old
        // timestamp.
        this.pausedAt = null;
    }
    
    @Override
    public final void onActivitySaveInstanceState(final Activity activity, final Bundle bundle) {
        Intrinsics.checkNotNullParameter((Object)activity, "activity");
        Intrinsics.checkNotNullParameter((Object)bundle, "outState");
    }
    
    @Override
    public final void onActivityStarted(final Activity activity) {
        Intrinsics.checkNotNullParameter((Object)activity, "activity");
    }
    
    @Override
    public final void onActivityStopped(final Activity activity) {
        Intrinsics.checkNotNullParameter((Object)activity, "activity");
    }
}
