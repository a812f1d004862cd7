/*
 * Holds every argument of one A_2.e call except the composer, and replays it when invoked with
 * one, so the call can be repeated later as a two-argument function.
 */
package mb;

import V.Composer;

import d0.ComposableLambdaImpl;

import f7.Unit;

import h0.Modifier;

import io.ktor.utils.io.A_2;

import java.util.ArrayList;
import java.util.List;

import s7.Function2;

public final class PollTextInvoker implements Function2 {
    public final int changed;
    public final int changed1;
    public final boolean enabled;
    public final Function2 content;
    public final boolean controlledOperation;
    public final Modifier modifier;
    public final String title;
    public final List typingUsers;
    public final int versionCode;

    public PollTextInvoker(String title, boolean enabled, int versionCode, ArrayList typingUsers, Modifier modifier, boolean controlledOperation, ComposableLambdaImpl content, int changed, int changed1) {
        this.title = title;
        this.enabled = enabled;
        this.versionCode = versionCode;
        this.typingUsers = typingUsers;
        this.modifier = modifier;
        this.controlledOperation = controlledOperation;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // s7.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Throws NullPointerException if the second argument is null.
        obj2.getClass();
        // Only changed passes through V.d_2.c0 with bit 1 set; changed1 goes out as stored. The
        // casts back to ArrayList and ComposableLambdaImpl hold because the constructor accepts
        // only those types.
        A_2.e(this.title, this.enabled, this.versionCode, (ArrayList) this.typingUsers, this.modifier, this.controlledOperation, (ComposableLambdaImpl) this.content, (Composer) obj, V.d_2.c0(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
