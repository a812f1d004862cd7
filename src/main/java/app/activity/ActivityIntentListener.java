/*
 * Keeps the newest intent handed to it through b, along with the navigator and the duration
 * channel. The resume coroutine uses these to relaunch that intent after a long absence.
 */
package app.activity;

import K8.Duration;
import K8.DurationUnit;

import kotlinx.coroutines.Job;

import R8.j_2;

import android.content.Intent;

import t7.Intrinsics;

import z7.G_2;

public final class ActivityIntentListener implements A1.a_2
{
    public static final int $stable;
    /**
     * Built from 10 and DurationUnit.MINUTES, and compared against each reported inactivity span.
     */
    public static final long INACTIVITY_THRESHOLD;
    public Job job;
    public Intent intent;
    public final ActivityNavigator navigator;
    public final j_2 activityInactiveDurationChannel;
    
    static {
        $stable = 0;
        final int w = Duration.w;
        INACTIVITY_THRESHOLD = G_2.c0(10, DurationUnit.MINUTES);
    }
    
    public ActivityIntentListener(final ActivityNavigator navigator, final j_2 activityInactiveDurationChannel) {
        super();
        Intrinsics.checkNotNullParameter(activityInactiveDurationChannel, "activityInactiveDurationChannel");
        this.navigator = navigator;
        this.activityInactiveDurationChannel = activityInactiveDurationChannel;
    }
    
    @Override
    public final void b(final Object o) {
        final Intent intent = (Intent)o;
        Intrinsics.checkNotNullParameter(intent, "newIntent");
        // Each call replaces the stored intent, so only the newest one is ever relaunched. Until
        // the first call the field stays null.
        this.intent = intent;
    }
}
