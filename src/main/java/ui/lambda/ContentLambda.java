/*
 * A Function2 that, when invoked with a composer and an Integer argument, calls one of two
 * functions chosen by classId and passes them the stored modifier, both contents and the composer.
 */
package ui.lambda;

import V.d_2;
import V.n_2;

import composables.SlotLayouts;

import d0.a_2;

import f7.Unit;

import h0.q_2;

import s7.Function2;
import s7.o_2;

import shared.AppFunctions;

public final class ContentLambda implements Function2 {
    public final int classId;
    public final q_2 modifier;
    public final Function2 firstContent;
    public final o_2 secondContent;
    public final int changed;

    /**
     * Both contents arrive as a_2 and are kept in wider field types, then cast back to a_2 in
     * invoke.
     */
    public ContentLambda(q_2 modifier, a_2 firstContent, a_2 secondContent, int changed, int classId) {
        this.classId = classId;
        this.modifier = modifier;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int classId = this.classId;
        n_2 composer = (n_2) composerArg;
        ((Integer) changedArg).intValue();
        // classId 0 calls SlotLayouts.slotLayout, and any other value calls
        // AppFunctions.slotContent with the same arguments.
        switch (classId) {
            case 0: {
                // The stored changed value, with its lowest bit set, goes through d_2.c0 before
                // being passed on.
                int updatedChanged = d_2.c0(this.changed | 1);
                a_2 firstContent = (a_2) this.firstContent;
                a_2 secondContent = (a_2) this.secondContent;
                SlotLayouts.slotLayout(this.modifier, firstContent, secondContent, composer, updatedChanged);
                break;
            }
            default: {
                int updatedChanged = d_2.c0(this.changed | 1);
                a_2 firstContent = (a_2) this.firstContent;
                a_2 secondContent = (a_2) this.secondContent;
                AppFunctions.slotContent(this.modifier, firstContent, secondContent, composer, updatedChanged);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
