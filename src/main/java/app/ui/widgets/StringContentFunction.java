/*
 * Stored call to TextRows.TextRow: the two strings, the enabled and read-only flags and the
 * modifier are captured once and replayed whenever invoke runs with a Composer, returning Unit.
 */
package app.ui.widgets;

import app.dispatch3.ComposeSupport;
import app.dispatch3.Composer;

import core.Unit;

import functions.Function2;

import modifier.Modifier;

import text.TextRows;

public final class StringContentFunction implements Function2 {
    public final String $text;
    public final String $value;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final Modifier $modifier;
    public final int $changedFlags;

    public StringContentFunction(String text, String value, boolean enabled, boolean readOnly, Modifier modifier, int changedFlags) {
        this.$text = text;
        this.$value = value;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$modifier = modifier;
        this.$changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Flags are rebuilt from the captured $changedFlags with the low bit forced on, so for
        // example 2 becomes 3; the changed argument passed to invoke is only cast.
        int changedFlags = ComposeSupport.updateChangedFlags(this.$changedFlags | 1);
        TextRows.TextRow(this.$text, this.$value, this.$enabled, this.$readOnly, this.$modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
