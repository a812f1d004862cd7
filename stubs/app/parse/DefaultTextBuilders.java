// Stand-in for the initializers of kotlinx-datetime's lazy UTC offset formats under the made-up name app.parse.DefaultTextBuilders:
// A = ISO_OFFSET (+01:00, Z), B = ISO_OFFSET_BASIC (+0100, Z; OptionalParser's block), C = FOUR_DIGIT_OFFSET (+0100).
package app.parse;

import app.builder.LayoutKt;
import app.ui.util.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DefaultTextBuilders {
    private DefaultTextBuilders() {
    }

    private static final Function1<Object, Unit> SECONDS_WITH_COLON = builder -> {
        ((TextSink) builder).writeText(":");
        ((PaddingHandler) builder).readBody(Padding.ZERO);
        return Unit.INSTANCE;
    };

    private static final Function1<Object, Unit> HOURS_MINUTES_WITH_COLONS = builder -> {
        PaddingHandler handler = (PaddingHandler) builder;
        handler.readLeading(Padding.ZERO);
        handler.writeText(":");
        handler.readTrailing(Padding.ZERO);
        LayoutKt.optional(handler, "", SECONDS_WITH_COLON);
        return Unit.INSTANCE;
    };

    private static final Function1<Object, Unit> ISO_OFFSET = builder -> {
        LayoutKt.optional((PaddingHandler) builder, "Z", HOURS_MINUTES_WITH_COLONS);
        return Unit.INSTANCE;
    };

    public static final Function0<d9.d_2> DEFAULT_TEXT_A = () -> build(builder ->
            LayoutKt.alternativeParsing(builder, new Function1[]{ParserSteps.ALTERNATIVE_STEP}, ISO_OFFSET));

    public static final Function0<d9.d_2> DEFAULT_TEXT_B = () -> build(OptionalParser.OPTIONAL_BUILD_DEFAULT::invoke);

    public static final Function0<d9.d_2> DEFAULT_TEXT_C = () -> build(builder -> {
        builder.readLeading(Padding.ZERO);
        builder.readTrailing(Padding.ZERO);
    });

    private static d9.d_2 build(java.util.function.Consumer<OffsetFormatBuilder> block) {
        OffsetFormatBuilder builder = new OffsetFormatBuilder();
        block.accept(builder);
        return ComposeUtils.build(builder);
    }
}
