/*
 * One holder serving eight render calls, chosen by kind, each replayed with stored arguments and
 * flags. modifier and content are kept as Object and cast to the types the chosen call needs.
 */
package app.carousel;

import app.colors.ColorPalette;

import app.dispatch3.Composer;
import app.dispatch3.ComposerKt;

import banners.LabelBanner;

import components.ComposeBoxHelper;

import controls.PlaybackControls;

import core.Unit;

import dots.DotColors;
import dots.DotSize;

import functions.Function2;
import functions.Supplier;

import indicators.DotIndicator;

import layoutkit.LayoutKt;

import app.player.PlayerState;

import resources.ResourceHelper;

import app.ui3.ClickType;
import app.ui3.ScreenComposables;

import ui.Modifier;

import app.notifications.settings.AgeValidationViewModel;
import app.notifications.settings.CommentingStateViewModel;

public final class ThunkContent implements Function2 {
    /**
     * Kinds 0–6 select a specific renderer; any other value falls to the label banner.
     */
    public final int kind;
    public final boolean enabled;
    public final Object content;
    public final Object modifier;
    public final int changedFlags;

    /**
     * Always kind 2, the layout case, with content typed as a Supplier so the cast in that case
     * holds.
     */
    public ThunkContent(int changedFlags, Modifier modifier, Supplier content, boolean enabled) {
        this.kind = 2;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * The two general constructors store the same fields; they differ only in whether content or
     * enabled comes second.
     */
    public ThunkContent(Object modifier, Object content, boolean enabled, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    public ThunkContent(Object modifier, boolean enabled, Object content, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        int flags;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        switch (kind) {
            case 0:
                flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                // A kind that doesn't match the stored types fails here with ClassCastException,
                // so kind and arguments must be chosen together.
                ComposeBoxHelper.renderBox((Modifier) modifier, (ColorPalette) content, this.enabled, composer, flags);
                return Unit.INSTANCE;
            case 1:
                flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                ResourceHelper.renderLabel((Modifier) modifier, (String) content, this.enabled, composer, flags);
                return Unit.INSTANCE;
            case 2:
                flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                // This renderer takes flags and composer before modifier, content and enabled,
                // unlike the other cases.
                LayoutKt.renderLayout(flags, composer, (Modifier) modifier, (Supplier) this.content, this.enabled);
                return Unit.INSTANCE;
            case 3:
                flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                // Here modifier holds a PlayerState rather than a Modifier.
                PlaybackControls.renderControls((PlayerState) modifier, this.enabled, (Supplier) content, composer, flags);
                return Unit.INSTANCE;
            case 4:
                flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                // modifier holds a DotSize and content holds DotColors.
                DotIndicator.renderDots((DotSize) modifier, this.enabled, (DotColors) this.content, composer, flags);
                return Unit.INSTANCE;
            case 5:
                flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                ClickType.render((AgeValidationViewModel) modifier, this.enabled, (Supplier) content, composer, flags);
                return Unit.INSTANCE;
            case 6:
                flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                ScreenComposables.renderNextButton((CommentingStateViewModel) modifier, this.enabled, (Supplier) content, composer, flags);
                return Unit.INSTANCE;
            default:
                flags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                // Reached for every kind outside 0–6, with modifier holding a String label.
                LabelBanner.renderLabel((String) modifier, (Supplier) content, this.enabled, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
