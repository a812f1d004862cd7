/*
 * Stored call to ToggleRows.ToggleRow: the header text, two flags and modifier are captured at
 * construction and passed unchanged each time invoke runs with a Composer, returning Unit.
 */
package app.ui.widgets;

import app.dispatch3.ComposeSupport;
import app.dispatch3.Composer;

import core.Unit;

import functions.Function2;

import modifier.Modifier;

import toggles.ToggleRows;

public final class LabeledContentFunction implements Function2 {
    public final String $headerSection;
    public final boolean $trackColor;
    public final boolean $reduceMotion;
    public final Modifier $content;
    public final int $container;

    public LabeledContentFunction(String headerSection, boolean trackColor, boolean reduceMotion, Modifier content, int container) {
        this.$headerSection = headerSection;
        this.$trackColor = trackColor;
        this.$reduceMotion = reduceMotion;
        this.$content = content;
        this.$container = container;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is ignored; flags come from the captured $container with the
        // low bit set, so 4 becomes 5 before updateChangedFlags.
        int changedFlags = ComposeSupport.updateChangedFlags(this.$container | 1);
        ToggleRows.ToggleRow(this.$headerSection, this.$trackColor, this.$reduceMotion, this.$content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
