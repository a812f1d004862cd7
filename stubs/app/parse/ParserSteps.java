// Stand-in for the kotlinx-datetime offset format blocks that OptionalParser chains, under the made-up name app.parse.ParserSteps:
// TRAILING_STEP = the seconds field, ALTERNATIVE_STEP = the lowercase "z" also read for a zero offset; setZeroLeading /
// setZeroTrailing = the hours / minutes field with zero padding.
package app.parse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ParserSteps {
    private ParserSteps() {
    }

    public static final Function1<Object, Unit> TRAILING_STEP = builder -> {
        ((PaddingHandler) builder).readBody(Padding.ZERO);
        return Unit.INSTANCE;
    };

    public static final Function1<Object, Unit> ALTERNATIVE_STEP = builder -> {
        ((TextSink) builder).writeText("z");
        return Unit.INSTANCE;
    };

    public static void setZeroLeading(PaddingHandler builder) {
        builder.readLeading(Padding.ZERO);
    }

    public static void setZeroTrailing(PaddingHandler builder) {
        builder.readTrailing(Padding.ZERO);
    }
}
