/*
 * Packs the arguments of one of three composables so that p can call it again with the composer it
 * is given. Each constructor fixes kind at 0, 1 or 2 and spreads its arguments over the shared
 * modifier, flag and four Object slots. p switches on kind, casts the slots back to the types that
 * constructor took, adjusts the first flags word and forwards everything.
 */
package app.carousel;

import app.colors.ColorPalette;

import app.like.LikeAction;

import mb.PollAnswerButtonStyle;

import app.ui.ResourceHelper;

import f7.B_2;

import u.w0_2;

public final class CarouselOverlayContent implements s7.n_2 {

    // selects which composable is restarted in p
    public final int kind;

    public final h0.q_2 modifier;
    /**
     * The meaning of first through fourth depends on kind; every field is final and set only by a
     * constructor, so the slot types always match the branch p takes for that kind.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changedFlags;
    public final int changedFlags2;

    public CarouselOverlayContent(h0.q_2 modifier, h0.q_2 banner,
                                  boolean bool, String coloredText, String text, ColorPalette colorPalette,
                                  int changedFlags, int changedFlags2) {

        // kind 0: banner goes in first, coloredText in second, text in third and colorPalette in
        // fourth.
        this.kind = 0;
        this.modifier = modifier;
        this.first = banner;
        this.flag = bool;
        this.second = coloredText;
        this.third = text;
        this.fourth = colorPalette;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;

    }

    public CarouselOverlayContent(h0.q_2 modifier, s7.a_2 topSlot,
                                  u0.e_2 bottomSlot, boolean likeButtonVisible,
                                  LikeAction onLikeClick, z.l menuDropdownItems,
                                  int changedFlags, int changedFlags2) {

        // kind 1: topSlot goes in first, bottomSlot in second, onLikeClick in third and
        // menuDropdownItems in fourth.
        this.kind = 1;
        this.modifier = modifier;
        this.first = topSlot;
        this.second = bottomSlot;
        this.flag = likeButtonVisible;
        this.third = onLikeClick;
        this.fourth = menuDropdownItems;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;

    }

    public CarouselOverlayContent(w0_2 topPadding, String coloredText,
                                  String text, PollAnswerButtonStyle pollText,
                                  h0.q_2 banner, boolean closeIcon,
                                  int changedFlags, int changedFlags2) {

        // kind 2 swaps roles: the modifier field holds the banner argument and first holds
        // topPadding, which matches the order k8.r_2.L receives them in.
        this.kind = 2;
        this.first = topPadding;
        this.second = coloredText;
        this.third = text;
        this.fourth = pollText;
        this.modifier = banner;
        this.flag = closeIcon;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;

    }

    @Override
    public final Object p(Object composerObj, Object changedFlagsObj) {

        switch (this.kind) {

            case 0:

                V.n_2 composer = (V.n_2) composerObj;
                ((Number) changedFlagsObj).intValue();

                // Sets the lowest bit of the stored flags before c0, so stored flags of 4 reach c0
                // as 5; changedFlags2 is passed on unchanged.
                int updatedChangedFlags = V.d_2.c0(this.changedFlags | 1);

                // The stored modifier and the first slot are cast to ui.Modifier and the composer
                // to app.dispatch3.Composer, so at run time they must be instances of those types.
                EmojiDateBanner.showEmojiDateBanner(
                        (ui.Modifier) this.modifier, (ui.Modifier) this.first, this.flag, (String) this.second, (String) this.third, (ColorPalette) this.fourth, (app.dispatch3.Composer) composer, updatedChangedFlags, this.changedFlags2
                );

                return B_2.a;

            case 1:

                V.n_2 composer2 = (V.n_2) composerObj;
                ((Number) changedFlagsObj).intValue();

                int updatedChangedFlags2 = V.d_2.c0(this.changedFlags | 1);

                ResourceHelper.LikeButton(
                        this.modifier, (s7.a_2) this.first, (u0.e_2) this.second, this.flag, (LikeAction) this.third, (z.l) this.fourth, composer2, updatedChangedFlags2, this.changedFlags2
                );

                return B_2.a;

            // Reached for kind 2, since the constructors set no other value.
            default:

                V.n_2 composer3 = (V.n_2) composerObj;
                ((Number) changedFlagsObj).intValue();

                int updatedChangedFlags3 = V.d_2.c0(this.changedFlags | 1);

                k8.r_2.L(
                        (w0_2) this.first, (String) this.second, (String) this.third, (PollAnswerButtonStyle) this.fourth, this.modifier, this.flag, composer3, updatedChangedFlags3, this.changedFlags2
                );

                return B_2.a;

        }

    }

}
