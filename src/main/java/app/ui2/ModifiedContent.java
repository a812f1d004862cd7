/*
 * Deferred call that re-runs one of three composables with captured arguments. Kind 0 shows an
 * action, kind 1 a text label, and any other kind a banner. Both object slots are cast back to the
 * types that kind's target expects.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import labels.LabelText;

import lambdas.ComposableLambdaImpl;

import plans.PlanItem;
import plans.SubscriptionItem;

import postblocks.PostBlockComponents;

import app.dispatch3.Composer;
import runtime.RuntimeHelpers;

import sections.CommonSection;

import ui.Modifier;

public final class ModifiedContent implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final Object first;
    public final Object second;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * General constructor. The caller picks kind and must supply first and second of matching
     * types, such as a Function0 and a ComposableLambdaImpl for kind 0, or a SubscriptionItem and
     * a PlanItem for the banner.
     */
    public ModifiedContent(Modifier modifier, Object obj, Object obj2, int i, int i2, int i3) {
        this.kind = i3;
        this.modifier = modifier;
        this.first = obj;
        this.second = obj2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    /**
     * Shortcut for kind 1 that stores the two label strings.
     */
    public ModifiedContent(String str, String str2, Modifier modifier, int i, int i2) {
        this.kind = 1;
        this.first = str;
        this.second = str2;
        this.modifier = modifier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Changed flags are sent with the lowest bit forced on, and defaultFlags pass
                // unchanged, as in the other branches.
                PostBlockComponents.showAction(this.modifier, (Function0) this.first, (ComposableLambdaImpl) this.second, composer, RuntimeHelpers.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                LabelText.showText((String) this.first, (String) this.second, this.modifier, composer2, RuntimeHelpers.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            // Any kind other than 0 and 1 ends here.
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                CommonSection.showBanner(this.modifier, (SubscriptionItem) this.first, (PlanItem) this.second, composer3, RuntimeHelpers.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
