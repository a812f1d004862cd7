/*
 * Bundles the theme's colors into one value object: most colors are long fields, and eight groups
 * of related colors are nested palette objects. All of them are final and set once by the
 * constructor, which also copies two of the arguments into fields inherited from f_2. equals,
 * hashCode and toString each walk every own field in declaration order, so a palette is compared,
 * hashed and printed field by field rather than by identity. Adding, removing or reordering a
 * field means editing the field list, the constructor and all three of these methods together.
 */
package app.colors;

import androidx.annotation.NonNull;

import app.colors2.CommentsColors;
import app.colors2.DynamicVideoControlsColors;
import app.colors2.ExternalVideoBlockColors;
import app.colors2.HighlightedPollColors;
import app.colors2.InlinePollColors;
import app.colors2.MediaScrubberColors;
import app.colors2.QuizColors;
import app.colors2.SettingsColors;
import app.graphics.ColorValue;
import app.util.Intrinsics;

/**
 * Color palette of the theme.
 * 
 * The long fields hold packed color values that are compared and printed
 * through {@link ColorValue}.
 */
public final class Colors extends f_2 {
    
    // Text Colors
    public final long textDefault;
    public final long textSubtle;
    public final long textOnLight;
    public final long textOnDark;
    public final long textOnLightSubtle;
    
    // Brand Colors
    public final long brandFgPrimaryGroen;
    
    // Content Colors
    public final long textOnImage;
    
    // UI Component Colors
    public final long sourceBackground;
    public final long linkColor;
    public final long shadowColor;
    public final long quoteColor;
    
    // Specific UI Elements
    public final long newsCarouselMessageShadowColor;
    public final long linkBlockBackgroundColor;
    public final long linkBlockRippleColor;
    public final long linkBlockTitleColor;
    public final long textFrameColor;
    public final long textFrameShadowColor;
    public final long textOnTextFrameColor;
    /**
     * A nested palette object rather than a packed long. equals compares it through
     * Intrinsics.areEqual, hashCode calls its own hashCode and toString uses its own toString.
     * Whether two Colors instances match therefore depends on how this nested type defines
     * equality.
     */
    public final ExternalVideoBlockColors externalVideoBlockColors;
    public final long youtubeBackgroundColor;
    public final long youtubeForegroundColor;
    public final long xPostBlockLogoColor;
    public final long xPostBlockBorderColor;
    public final long xPostBlockBackgroundColor;
    public final long xPostBlockPlayIconColor;
    public final long xPostBlockPlayBackgroundColor;
    public final long articleMetadataCircleColor;
    public final long articleRefreshButtonColor;
    public final long articleCommentButtonColor;
    public final long articleCommentIconColor;
    public final long rowTableColor;
    public final long alternativeRowTableColor;
    public final long readMoreButtonColor;
    public final long textBoxBackgroundColor;
    public final long textBoxShadowColor;
    /**
     * The constructor also copies this color into the inherited field J.
     */
    public final long highlightedImageBackgroundColor;
    public final long highlightedVideoBackgroundColor;
    public final DynamicVideoControlsColors videoControlsColors;
    public final MediaScrubberColors mediaScrubberColors;
    public final long inlineVideoPlayButtonBackgroundColor;
    public final long inlineVideoTimeBackgroundColor;
    /**
     * inlinePollColors, highlightedPollColors, quizColors and commentsColors are four nested
     * palettes in a row. Each is stored by reference in the constructor and handled by its own
     * equals, hashCode and toString in the methods below.
     */
    public final InlinePollColors inlinePollColors;
    public final HighlightedPollColors highlightedPollColors;
    public final QuizColors quizColors;
    public final CommentsColors commentsColors;
    public final long modalBottomSheetContainerColor;
    public final long modalDialogCloseButtonColor;
    public final long modalDialogCloseButtonContainerColor;
    public final long screenNameTextFieldBorderColor;
    public final long screenNameTextFieldInvalidColor;
    public final long screenNameTextFieldValidColor;
    public final long screenNameTextFieldCursorColor;
    public final long defaultButtonBackgroundColor;
    public final long defaultButtonDisabledBackgroundColor;
    public final long defaultButtonTextColor;
    /**
     * The last nested palette, placed between defaultButtonTextColor and dropdownMenuBackground in
     * every method's sequence. That position matters for hashCode, because a field's place in the
     * chain sets its multiplier.
     */
    public final SettingsColors settingsColors;
    public final long dropdownMenuBackground;
    public final long dropdownMenuForeground;
    public final long bottomSheetDefaultDragHandleColor;
    public final long termsDialogBackgroundColor;
    public final long termsWarningBackgroundColor;
    public final long termsWarningTextColor;
    public final long termsWarningDividerColor;
    public final long parentalControlsSecondaryText;
    public final long parentalCheckInputBorderColor;
    public final long parentalCheckInputErrorColor;
    /**
     * The last field, and equals, hashCode and toString all finish with it. A new field appended
     * after it needs a constructor parameter and assignment plus its own line at the end of each
     * of those three methods.
     */
    public final long backgroundColor;
    
