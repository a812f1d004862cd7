/*
 * Deferred call that re-runs PostBlockComponents.showStatus with seven strings, a flag and a
 * callback captured at construction.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import postblocks.PostBlockComponents;

import app.dispatch3.Composer;
import runtime.RuntimeHelpers;

public final class HeaderContentWrapper implements Function2 {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final boolean enabled;
    public final String sixth;
    public final String seventh;
    public final Function0 callback;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Arguments are stored in the order showStatus takes them, so invoke can pass them straight
     * through.
     */
    public HeaderContentWrapper(String str, String str2, String str3, String str4, String str5, boolean z, String str6, String str7, Function0 function0, int i, int i2) {
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = str4;
        this.fifth = str5;
        this.enabled = z;
        this.sixth = str6;
        this.seventh = str7;
        this.callback = function0;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The integer that invoke receives is ignored; only the stored flags reach showStatus.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changedFlags is forwarded with its lowest bit forced on, so 0 becomes 1, while
        // defaultFlags is passed unchanged.
        PostBlockComponents.showStatus(this.first, this.second, this.third, this.fourth, this.fifth, this.enabled, this.sixth, this.seventh, this.callback, composer, RuntimeHelpers.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
