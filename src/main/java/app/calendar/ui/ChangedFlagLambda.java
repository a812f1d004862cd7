/*
 * Restarts one of six composables with a stored modifier. invoke(composer, changed) casts the
 * composer, derives fresh flags from the flags captured at construction and calls the target
 * picked by kind, returning Unit. The incoming changed argument is unboxed but its value is not
 * used, so each restart depends only on the captured modifier and flags.
 */
package app.calendar.ui;

import boxes.ComposeBoxHelper;

import core.Unit;

import functions.Function2;

import io.ktor.utils.io.A_2;

import layouts.ComposeLayout;

import modifier.Modifier;

import parcel.ParcelWriter;

import app.common.RangesKt;

import results.ResultKt;

import app.dispatch3.Composer;
import app.dispatch3.ComposerKt;

/**
 * Recomposition lambdas for several composables that take a modifier.
 * Each case calls its composable again with the updated changed flags.
 */
public final class ChangedFlagLambda implements Function2 {

    /**
     * Values 0 to 4 select ParcelWriter.write, ComposeLayout.measure, ComposeBoxHelper.box,
     * ResultKt.handle and RangesKt.content in that order. Every other value goes to A_2.d.
     */
    public final int kind;
    public final Modifier modifier;
    /**
     * Flags from the original call. Each invoke starts again from this value, so repeated restarts
     * derive the same flags.
     */
    public final int changedFlags;

    public ChangedFlagLambda(Modifier modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                Composer composer0 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // Bit 0 is forced on before updateChangedFlags, the same as in every branch.
                // Example: stored flags 6 become 7.
                int flags0 = ComposerKt.updateChangedFlags(changedFlags | 1);
                ParcelWriter.write(modifier, composer0, flags0);
                return Unit.INSTANCE;
            case 1:
                Composer composer1 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int flags1 = ComposerKt.updateChangedFlags(changedFlags | 1);
                ComposeLayout.measure(modifier, composer1, flags1);
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int flags2 = ComposerKt.updateChangedFlags(changedFlags | 1);
                ComposeBoxHelper.box(modifier, composer2, flags2);
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int flags3 = ComposerKt.updateChangedFlags(changedFlags | 1);
                ResultKt.handle(modifier, composer3, flags3);
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int flags4 = ComposerKt.updateChangedFlags(changedFlags | 1);
                RangesKt.content(modifier, composer4, flags4);
                return Unit.INSTANCE;
            // Reached for every kind outside 0 to 4, negative values included.
            default:
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                int flags = ComposerKt.updateChangedFlags(changedFlags | 1);
                A_2.d(modifier, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