    public Colors(
            long textDefault,
            long textSubtle,
            long textOnLight,
            long textOnDark,
            long textOnLightSubtle,
            long brandFgPrimaryGroen,
            long textOnImage,
            long sourceBackground,
            long linkColor,
            long shadowColor,
            long quoteColor,
            long newsCarouselMessageShadowColor,
            long linkBlockBackgroundColor,
            long linkBlockRippleColor,
            long linkBlockTitleColor,
            long textFrameColor,
            long textFrameShadowColor,
            long textOnTextFrameColor,
            @NonNull ExternalVideoBlockColors externalVideoBlockColors,
            long youtubeBackgroundColor,
            long youtubeForegroundColor,
            long xPostBlockLogoColor,
            long xPostBlockBorderColor,
            long xPostBlockBackgroundColor,
            long xPostBlockPlayIconColor,
            long xPostBlockPlayBackgroundColor,
            long articleMetadataCircleColor,
            long articleRefreshButtonColor,
            long articleCommentButtonColor,
            long articleCommentIconColor,
            long rowTableColor,
            long alternativeRowTableColor,
            long readMoreButtonColor,
            long textBoxBackgroundColor,
            long textBoxShadowColor,
            long highlightedImageBackgroundColor,
            long highlightedVideoBackgroundColor,
            @NonNull DynamicVideoControlsColors videoControlsColors,
            @NonNull MediaScrubberColors mediaScrubberColors,
            long inlineVideoPlayButtonBackgroundColor,
            long inlineVideoTimeBackgroundColor,
            @NonNull InlinePollColors inlinePollColors,
            @NonNull HighlightedPollColors highlightedPollColors,
            @NonNull QuizColors quizColors,
            @NonNull CommentsColors commentsColors,
            long modalBottomSheetContainerColor,
            long modalDialogCloseButtonColor,
            long modalDialogCloseButtonContainerColor,
            long screenNameTextFieldBorderColor,
            long screenNameTextFieldInvalidColor,
            long screenNameTextFieldValidColor,
            long screenNameTextFieldCursorColor,
            long defaultButtonBackgroundColor,
            long defaultButtonDisabledBackgroundColor,
            long defaultButtonTextColor,
            @NonNull SettingsColors settingsColors,
            long dropdownMenuBackground,
            long dropdownMenuForeground,
            long bottomSheetDefaultDragHandleColor,
            long termsDialogBackgroundColor,
            long termsWarningBackgroundColor,
            long termsWarningTextColor,
            long termsWarningDividerColor,
            long parentalControlsSecondaryText,
            long parentalCheckInputBorderColor,
            long parentalCheckInputErrorColor,
            long backgroundColor
    ) {
        // Assignments follow the parameters one for one, and the parameters follow the field
        // declarations. Keeping all three in the same order makes a missing or duplicated color
        // easy to spot.
        this.textDefault = textDefault;
        this.textSubtle = textSubtle;
        this.textOnLight = textOnLight;
        this.textOnDark = textOnDark;
        this.textOnLightSubtle = textOnLightSubtle;
        this.brandFgPrimaryGroen = brandFgPrimaryGroen;
        this.textOnImage = textOnImage;
        this.sourceBackground = sourceBackground;
        this.linkColor = linkColor;
        this.shadowColor = shadowColor;
        this.quoteColor = quoteColor;
        this.newsCarouselMessageShadowColor = newsCarouselMessageShadowColor;
        this.linkBlockBackgroundColor = linkBlockBackgroundColor;
        this.linkBlockRippleColor = linkBlockRippleColor;
        this.linkBlockTitleColor = linkBlockTitleColor;
        this.textFrameColor = textFrameColor;
        this.textFrameShadowColor = textFrameShadowColor;
        this.textOnTextFrameColor = textOnTextFrameColor;
        // Nested palettes are kept by reference, so this instance shares the object the caller
        // passed in rather than holding its own copy.
        this.externalVideoBlockColors = externalVideoBlockColors;
        this.youtubeBackgroundColor = youtubeBackgroundColor;
        this.youtubeForegroundColor = youtubeForegroundColor;
        this.xPostBlockLogoColor = xPostBlockLogoColor;
        this.xPostBlockBorderColor = xPostBlockBorderColor;
        this.xPostBlockBackgroundColor = xPostBlockBackgroundColor;
        this.xPostBlockPlayIconColor = xPostBlockPlayIconColor;
        this.xPostBlockPlayBackgroundColor = xPostBlockPlayBackgroundColor;
        this.articleMetadataCircleColor = articleMetadataCircleColor;
        this.articleRefreshButtonColor = articleRefreshButtonColor;
        this.articleCommentButtonColor = articleCommentButtonColor;
        this.articleCommentIconColor = articleCommentIconColor;
        this.rowTableColor = rowTableColor;
        this.alternativeRowTableColor = alternativeRowTableColor;
        this.readMoreButtonColor = readMoreButtonColor;
        this.textBoxBackgroundColor = textBoxBackgroundColor;
        this.textBoxShadowColor = textBoxShadowColor;
        this.highlightedImageBackgroundColor = highlightedImageBackgroundColor;
        this.highlightedVideoBackgroundColor = highlightedVideoBackgroundColor;
        this.videoControlsColors = videoControlsColors;
        this.mediaScrubberColors = mediaScrubberColors;
        this.inlineVideoPlayButtonBackgroundColor = inlineVideoPlayButtonBackgroundColor;
        this.inlineVideoTimeBackgroundColor = inlineVideoTimeBackgroundColor;
        this.inlinePollColors = inlinePollColors;
        this.highlightedPollColors = highlightedPollColors;
        this.quizColors = quizColors;
        this.commentsColors = commentsColors;
        this.modalBottomSheetContainerColor = modalBottomSheetContainerColor;
        this.modalDialogCloseButtonColor = modalDialogCloseButtonColor;
        this.modalDialogCloseButtonContainerColor = modalDialogCloseButtonContainerColor;
        this.screenNameTextFieldBorderColor = screenNameTextFieldBorderColor;
        this.screenNameTextFieldInvalidColor = screenNameTextFieldInvalidColor;
        this.screenNameTextFieldValidColor = screenNameTextFieldValidColor;
        this.screenNameTextFieldCursorColor = screenNameTextFieldCursorColor;
        this.defaultButtonBackgroundColor = defaultButtonBackgroundColor;
        this.defaultButtonDisabledBackgroundColor = defaultButtonDisabledBackgroundColor;
        this.defaultButtonTextColor = defaultButtonTextColor;
        this.settingsColors = settingsColors;
        this.dropdownMenuBackground = dropdownMenuBackground;
        this.dropdownMenuForeground = dropdownMenuForeground;
        this.bottomSheetDefaultDragHandleColor = bottomSheetDefaultDragHandleColor;
        this.termsDialogBackgroundColor = termsDialogBackgroundColor;
        this.termsWarningBackgroundColor = termsWarningBackgroundColor;
        this.termsWarningTextColor = termsWarningTextColor;
        this.termsWarningDividerColor = termsWarningDividerColor;
        this.parentalControlsSecondaryText = parentalControlsSecondaryText;
        this.parentalCheckInputBorderColor = parentalCheckInputBorderColor;
        this.parentalCheckInputErrorColor = parentalCheckInputErrorColor;
        // The last own-field assignment. The two inherited fields are written after it, but both
        // take their values straight from parameters, so their order relative to the other
        // assignments does not change the result.
        this.backgroundColor = backgroundColor;
        // Writes two inherited f_2 fields: g gets the same value as textOnImage and J the same
        // value as highlightedImageBackgroundColor. Nothing else in this class sets or reads them,
        // and equals and hashCode skip them. Because they are built from two fields that those
        // methods do compare, two equal Colors also agree on g and J as constructed.
        this.g = textOnImage;
        this.J = highlightedImageBackgroundColor;
    }

