/*
 * One Function1 class serves as four builder steps over a PaddingHandler, chosen by mode, and each
 * step returns Unit. The shared instances chain: OPTIONAL_BUILD_DEFAULT runs alternativeParsing
 * with OPTIONAL_BUILD, which adds an optional "Z" section built by OPTIONAL_ALTERNATIVE, which
 * adds an optional section with an empty string built by OPTIONAL_EMPTY, which ends in
 * ParserSteps.TRAILING_STEP.
 */
package app.parse;

import app.builder.LayoutKt;

import app.player.ui2.ComposeBoxHelper;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class OptionalParser extends Lambda implements Function1 {
    /**
     * Arity 1 matches Function1, and the second argument is the mode that invoke switches on.
     */
    public static final OptionalParser OPTIONAL_EMPTY = new OptionalParser(1, 0);
    public static final OptionalParser OPTIONAL_ALTERNATIVE = new OptionalParser(1, 1);
    public static final OptionalParser OPTIONAL_BUILD = new OptionalParser(1, 2);
    public static final OptionalParser OPTIONAL_BUILD_DEFAULT = new OptionalParser(1, 3);
    public final int mode;

    public OptionalParser(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object $this$append) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                // The argument must be a PaddingHandler in every mode, or the cast throws
                // ClassCastException.
                PaddingHandler withStyle = (PaddingHandler) $this$append;
                ParserSteps.setZeroTrailing(withStyle);
                LayoutKt.optional(withStyle, "", ParserSteps.TRAILING_STEP);
                return unit;
            case 1:
                PaddingHandler $this$parseField = (PaddingHandler) $this$append;
                ParserSteps.setZeroLeading($this$parseField);
                LayoutKt.optional($this$parseField, "", OPTIONAL_EMPTY);
                return unit;
            case 2:
                PaddingHandler eventuallyYield = (PaddingHandler) $this$append;
                LayoutKt.optional(eventuallyYield, "Z", OPTIONAL_ALTERNATIVE);
                return unit;
            // Mode 3 and any other unlisted mode take this branch.
            default:
                PaddingHandler $this$addSizeFilter = (PaddingHandler) $this$append;
                LayoutKt.alternativeParsing($this$addSizeFilter, new Function1[]{ParserSteps.ALTERNATIVE_STEP}, OPTIONAL_BUILD);
                return unit;
        }
    }
}
