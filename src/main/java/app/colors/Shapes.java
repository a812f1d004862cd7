/*
 * Collects 31 element shapes, plus the Dimensions they come from, into one value object. The
 * public constructor turns dimensions.extraSmall, medium and small into three rounded shapes. A
 * private constructor binds them so each is built once and hands them to many slots. The full
 * constructor null-checks and stores all 32 values. Most slots reuse one of the three base shapes,
 * while a few take a pill, a circle or a shape rounded on only two corners. equals, hashCode and
 * toString all walk the fields in full-constructor order, so a new field has to be added to all
 * four places.
 */
package app.colors;

import app.graphics.ContentState;

import hashing.HashHelpers;

import shape.CornerShape;
import shape.CornerSize;
import shape.ShapeFactory;

import checks.Intrinsics;

/**
 * Extends xb.j_2, and the full constructor also writes one of its values into the inherited field
 * r.
 */
public final class Shapes extends xb.j_2 {
    /**
     * The declaration order of these fields differs from the parameter order that the
     * constructors, equals, hashCode and toString all share, so follow the parameter order when
     * adding a field.
     */
    public final ContentState xPostBlockPlayIconShape;
    public final ContentState badgeShape;
    public final ContentState commentPinnedBadgeShape;
    public final ContentState commentsClosedBannerShape;
    /**
     * Rounded from dimensions.extraSmall. By default the same instance is also given to
     * linkBlockImageShape, pollClosedInfoShape, commentPinnedBadgeShape and
     * commentsClosedBannerShape.
     */
    public final CornerShape extraSmallCornerShape;
    public final ContentState externalVideoBlockShape;
    public final ContentState externalVideoSourceShape;
    public final ContentState headerVideoShape;
    public final ContentState highlightedImageShape;
    public final ContentState inlineImageShape;
    public final ContentState inlineVideoShape;
    public final CornerShape linkBlockImageShape;
    public final CornerShape linkBlockShape;
    public final ContentState mediumBottomSheetShape;
    /**
     * Rounded from dimensions.medium. The public constructor reuses this one instance for thirteen
     * other fields, such as inlineImageShape, textFrameShape, pollBlockShape and
     * newsCarouselMessageBoxShape.
     */
    public final CornerShape mediumCornerShape;
    public final ContentState newsCarouselMessageBoxShape;
    public final ContentState nosLogoLandscapeShape;
    public final ContentState pollAnswerShape;
    public final ContentState pollBlockShape;
    public final ContentState pollClosedInfoShape;
    public final ContentState pollMoreButtonShape;
    public final ContentState quizAnswerShape;
    public final ContentState quizBlockShape;
    public final ContentState readMoreButtonShape;
    public final ContentState replyBorderShape;
    public final ContentState screenNameTextFieldShape;
    public final ContentState settingsTabButtonShape;
    /**
     * Rounded from dimensions.small. By default the same instance is also given to linkBlockShape,
     * quizAnswerShape and settingsTabButtonShape.
     */
    public final CornerShape smallCornerShape;
    public final ContentState textBoxShape;
    public final ContentState textFrameShape;
    public final ContentState xPostBlockShape;
    /**
     * Source of the extraSmall, small and medium sizes, and the first field that equals compares
     * and hashCode folds.
     */
    public final Dimensions dimensions;

    /**
     * Derives the three base shapes with ShapeFactory.rounded and passes them in extraSmall,
     * medium, small order to match the private constructor's parameters. Because dimensions is
     * dereferenced here, a null argument throws NullPointerException before the full constructor's
     * checkNotNullParameter calls run.
     */
    public Shapes(Dimensions dimensions) {
        this(dimensions, ShapeFactory.rounded(dimensions.extraSmall), ShapeFactory.rounded(dimensions.medium), ShapeFactory.rounded(dimensions.small));
    }