    /**
     * Value equality over every own field, checked in declaration order. Long colors go through
     * ColorValue.areEqual and nested palettes through Intrinsics.areEqual, and the check stops at
     * the first pair that differs.
     */
    @Override
    public boolean equals(Object other) {
        // The same reference is equal without comparing any field.
        if (this == other) return true;
        // Rejects null and every other type. Since Colors is final, instanceof here accepts
        // exactly Colors instances, so the cast in each following line cannot fail.
        if (!(other instanceof Colors)) return false;

		// Each check returns false at the first mismatch, so the order only affects how early a
		// difference is found, not the result. For example, two palettes that differ only in
		// backgroundColor pass every earlier check and are rejected by the last one.
		if (!ColorValue.areEqual(this.textDefault, ((Colors) other).textDefault)) return false;
		if (!ColorValue.areEqual(this.textSubtle, ((Colors) other).textSubtle)) return false;
		if (!ColorValue.areEqual(this.textOnLight, ((Colors) other).textOnLight)) return false;
		if (!ColorValue.areEqual(this.textOnDark, ((Colors) other).textOnDark)) return false;
		if (!ColorValue.areEqual(this.textOnLightSubtle, ((Colors) other).textOnLightSubtle)) return false;
		if (!ColorValue.areEqual(this.brandFgPrimaryGroen, ((Colors) other).brandFgPrimaryGroen)) return false;
		if (!ColorValue.areEqual(this.textOnImage, ((Colors) other).textOnImage)) return false;
		if (!ColorValue.areEqual(this.sourceBackground, ((Colors) other).sourceBackground)) return false;
		if (!ColorValue.areEqual(this.linkColor, ((Colors) other).linkColor)) return false;
		if (!ColorValue.areEqual(this.shadowColor, ((Colors) other).shadowColor)) return false;
		if (!ColorValue.areEqual(this.quoteColor, ((Colors) other).quoteColor)) return false;
		if (!ColorValue.areEqual(this.newsCarouselMessageShadowColor, ((Colors) other).newsCarouselMessageShadowColor)) return false;
		if (!ColorValue.areEqual(this.linkBlockBackgroundColor, ((Colors) other).linkBlockBackgroundColor)) return false;
		if (!ColorValue.areEqual(this.linkBlockRippleColor, ((Colors) other).linkBlockRippleColor)) return false;
		if (!ColorValue.areEqual(this.linkBlockTitleColor, ((Colors) other).linkBlockTitleColor)) return false;
		if (!ColorValue.areEqual(this.textFrameColor, ((Colors) other).textFrameColor)) return false;
		if (!ColorValue.areEqual(this.textFrameShadowColor, ((Colors) other).textFrameShadowColor)) return false;
		if (!ColorValue.areEqual(this.textOnTextFrameColor, ((Colors) other).textOnTextFrameColor)) return false;
		// The first of eight nested palette checks mixed in among the long ones. Each uses
		// Intrinsics.areEqual instead of ColorValue.areEqual and sits at the same position its
		// field holds in the declarations.
		if (!Intrinsics.areEqual(this.externalVideoBlockColors, ((Colors) other).externalVideoBlockColors)) return false;
		if (!ColorValue.areEqual(this.youtubeBackgroundColor, ((Colors) other).youtubeBackgroundColor)) return false;
		if (!ColorValue.areEqual(this.youtubeForegroundColor, ((Colors) other).youtubeForegroundColor)) return false;
		if (!ColorValue.areEqual(this.xPostBlockLogoColor, ((Colors) other).xPostBlockLogoColor)) return false;
		if (!ColorValue.areEqual(this.xPostBlockBorderColor, ((Colors) other).xPostBlockBorderColor)) return false;
		if (!ColorValue.areEqual(this.xPostBlockBackgroundColor, ((Colors) other).xPostBlockBackgroundColor)) return false;
		if (!ColorValue.areEqual(this.xPostBlockPlayIconColor, ((Colors) other).xPostBlockPlayIconColor)) return false;
		if (!ColorValue.areEqual(this.xPostBlockPlayBackgroundColor, ((Colors) other).xPostBlockPlayBackgroundColor)) return false;
		if (!ColorValue.areEqual(this.articleMetadataCircleColor, ((Colors) other).articleMetadataCircleColor)) return false;
		if (!ColorValue.areEqual(this.articleRefreshButtonColor, ((Colors) other).articleRefreshButtonColor)) return false;
		if (!ColorValue.areEqual(this.articleCommentButtonColor, ((Colors) other).articleCommentButtonColor)) return false;
		if (!ColorValue.areEqual(this.articleCommentIconColor, ((Colors) other).articleCommentIconColor)) return false;
		if (!ColorValue.areEqual(this.rowTableColor, ((Colors) other).rowTableColor)) return false;
		if (!ColorValue.areEqual(this.alternativeRowTableColor, ((Colors) other).alternativeRowTableColor)) return false;
		if (!ColorValue.areEqual(this.readMoreButtonColor, ((Colors) other).readMoreButtonColor)) return false;
		if (!ColorValue.areEqual(this.textBoxBackgroundColor, ((Colors) other).textBoxBackgroundColor)) return false;
		if (!ColorValue.areEqual(this.textBoxShadowColor, ((Colors) other).textBoxShadowColor)) return false;
		if (!ColorValue.areEqual(this.highlightedImageBackgroundColor, ((Colors) other).highlightedImageBackgroundColor)) return false;
		if (!ColorValue.areEqual(this.highlightedVideoBackgroundColor, ((Colors) other).highlightedVideoBackgroundColor)) return false;
		if (!Intrinsics.areEqual(this.videoControlsColors, ((Colors) other).videoControlsColors)) return false;
		if (!Intrinsics.areEqual(this.mediaScrubberColors, ((Colors) other).mediaScrubberColors)) return false;
		if (!ColorValue.areEqual(this.inlineVideoPlayButtonBackgroundColor, ((Colors) other).inlineVideoPlayButtonBackgroundColor)) return false;
		if (!ColorValue.areEqual(this.inlineVideoTimeBackgroundColor, ((Colors) other).inlineVideoTimeBackgroundColor)) return false;
		if (!Intrinsics.areEqual(this.inlinePollColors, ((Colors) other).inlinePollColors)) return false;
		if (!Intrinsics.areEqual(this.highlightedPollColors, ((Colors) other).highlightedPollColors)) return false;
		if (!Intrinsics.areEqual(this.quizColors, ((Colors) other).quizColors)) return false;
		if (!Intrinsics.areEqual(this.commentsColors, ((Colors) other).commentsColors)) return false;
		if (!ColorValue.areEqual(this.modalBottomSheetContainerColor, ((Colors) other).modalBottomSheetContainerColor)) return false;
		if (!ColorValue.areEqual(this.modalDialogCloseButtonColor, ((Colors) other).modalDialogCloseButtonColor)) return false;
		if (!ColorValue.areEqual(this.modalDialogCloseButtonContainerColor, ((Colors) other).modalDialogCloseButtonContainerColor)) return false;
		if (!ColorValue.areEqual(this.screenNameTextFieldBorderColor, ((Colors) other).screenNameTextFieldBorderColor)) return false;
		if (!ColorValue.areEqual(this.screenNameTextFieldInvalidColor, ((Colors) other).screenNameTextFieldInvalidColor)) return false;
		if (!ColorValue.areEqual(this.screenNameTextFieldValidColor, ((Colors) other).screenNameTextFieldValidColor)) return false;
		if (!ColorValue.areEqual(this.screenNameTextFieldCursorColor, ((Colors) other).screenNameTextFieldCursorColor)) return false;
		if (!ColorValue.areEqual(this.defaultButtonBackgroundColor, ((Colors) other).defaultButtonBackgroundColor)) return false;
		if (!ColorValue.areEqual(this.defaultButtonDisabledBackgroundColor, ((Colors) other).defaultButtonDisabledBackgroundColor)) return false;
		if (!ColorValue.areEqual(this.defaultButtonTextColor, ((Colors) other).defaultButtonTextColor)) return false;
		if (!Intrinsics.areEqual(this.settingsColors, ((Colors) other).settingsColors)) return false;
		if (!ColorValue.areEqual(this.dropdownMenuBackground, ((Colors) other).dropdownMenuBackground)) return false;
		if (!ColorValue.areEqual(this.dropdownMenuForeground, ((Colors) other).dropdownMenuForeground)) return false;
		if (!ColorValue.areEqual(this.bottomSheetDefaultDragHandleColor, ((Colors) other).bottomSheetDefaultDragHandleColor)) return false;
		if (!ColorValue.areEqual(this.termsDialogBackgroundColor, ((Colors) other).termsDialogBackgroundColor)) return false;
		if (!ColorValue.areEqual(this.termsWarningBackgroundColor, ((Colors) other).termsWarningBackgroundColor)) return false;
		if (!ColorValue.areEqual(this.termsWarningTextColor, ((Colors) other).termsWarningTextColor)) return false;
		if (!ColorValue.areEqual(this.termsWarningDividerColor, ((Colors) other).termsWarningDividerColor)) return false;
		if (!ColorValue.areEqual(this.parentalControlsSecondaryText, ((Colors) other).parentalControlsSecondaryText)) return false;
		if (!ColorValue.areEqual(this.parentalCheckInputBorderColor, ((Colors) other).parentalCheckInputBorderColor)) return false;
		if (!ColorValue.areEqual(this.parentalCheckInputErrorColor, ((Colors) other).parentalCheckInputErrorColor)) return false;
		// Mirrors the last declared field. A new field left out here would let two palettes that
		// differ only in that field be reported equal.
		if (!ColorValue.areEqual(this.backgroundColor, ((Colors) other).backgroundColor)) return false;
		// Reached only when every field pair has matched.
		return true;
    }

