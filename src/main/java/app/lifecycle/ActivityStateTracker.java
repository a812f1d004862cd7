/*
 * Keeps the current activity as a weak reference in the shared holder's secondary slot, and sends
 * a unit event to the listener when an activity leaves multi-window or picture-in-picture, or
 * starts again after a stop. Pre-create always sets the reference. Create replaces it only when it
 * points elsewhere. Destroy clears it only for the matching activity. Pause and stop record the
 * mode and configuration flags that resume and start later compare against, so the callbacks
 * depend on the platform's lifecycle order.
 */
package app.lifecycle;

import R8.r_2;
import R8.s_2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.core4.TaggedHolder;

import f7.B_2;

import java.lang.ref.WeakReference;

import t7.k_2;

public final class ActivityStateTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Its secondary field is shared state; the callbacks that read it cast it to WeakReference, so
     * it must hold one or null.
     */
    public final TaggedHolder stateHolder;
    /**
     * Cast to r_2 before each notification, with q receiving the B_2.a unit value.
     */
    public final s_2 eventListener;

    /**
     * Set on pause and again at the end of resume; the resume check reads the earlier values.
     */
    public Boolean inMultiWindow;
    public Boolean inPictureInPicture;
    /**
     * Recorded on stop and compared on the next start.
     */
    public Boolean changingConfigurations;

    public ActivityStateTracker(TaggedHolder stateHolder, s_2 eventListener) {
        this.stateHolder = stateHolder;
        this.eventListener = eventListener;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        k_2.f(activity, "activity");
        Object secondary = this.stateHolder.secondary;
        WeakReference refSecondary = (WeakReference) secondary;
        // An absent or cleared reference yields null, so the comparison below sees no tracked
        // activity.
        Object obj = refSecondary != null ? refSecondary.get() : null;
        // Replacing only when the reference points elsewhere keeps the one made in
        // onActivityPreCreated when it already tracks this activity.
        if (!k_2.a((Activity) obj, activity)) {
            TaggedHolder holder = this.stateHolder;
            WeakReference reference = new WeakReference(activity);
            holder.secondary = reference;
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        k_2.f(activity, "activity");
        Object secondary = this.stateHolder.secondary;
        WeakReference refSecondary = (WeakReference) secondary;
        Object obj = refSecondary != null ? refSecondary.get() : null;
        // Only the tracked activity's destruction clears the reference; destroying any other
        // activity leaves it untouched.
        if (activity.equals((Activity) obj)) {
            Object secondary2 = this.stateHolder.secondary;
            WeakReference weakRef = (WeakReference) secondary2;
            if (weakRef != null) {
                // Clearing rather than nulling leaves secondary as a WeakReference that now yields
                // null.
                weakRef.clear();
            }
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        k_2.f(activity, "activity");
        // Snapshot taken at pause so the following resume can detect that a mode was left.
        inMultiWindow = activity.isInMultiWindowMode();
        inPictureInPicture = activity.isInPictureInPictureMode();
    }

    @Override
    public final void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
        k_2.f(activity, "activity");
        WeakReference reference = new WeakReference(activity);
        this.stateHolder.secondary = reference;
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        k_2.f(activity, "activity");
        // Notify when the activity has left multi-window or picture-in-picture mode.
        if (k_2.a(inMultiWindow, true) && !activity.isInMultiWindowMode()
                || k_2.a(inPictureInPicture, true) && !activity.isInPictureInPictureMode()) {
            B_2 unit = B_2.a;
            ((r_2) this.eventListener).q(unit);
        }
        // Refreshed after the check so the next resume compares against the modes current now.
        inMultiWindow = activity.isInMultiWindowMode();
        inPictureInPicture = activity.isInPictureInPictureMode();
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        k_2.f(activity, "activity");
        // Both arguments are checked, but no state is written to the bundle.
        k_2.f(outState, "outState");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        k_2.f(activity, "activity");
        // Notify when restarting after a stop that was not a configuration change.
        if (k_2.a(changingConfigurations, Boolean.FALSE)) {
            B_2 unit = B_2.a;
            ((r_2) this.eventListener).q(unit);
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        k_2.f(activity, "activity");
        // Stores whether this stop is part of a configuration change, read back on the next start.
        this.changingConfigurations = activity.isChangingConfigurations();
    }
}