    // Each corner shape is created once and shared by every field that uses it.
    private Shapes(Dimensions dimensions, CornerShape extraSmallShape, CornerShape mediumShape, CornerShape smallShape) {
        // Java allows no local variables before this(...), so the three shapes arrive as
        // parameters and can be passed many times. mediumBottomSheetShape and headerVideoShape
        // each get their own roundedCorners result, with dimensions.medium on the first two
        // corners and 0 on the other two. nosLogoLandscapeShape and readMoreButtonShape each get a
        // fresh pill from newPillShape. externalVideoSourceShape, badgeShape and
        // pollMoreButtonShape share ShapeDefaults.pillShape, and xPostBlockPlayIconShape takes
        // ShapeFactory.circleShape.
        this(dimensions, extraSmallShape, mediumShape, smallShape, ShapeFactory.roundedCorners(dimensions.medium, dimensions.medium, 0.0F, 0.0F, 12), mediumShape, smallShape, extraSmallShape, mediumShape, newPillShape(), newPillShape(), mediumShape, ShapeFactory.circleShape, mediumShape, ShapeDefaults.pillShape, ShapeDefaults.pillShape, mediumShape, mediumShape, mediumShape, mediumShape, mediumShape, mediumShape, ShapeDefaults.pillShape, extraSmallShape, smallShape, mediumShape, extraSmallShape, extraSmallShape, mediumShape, ShapeFactory.roundedCorners(dimensions.medium, dimensions.medium, 0.0F, 0.0F, 12), smallShape, mediumShape);
    }

    // Shape with all four corners set to 50 percent, sharing one corner size.
    private static CornerShape newPillShape() {
        // Builds new objects on every call, unlike the single ShapeDefaults.pillShape, so its two
        // callers receive distinct instances with the same corner size.
        CornerSize halfSize = new CornerSize(50);
        return new CornerShape(halfSize, halfSize, halfSize, halfSize);
    }