    /**
     * Folds every own field into one int with the usual multiply-by-31 scheme, in the same order
     * as equals, so the fields it mixes are exactly those equals compares. Long fields are hashed
     * from their raw bits with Long.hashCode, and nested palettes contribute their own hashCode.
     */
    @Override
    public int hashCode() {
        // Seeds the result with the first field; each later line multiplies the running value by
        // 31 and adds the next field's hash. Long.hashCode(v) is (int)(v ^ (v >>> 32)), so with
        // textDefault = 1 and textSubtle = 2 the result is 1 and then 31 * 1 + 2 = 33 after the
        // next line. Because a field's position sets its multiplier, reordering these lines
        // changes every hash value.
        int result = Long.hashCode(this.textDefault);
		result = 31 * result + Long.hashCode(this.textSubtle);
		result = 31 * result + Long.hashCode(this.textOnLight);
		result = 31 * result + Long.hashCode(this.textOnDark);
		result = 31 * result + Long.hashCode(this.textOnLightSubtle);
		result = 31 * result + Long.hashCode(this.brandFgPrimaryGroen);
		// Only textOnImage is mixed in here, not the inherited g, which the constructor sets to
		// the same value.
		result = 31 * result + Long.hashCode(this.textOnImage);
		result = 31 * result + Long.hashCode(this.sourceBackground);
		result = 31 * result + Long.hashCode(this.linkColor);
		result = 31 * result + Long.hashCode(this.shadowColor);
		result = 31 * result + Long.hashCode(this.quoteColor);
		result = 31 * result + Long.hashCode(this.newsCarouselMessageShadowColor);
		result = 31 * result + Long.hashCode(this.linkBlockBackgroundColor);
		result = 31 * result + Long.hashCode(this.linkBlockRippleColor);
		result = 31 * result + Long.hashCode(this.linkBlockTitleColor);
		result = 31 * result + Long.hashCode(this.textFrameColor);
		result = 31 * result + Long.hashCode(this.textFrameShadowColor);
		result = 31 * result + Long.hashCode(this.textOnTextFrameColor);
		// Calls hashCode directly on the nested palette, so a null passed to the constructor for
		// this field throws NullPointerException here, not at construction. The same holds for
		// each nested palette line below.
		result = 31 * result + this.externalVideoBlockColors.hashCode();
		result = 31 * result + Long.hashCode(this.youtubeBackgroundColor);
		result = 31 * result + Long.hashCode(this.youtubeForegroundColor);
		result = 31 * result + Long.hashCode(this.xPostBlockLogoColor);
		result = 31 * result + Long.hashCode(this.xPostBlockBorderColor);
		result = 31 * result + Long.hashCode(this.xPostBlockBackgroundColor);
		result = 31 * result + Long.hashCode(this.xPostBlockPlayIconColor);
		result = 31 * result + Long.hashCode(this.xPostBlockPlayBackgroundColor);
		result = 31 * result + Long.hashCode(this.articleMetadataCircleColor);
		result = 31 * result + Long.hashCode(this.articleRefreshButtonColor);
		result = 31 * result + Long.hashCode(this.articleCommentButtonColor);
		result = 31 * result + Long.hashCode(this.articleCommentIconColor);
		result = 31 * result + Long.hashCode(this.rowTableColor);
		result = 31 * result + Long.hashCode(this.alternativeRowTableColor);
		result = 31 * result + Long.hashCode(this.readMoreButtonColor);
		result = 31 * result + Long.hashCode(this.textBoxBackgroundColor);
		result = 31 * result + Long.hashCode(this.textBoxShadowColor);
		result = 31 * result + Long.hashCode(this.highlightedImageBackgroundColor);
		result = 31 * result + Long.hashCode(this.highlightedVideoBackgroundColor);
		result = 31 * result + this.videoControlsColors.hashCode();
		result = 31 * result + this.mediaScrubberColors.hashCode();
		result = 31 * result + Long.hashCode(this.inlineVideoPlayButtonBackgroundColor);
		result = 31 * result + Long.hashCode(this.inlineVideoTimeBackgroundColor);
		result = 31 * result + this.inlinePollColors.hashCode();
		result = 31 * result + this.highlightedPollColors.hashCode();
		result = 31 * result + this.quizColors.hashCode();
		result = 31 * result + this.commentsColors.hashCode();
		result = 31 * result + Long.hashCode(this.modalBottomSheetContainerColor);
		result = 31 * result + Long.hashCode(this.modalDialogCloseButtonColor);
		result = 31 * result + Long.hashCode(this.modalDialogCloseButtonContainerColor);
		result = 31 * result + Long.hashCode(this.screenNameTextFieldBorderColor);
		result = 31 * result + Long.hashCode(this.screenNameTextFieldInvalidColor);
		result = 31 * result + Long.hashCode(this.screenNameTextFieldValidColor);
		result = 31 * result + Long.hashCode(this.screenNameTextFieldCursorColor);
		result = 31 * result + Long.hashCode(this.defaultButtonBackgroundColor);
		result = 31 * result + Long.hashCode(this.defaultButtonDisabledBackgroundColor);
		result = 31 * result + Long.hashCode(this.defaultButtonTextColor);
		// The last nested palette hashed, and like the others it must be non-null by the time
		// hashCode runs.
		result = 31 * result + this.settingsColors.hashCode();
		result = 31 * result + Long.hashCode(this.dropdownMenuBackground);
		result = 31 * result + Long.hashCode(this.dropdownMenuForeground);
		result = 31 * result + Long.hashCode(this.bottomSheetDefaultDragHandleColor);
		result = 31 * result + Long.hashCode(this.termsDialogBackgroundColor);
		result = 31 * result + Long.hashCode(this.termsWarningBackgroundColor);
		result = 31 * result + Long.hashCode(this.termsWarningTextColor);
		result = 31 * result + Long.hashCode(this.termsWarningDividerColor);
		result = 31 * result + Long.hashCode(this.parentalControlsSecondaryText);
		result = 31 * result + Long.hashCode(this.parentalCheckInputBorderColor);
		result = 31 * result + Long.hashCode(this.parentalCheckInputErrorColor);
		// The last field mixed in. A field added to equals but left out of this chain keeps the
		// equal-objects-equal-hash contract but makes palettes that differ only in that field
		// collide. Adding a field here but not to equals breaks that contract.
		result = 31 * result + Long.hashCode(this.backgroundColor);
		// int arithmetic wraps silently on overflow, which is expected after this many
		// multiplications by 31. The result can be any int, including a negative one, and no
		// exception is raised.
		return result;
    }

