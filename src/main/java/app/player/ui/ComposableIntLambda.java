/*
 * Re-enters a composable when Compose restarts it. The runtime calls invoke with a Composer and a
 * changed mask, and the captured tag picks one of six composable calls. Each call receives the
 * same captured action callback. Tags 0 to 4 each select one composable, and any other tag falls
 * through to InfoPanel. The mask passed on is built from the flags captured at construction.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.core4.Checks;

import app.ui.badge.ComposeHelper;

import app.ui.common.ComposeLayout;

import app.ui.util.ComposeUtils;

import app.ui5.AppWorkerFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes one of several composables taking a single callback;
 * the tag selects which one.
 */
public final class ComposableIntLambda implements Function2 {
    /**
     * Chooses the composable that invoke calls: 0 EmptyStateContent, 1 renderBadge, 2 ErrorScreen,
     * 3 ChartSection, 4 Checks.render, and anything else InfoPanel.
     */
    public final int tag;
    /**
     * The single callback handed unchanged to whichever composable the tag picks.
     */
    public final Function0 action;
    /**
     * Changed mask captured when the lambda was built; every restart reuses it.
     */
    public final int flags;

    /**
     * Arguments arrive as flags, tag, action, which is not the field order, so call sites must
     * pass the mask first.
     */
    public ComposableIntLambda(int flags, int tag, Function0 action) {
        this.tag = tag;
        this.action = action;
        this.flags = flags;
    }

    /**
     * Each branch casts the first argument to Composer and unboxes the second as an Integer, so
     * the runtime must pass exactly those types or a ClassCastException follows.
     */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.tag) {
            case 0: {
                Composer $this$EmptyState = (Composer) composerArg;
                int $this$EmptyState_1 = ((Integer) changedArg).intValue();
                // Bit 0 is ORed into the stored mask before updateChangedFlags normalizes it, and
                // every branch repeats this step. For example, flags 6 becomes 7 before
                // normalizing.
                int $this$ComposableIntLambda_1 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposeLayout.EmptyStateContent(this.action, $this$EmptyState, $this$ComposableIntLambda_1);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $this$EmptyState = (Composer) composerArg;
                int $this$EmptyState_1 = ((Integer) changedArg).intValue();
                int $this$ComposableIntLambda_1 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposeHelper.renderBadge(this.action, $this$EmptyState, $this$ComposableIntLambda_1);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $this$EmptyState = (Composer) composerArg;
                int $this$EmptyState_1 = ((Integer) changedArg).intValue();
                int $this$ComposableIntLambda_1 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposeLayout.ErrorScreen(this.action, $this$EmptyState, $this$ComposableIntLambda_1);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $this$EmptyState = (Composer) composerArg;
                int $this$EmptyState_1 = ((Integer) changedArg).intValue();
                int $this$ComposableIntLambda_1 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposeUtils.ChartSection(this.action, $this$EmptyState, $this$ComposableIntLambda_1);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $this$EmptyState = (Composer) composerArg;
                int $this$EmptyState_1 = ((Integer) changedArg).intValue();
                int $this$ComposableIntLambda_1 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                Checks.render(this.action, $this$EmptyState, $this$ComposableIntLambda_1);
                return Unit.INSTANCE;
            }
            // Reached by tag 5 and also by any unexpected value, including negatives, so a bad tag
            // renders InfoPanel instead of failing.
            default: {
                Composer $this$EmptyState = (Composer) composerArg;
                int $this$EmptyState_1 = ((Integer) changedArg).intValue();
                int $this$ComposableIntLambda_1 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                AppWorkerFactory.InfoPanel(this.action, $this$EmptyState, $this$ComposableIntLambda_1);
                return Unit.INSTANCE;
            }
        }
    }
}