    /**
     * Field-by-field equality in full-constructor order that returns false at the first mismatch.
     * Because the class is final, instanceof admits only Shapes and rejects null.
     */
    @Override
    public final boolean equals(Object obj) {
        // The same instance skips all 32 comparisons.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shapes)) {
            return false;
        }
        Shapes shapes = (Shapes) obj;
        if (!Intrinsics.areEqual(this.dimensions, shapes.dimensions)) {
            return false;
        }
        // Two separately built instances hold different shape objects, so these checks rest on
        // each shape type's own equals, not on identity.
        if (!Intrinsics.areEqual(this.extraSmallCornerShape, shapes.extraSmallCornerShape)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediumCornerShape, shapes.mediumCornerShape)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.smallCornerShape, shapes.smallCornerShape)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediumBottomSheetShape, shapes.mediumBottomSheetShape)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inlineImageShape, shapes.inlineImageShape)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkBlockShape, shapes.linkBlockShape)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkBlockImageShape, shapes.linkBlockImageShape)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textFrameShape, shapes.textFrameShape)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nosLogoLandscapeShape, shapes.nosLogoLandscapeShape)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.readMoreButtonShape, shapes.readMoreButtonShape)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.xPostBlockShape, shapes.xPostBlockShape)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.xPostBlockPlayIconShape, shapes.xPostBlockPlayIconShape)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externalVideoBlockShape, shapes.externalVideoBlockShape)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externalVideoSourceShape, shapes.externalVideoSourceShape)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badgeShape, shapes.badgeShape)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textBoxShape, shapes.textBoxShape)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.highlightedImageShape, shapes.highlightedImageShape)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inlineVideoShape, shapes.inlineVideoShape)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pollBlockShape, shapes.pollBlockShape)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quizBlockShape, shapes.quizBlockShape)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pollAnswerShape, shapes.pollAnswerShape)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pollMoreButtonShape, shapes.pollMoreButtonShape)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pollClosedInfoShape, shapes.pollClosedInfoShape)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quizAnswerShape, shapes.quizAnswerShape)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.screenNameTextFieldShape, shapes.screenNameTextFieldShape)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commentPinnedBadgeShape, shapes.commentPinnedBadgeShape)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commentsClosedBannerShape, shapes.commentsClosedBannerShape)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyBorderShape, shapes.replyBorderShape)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headerVideoShape, shapes.headerVideoShape)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settingsTabButtonShape, shapes.settingsTabButtonShape)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newsCarouselMessageBoxShape, shapes.newsCarouselMessageBoxShape)) {
            return false;
        }
        // Reached only when all 32 fields have matched.
        return true;
    }

    /**
     * A fold with multiplier 31 over the same field order as equals, so equal instances hash alike
     * as long as each field's hashCode agrees with its equals.
     */
    @Override
    public final int hashCode() {
        // Worked example of the direct steps: if dimensions hashes to 1 and extraSmallCornerShape
        // to 2, result is 31 after this line and (2 + 31) * 31 = 1023 after the next. Int overflow
        // simply wraps.
        int result = this.dimensions.hashCode() * 31;
        result = (this.extraSmallCornerShape.hashCode() + result) * 31;
        result = (this.mediumCornerShape.hashCode() + result) * 31;
        result = (this.smallCornerShape.hashCode() + result) * 31;
        // From here most fields go through HashHelpers.combine with the running result and 31.
        // linkBlockShape and linkBlockImageShape, like the three corner fields above, are still
        // mixed in directly as (hash + result) * 31.
        result = HashHelpers.combine(this.mediumBottomSheetShape, result, 31);
        result = HashHelpers.combine(this.inlineImageShape, result, 31);
        // Direct hashCode() calls such as this one depend on the field being non-null, which the
        // full constructor checks on entry.
        result = (this.linkBlockShape.hashCode() + result) * 31;
        result = (this.linkBlockImageShape.hashCode() + result) * 31;
        result = HashHelpers.combine(this.textFrameShape, result, 31);
        result = HashHelpers.combine(this.nosLogoLandscapeShape, result, 31);
        result = HashHelpers.combine(this.readMoreButtonShape, result, 31);
        result = HashHelpers.combine(this.xPostBlockShape, result, 31);
        result = HashHelpers.combine(this.xPostBlockPlayIconShape, result, 31);
        result = HashHelpers.combine(this.externalVideoBlockShape, result, 31);
        result = HashHelpers.combine(this.externalVideoSourceShape, result, 31);
        result = HashHelpers.combine(this.badgeShape, result, 31);
        result = HashHelpers.combine(this.textBoxShape, result, 31);
        result = HashHelpers.combine(this.highlightedImageShape, result, 31);
        result = HashHelpers.combine(this.inlineVideoShape, result, 31);
        result = HashHelpers.combine(this.pollBlockShape, result, 31);
        result = HashHelpers.combine(this.quizBlockShape, result, 31);
        result = HashHelpers.combine(this.pollAnswerShape, result, 31);
        result = HashHelpers.combine(this.pollMoreButtonShape, result, 31);
        result = HashHelpers.combine(this.pollClosedInfoShape, result, 31);
        result = HashHelpers.combine(this.quizAnswerShape, result, 31);
        result = HashHelpers.combine(this.screenNameTextFieldShape, result, 31);
        result = HashHelpers.combine(this.commentPinnedBadgeShape, result, 31);
        result = HashHelpers.combine(this.commentsClosedBannerShape, result, 31);
        result = HashHelpers.combine(this.replyBorderShape, result, 31);
        result = HashHelpers.combine(this.headerVideoShape, result, 31);
        result = HashHelpers.combine(this.settingsTabButtonShape, result, 31);
        // The last field is added without a final multiply, which closes the fold.
        return this.newsCarouselMessageBoxShape.hashCode() + result;
    }

    /**
     * Lists all 32 fields as name=value pairs in full-constructor order, each value rendered by
     * its own toString and the whole closed by ')'.
     */
    @Override
    public final String toString() {
        return "Shapes(dimensions=" + this.dimensions + ", extraSmallCornerShape=" + this.extraSmallCornerShape + ", mediumCornerShape=" + this.mediumCornerShape + ", smallCornerShape=" + this.smallCornerShape + ", mediumBottomSheetShape=" + this.mediumBottomSheetShape + ", inlineImageShape=" + this.inlineImageShape + ", linkBlockShape=" + this.linkBlockShape + ", linkBlockImageShape=" + this.linkBlockImageShape + ", textFrameShape=" + this.textFrameShape + ", nosLogoLandscapeShape=" + this.nosLogoLandscapeShape + ", readMoreButtonShape=" + this.readMoreButtonShape + ", xPostBlockShape=" + this.xPostBlockShape + ", xPostBlockPlayIconShape=" + this.xPostBlockPlayIconShape + ", externalVideoBlockShape=" + this.externalVideoBlockShape + ", externalVideoSourceShape=" + this.externalVideoSourceShape + ", badgeShape=" + this.badgeShape + ", textBoxShape=" + this.textBoxShape + ", highlightedImageShape=" + this.highlightedImageShape + ", inlineVideoShape=" + this.inlineVideoShape + ", pollBlockShape=" + this.pollBlockShape + ", quizBlockShape=" + this.quizBlockShape + ", pollAnswerShape=" + this.pollAnswerShape + ", pollMoreButtonShape=" + this.pollMoreButtonShape + ", pollClosedInfoShape=" + this.pollClosedInfoShape + ", quizAnswerShape=" + this.quizAnswerShape + ", screenNameTextFieldShape=" + this.screenNameTextFieldShape + ", commentPinnedBadgeShape=" + this.commentPinnedBadgeShape + ", commentsClosedBannerShape=" + this.commentsClosedBannerShape + ", replyBorderShape=" + this.replyBorderShape + ", headerVideoShape=" + this.headerVideoShape + ", settingsTabButtonShape=" + this.settingsTabButtonShape + ", newsCarouselMessageBoxShape=" + this.newsCarouselMessageBoxShape + ')';
    }

    /**
     * Full constructor. Each argument goes to Intrinsics.checkNotNullParameter under its own name
     * before any field is assigned. The private constructor passes CornerShape values for many
     * ContentState parameters, which compiles only because CornerShape is assignable to
     * ContentState.
     */
    public Shapes(Dimensions dimensions, CornerShape extraSmallCornerShape, CornerShape mediumCornerShape, CornerShape smallCornerShape, ContentState mediumBottomSheetShape, ContentState inlineImageShape, CornerShape linkBlockShape, CornerShape linkBlockImageShape, ContentState textFrameShape, ContentState nosLogoLandscapeShape, ContentState readMoreButtonShape, ContentState xPostBlockShape, ContentState xPostBlockPlayIconShape, ContentState externalVideoBlockShape, ContentState externalVideoSourceShape, ContentState badgeShape, ContentState textBoxShape, ContentState highlightedImageShape, ContentState inlineVideoShape, ContentState pollBlockShape, ContentState quizBlockShape, ContentState pollAnswerShape, ContentState pollMoreButtonShape, ContentState pollClosedInfoShape, ContentState quizAnswerShape, ContentState screenNameTextFieldShape, ContentState commentPinnedBadgeShape, ContentState commentsClosedBannerShape, ContentState replyBorderShape, ContentState headerVideoShape, ContentState settingsTabButtonShape, ContentState newsCarouselMessageBoxShape) {
        Intrinsics.checkNotNullParameter(dimensions, "dimensions");
        Intrinsics.checkNotNullParameter(extraSmallCornerShape, "extraSmallCornerShape");
        Intrinsics.checkNotNullParameter(mediumCornerShape, "mediumCornerShape");
        Intrinsics.checkNotNullParameter(smallCornerShape, "smallCornerShape");
        Intrinsics.checkNotNullParameter(mediumBottomSheetShape, "mediumBottomSheetShape");
        Intrinsics.checkNotNullParameter(inlineImageShape, "inlineImageShape");
        Intrinsics.checkNotNullParameter(linkBlockShape, "linkBlockShape");
        Intrinsics.checkNotNullParameter(linkBlockImageShape, "linkBlockImageShape");
        Intrinsics.checkNotNullParameter(textFrameShape, "textFrameShape");
        Intrinsics.checkNotNullParameter(nosLogoLandscapeShape, "nosLogoLandscapeShape");
        Intrinsics.checkNotNullParameter(readMoreButtonShape, "readMoreButtonShape");
        Intrinsics.checkNotNullParameter(xPostBlockShape, "xPostBlockShape");
        Intrinsics.checkNotNullParameter(xPostBlockPlayIconShape, "xPostBlockPlayIconShape");
        Intrinsics.checkNotNullParameter(externalVideoBlockShape, "externalVideoBlockShape");
        Intrinsics.checkNotNullParameter(externalVideoSourceShape, "externalVideoSourceShape");
        Intrinsics.checkNotNullParameter(badgeShape, "badgeShape");
        Intrinsics.checkNotNullParameter(textBoxShape, "textBoxShape");
        Intrinsics.checkNotNullParameter(highlightedImageShape, "highlightedImageShape");
        Intrinsics.checkNotNullParameter(inlineVideoShape, "inlineVideoShape");
        Intrinsics.checkNotNullParameter(pollBlockShape, "pollBlockShape");
        Intrinsics.checkNotNullParameter(quizBlockShape, "quizBlockShape");
        Intrinsics.checkNotNullParameter(pollAnswerShape, "pollAnswerShape");
        Intrinsics.checkNotNullParameter(pollMoreButtonShape, "pollMoreButtonShape");
        Intrinsics.checkNotNullParameter(pollClosedInfoShape, "pollClosedInfoShape");
        Intrinsics.checkNotNullParameter(quizAnswerShape, "quizAnswerShape");
        Intrinsics.checkNotNullParameter(screenNameTextFieldShape, "screenNameTextFieldShape");
        Intrinsics.checkNotNullParameter(commentPinnedBadgeShape, "commentPinnedBadgeShape");
        Intrinsics.checkNotNullParameter(commentsClosedBannerShape, "commentsClosedBannerShape");
        Intrinsics.checkNotNullParameter(replyBorderShape, "replyBorderShape");
        Intrinsics.checkNotNullParameter(headerVideoShape, "headerVideoShape");
        Intrinsics.checkNotNullParameter(settingsTabButtonShape, "settingsTabButtonShape");
        Intrinsics.checkNotNullParameter(newsCarouselMessageBoxShape, "newsCarouselMessageBoxShape");
        // Plain reference stores with no copying, so instances built by the public constructor
        // share the medium, small and extraSmall objects across several fields.
        this.dimensions = dimensions;
        this.extraSmallCornerShape = extraSmallCornerShape;
        this.mediumCornerShape = mediumCornerShape;
        this.smallCornerShape = smallCornerShape;
        this.mediumBottomSheetShape = mediumBottomSheetShape;
        this.inlineImageShape = inlineImageShape;
        this.linkBlockShape = linkBlockShape;
        this.linkBlockImageShape = linkBlockImageShape;
        this.textFrameShape = textFrameShape;
        this.nosLogoLandscapeShape = nosLogoLandscapeShape;
        this.readMoreButtonShape = readMoreButtonShape;
        this.xPostBlockShape = xPostBlockShape;
        this.xPostBlockPlayIconShape = xPostBlockPlayIconShape;
        this.externalVideoBlockShape = externalVideoBlockShape;
        this.externalVideoSourceShape = externalVideoSourceShape;
        this.badgeShape = badgeShape;
        this.textBoxShape = textBoxShape;
        this.highlightedImageShape = highlightedImageShape;
        this.inlineVideoShape = inlineVideoShape;
        this.pollBlockShape = pollBlockShape;
        this.quizBlockShape = quizBlockShape;
        this.pollAnswerShape = pollAnswerShape;
        this.pollMoreButtonShape = pollMoreButtonShape;
        this.pollClosedInfoShape = pollClosedInfoShape;
        this.quizAnswerShape = quizAnswerShape;
        this.screenNameTextFieldShape = screenNameTextFieldShape;
        this.commentPinnedBadgeShape = commentPinnedBadgeShape;
        this.commentsClosedBannerShape = commentsClosedBannerShape;
        this.replyBorderShape = replyBorderShape;
        this.headerVideoShape = headerVideoShape;
        this.settingsTabButtonShape = settingsTabButtonShape;
        this.newsCarouselMessageBoxShape = newsCarouselMessageBoxShape;
        // highlightedImageShape is also stored in the inherited field r. equals, hashCode and
        // toString never read r.
        this.r = highlightedImageShape;
    }
}