    /**
     * Builds a single line of the form Colors(name=value, ...) naming every own field in
     * declaration order; the inherited g and J are not printed.
     */
    @Override
    public String toString() {
        // Long colors are formatted by ColorValue.toString rather than printed as raw numbers.
        // Nested palettes are appended through string concatenation, which calls their toString
        // and prints null for a null reference instead of throwing. The field names are literal
        // text, so a renamed field keeps its old name in this output until the string is edited
        // too.
        return "Colors(textDefault=" + ColorValue.toString(this.textDefault) + ", textSubtle=" + ColorValue.toString(this.textSubtle) + ", textOnLight=" + ColorValue.toString(this.textOnLight) + ", textOnDark=" + ColorValue.toString(this.textOnDark) + ", textOnLightSubtle=" + ColorValue.toString(this.textOnLightSubtle) + ", brandFgPrimaryGroen=" + ColorValue.toString(this.brandFgPrimaryGroen) + ", textOnImage=" + ColorValue.toString(this.textOnImage) + ", sourceBackground=" + ColorValue.toString(this.sourceBackground) + ", linkColor=" + ColorValue.toString(this.linkColor) + ", shadowColor=" + ColorValue.toString(this.shadowColor) + ", quoteColor=" + ColorValue.toString(this.quoteColor) + ", newsCarouselMessageShadowColor=" + ColorValue.toString(this.newsCarouselMessageShadowColor) + ", linkBlockBackgroundColor=" + ColorValue.toString(this.linkBlockBackgroundColor) + ", linkBlockRippleColor=" + ColorValue.toString(this.linkBlockRippleColor) + ", linkBlockTitleColor=" + ColorValue.toString(this.linkBlockTitleColor) + ", textFrameColor=" + ColorValue.toString(this.textFrameColor) + ", textFrameShadowColor=" + ColorValue.toString(this.textFrameShadowColor) + ", textOnTextFrameColor=" + ColorValue.toString(this.textOnTextFrameColor) + ", externalVideoBlockColors=" + this.externalVideoBlockColors + ", youtubeBackgroundColor=" + ColorValue.toString(this.youtubeBackgroundColor) + ", youtubeForegroundColor=" + ColorValue.toString(this.youtubeForegroundColor) + ", xPostBlockLogoColor=" + ColorValue.toString(this.xPostBlockLogoColor) + ", xPostBlockBorderColor=" + ColorValue.toString(this.xPostBlockBorderColor) + ", xPostBlockBackgroundColor=" + ColorValue.toString(this.xPostBlockBackgroundColor) + ", xPostBlockPlayIconColor=" + ColorValue.toString(this.xPostBlockPlayIconColor) + ", xPostBlockPlayBackgroundColor=" + ColorValue.toString(this.xPostBlockPlayBackgroundColor) + ", articleMetadataCircleColor=" + ColorValue.toString(this.articleMetadataCircleColor) + ", articleRefreshButtonColor=" + ColorValue.toString(this.articleRefreshButtonColor) + ", articleCommentButtonColor=" + ColorValue.toString(this.articleCommentButtonColor) + ", articleCommentIconColor=" + ColorValue.toString(this.articleCommentIconColor) + ", rowTableColor=" + ColorValue.toString(this.rowTableColor) + ", alternativeRowTableColor=" + ColorValue.toString(this.alternativeRowTableColor) + ", readMoreButtonColor=" + ColorValue.toString(this.readMoreButtonColor) + ", textBoxBackgroundColor=" + ColorValue.toString(this.textBoxBackgroundColor) + ", textBoxShadowColor=" + ColorValue.toString(this.textBoxShadowColor) + ", highlightedImageBackgroundColor=" + ColorValue.toString(this.highlightedImageBackgroundColor) + ", highlightedVideoBackgroundColor=" + ColorValue.toString(this.highlightedVideoBackgroundColor) + ", videoControlsColors=" + this.videoControlsColors + ", mediaScrubberColors=" + this.mediaScrubberColors + ", inlineVideoPlayButtonBackgroundColor=" + ColorValue.toString(this.inlineVideoPlayButtonBackgroundColor) + ", inlineVideoTimeBackgroundColor=" + ColorValue.toString(this.inlineVideoTimeBackgroundColor) + ", inlinePollColors=" + this.inlinePollColors + ", highlightedPollColors=" + this.highlightedPollColors + ", quizColors=" + this.quizColors + ", commentsColors=" + this.commentsColors + ", modalBottomSheetContainerColor=" + ColorValue.toString(this.modalBottomSheetContainerColor) + ", modalDialogCloseButtonColor=" + ColorValue.toString(this.modalDialogCloseButtonColor) + ", modalDialogCloseButtonContainerColor=" + ColorValue.toString(this.modalDialogCloseButtonContainerColor) + ", screenNameTextFieldBorderColor=" + ColorValue.toString(this.screenNameTextFieldBorderColor) + ", screenNameTextFieldInvalidColor=" + ColorValue.toString(this.screenNameTextFieldInvalidColor) + ", screenNameTextFieldValidColor=" + ColorValue.toString(this.screenNameTextFieldValidColor) + ", screenNameTextFieldCursorColor=" + ColorValue.toString(this.screenNameTextFieldCursorColor) + ", defaultButtonBackgroundColor=" + ColorValue.toString(this.defaultButtonBackgroundColor) + ", defaultButtonDisabledBackgroundColor=" + ColorValue.toString(this.defaultButtonDisabledBackgroundColor) + ", defaultButtonTextColor=" + ColorValue.toString(this.defaultButtonTextColor) + ", settingsColors=" + this.settingsColors + ", dropdownMenuBackground=" + ColorValue.toString(this.dropdownMenuBackground) + ", dropdownMenuForeground=" + ColorValue.toString(this.dropdownMenuForeground) + ", bottomSheetDefaultDragHandleColor=" + ColorValue.toString(this.bottomSheetDefaultDragHandleColor) + ", termsDialogBackgroundColor=" + ColorValue.toString(this.termsDialogBackgroundColor) + ", termsWarningBackgroundColor=" + ColorValue.toString(this.termsWarningBackgroundColor) + ", termsWarningTextColor=" + ColorValue.toString(this.termsWarningTextColor) + ", termsWarningDividerColor=" + ColorValue.toString(this.termsWarningDividerColor) + ", parentalControlsSecondaryText=" + ColorValue.toString(this.parentalControlsSecondaryText) + ", parentalCheckInputBorderColor=" + ColorValue.toString(this.parentalCheckInputBorderColor) + ", parentalCheckInputErrorColor=" + ColorValue.toString(this.parentalCheckInputErrorColor) + ", backgroundColor=" + ColorValue.toString(this.backgroundColor) + ")";
    }
    
}
