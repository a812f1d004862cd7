/*
 * Groups 15 TextSettings for heading, subtitle, label, caption and body sizes into one value
 * object. The constructor null-checks and stores each value and also passes captionMedium to an
 * inherited field. equals, hashCode and toString all follow the constructor's parameter order.
 */
package app.colors;

import app.compose.content.RememberHelpers;

import checks.Intrinsics;

import text.TextSettings;

/**
 * Extends l, whose field k the constructor sets.
 */
public final class Typography extends l {
    /**
     * Fields are declared alphabetically, while the constructor, equals, hashCode and toString use
     * a different order.
     */
    public final TextSettings bodyLarge;
    public final TextSettings bodyMedium;
    public final TextSettings bodySmall;
    public final TextSettings captionMedium;
    public final TextSettings captionSmall;
    public final TextSettings headingExtraLarge;
    public final TextSettings headingLarge;
    public final TextSettings headingMedium;
    public final TextSettings headingSmall;
    public final TextSettings labelLarge;
    public final TextSettings labelMedium;
    public final TextSettings labelSmall;
    public final TextSettings subtitleLarge;
    public final TextSettings subtitleMedium;
    public final TextSettings subtitleSmall;

    /**
     * All 15 parameters share one type, so swapping two arguments still compiles. Labels run
     * small, medium, large, while every other group runs from the largest size down.
     */
    public Typography(TextSettings headingExtraLarge, TextSettings headingLarge, TextSettings headingMedium, TextSettings headingSmall, TextSettings subtitleLarge, TextSettings subtitleMedium, TextSettings subtitleSmall, TextSettings labelSmall, TextSettings labelMedium, TextSettings labelLarge, TextSettings captionMedium, TextSettings captionSmall, TextSettings bodyLarge, TextSettings bodyMedium, TextSettings bodySmall) {
        // Each argument is checked under its own parameter name before any field is assigned.
        Intrinsics.checkNotNullParameter(headingExtraLarge, "headingExtraLarge");
        Intrinsics.checkNotNullParameter(headingLarge, "headingLarge");
        Intrinsics.checkNotNullParameter(headingMedium, "headingMedium");
        Intrinsics.checkNotNullParameter(headingSmall, "headingSmall");
        Intrinsics.checkNotNullParameter(subtitleLarge, "subtitleLarge");
        Intrinsics.checkNotNullParameter(subtitleMedium, "subtitleMedium");
        Intrinsics.checkNotNullParameter(subtitleSmall, "subtitleSmall");
        Intrinsics.checkNotNullParameter(labelSmall, "labelSmall");
        Intrinsics.checkNotNullParameter(labelMedium, "labelMedium");
        Intrinsics.checkNotNullParameter(labelLarge, "labelLarge");
        Intrinsics.checkNotNullParameter(captionMedium, "captionMedium");
        Intrinsics.checkNotNullParameter(captionSmall, "captionSmall");
        Intrinsics.checkNotNullParameter(bodyLarge, "bodyLarge");
        Intrinsics.checkNotNullParameter(bodyMedium, "bodyMedium");
        Intrinsics.checkNotNullParameter(bodySmall, "bodySmall");
        this.headingExtraLarge = headingExtraLarge;
        this.headingLarge = headingLarge;
        this.headingMedium = headingMedium;
        this.headingSmall = headingSmall;
        this.subtitleLarge = subtitleLarge;
        this.subtitleMedium = subtitleMedium;
        this.subtitleSmall = subtitleSmall;
        this.labelSmall = labelSmall;
        this.labelMedium = labelMedium;
        this.labelLarge = labelLarge;
        this.captionMedium = captionMedium;
        this.captionSmall = captionSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        // captionMedium is also handed to the inherited field k, which equals, hashCode and
        // toString ignore.
        this.k = captionMedium;
    }

    /**
     * Compares the 15 fields in constructor order and stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        // The same instance skips every comparison, and the instanceof test below also rejects
        // null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Typography)) {
            return false;
        }
        Typography typography = (Typography) obj;
        if (!Intrinsics.areEqual(this.headingExtraLarge, typography.headingExtraLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headingLarge, typography.headingLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headingMedium, typography.headingMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headingSmall, typography.headingSmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitleLarge, typography.subtitleLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitleMedium, typography.subtitleMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitleSmall, typography.subtitleSmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelSmall, typography.labelSmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelMedium, typography.labelMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelLarge, typography.labelLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.captionMedium, typography.captionMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.captionSmall, typography.captionSmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyLarge, typography.bodyLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyMedium, typography.bodyMedium)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodySmall, typography.bodySmall)) {
            return false;
        }
        return true;
    }

    /**
     * A nested fold read from the inside out. headingExtraLarge.hashCode() * 31 seeds it, and each
     * RememberHelpers.combineHash call takes the running value, 31 and the next field, from
     * headingLarge through bodyMedium. bodySmall's hash is added last without a multiplier. The
     * field order matches equals, so equal instances hash alike when each TextSettings hash agrees
     * with its equals.
     */
    @Override
    public final int hashCode() {
        // Seed example: a headingExtraLarge hash of 2 starts the fold at 62.
        return this.bodySmall.hashCode() + RememberHelpers.combineHash(RememberHelpers.combineHash(RememberHelpers.combineHash(RememberHelpers.combineHash(RememberHelpers.combineHash(RememberHelpers.combineHash(RememberHelpers.combineHash(RememberHelpers.combineHash(RememberHelpers.combineHash(RememberHelpers.combineHash(RememberHelpers.combineHash(RememberHelpers.combineHash(RememberHelpers.combineHash(this.headingExtraLarge.hashCode() * 31, 31, this.headingLarge), 31, this.headingMedium), 31, this.headingSmall), 31, this.subtitleLarge), 31, this.subtitleMedium), 31, this.subtitleSmall), 31, this.labelSmall), 31, this.labelMedium), 31, this.labelLarge), 31, this.captionMedium), 31, this.captionSmall), 31, this.bodyLarge), 31, this.bodyMedium);
    }

    /**
     * Renders every field as name=value in constructor order.
     */
    @Override
    public final String toString() {
        return "Typography(headingExtraLarge=" + this.headingExtraLarge + ", headingLarge=" + this.headingLarge + ", headingMedium=" + this.headingMedium + ", headingSmall=" + this.headingSmall + ", subtitleLarge=" + this.subtitleLarge + ", subtitleMedium=" + this.subtitleMedium + ", subtitleSmall=" + this.subtitleSmall + ", labelSmall=" + this.labelSmall + ", labelMedium=" + this.labelMedium + ", labelLarge=" + this.labelLarge + ", captionMedium=" + this.captionMedium + ", captionSmall=" + this.captionSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ")";
    }
}
