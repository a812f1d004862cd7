// Stand-in for kotlinx.datetime.format's optional / alternativeParsing builder extensions under the made-up name app.builder.LayoutKt:
// as in the library they work on a builder of the abstract format builder kind (here b9.b_2), handing on to its stand-in.
package app.builder;

import app.ui.util.ComposeUtils;
import kotlin.jvm.functions.Function1;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static void optional(Object builder, String ifZero, Function1 format) {
        ComposeUtils.optional(formatBuilder(builder), ifZero, step(format));
    }

    public static void alternativeParsing(Object builder, Function1[] otherFormats, Function1 primaryFormat) {
        app.function.k_2[] others = new app.function.k_2[otherFormats.length];
        for (int i = 0; i < otherFormats.length; i++) {
            others[i] = step(otherFormats[i]);
        }
        ComposeUtils.alternativeParsing(formatBuilder(builder), others, step(primaryFormat));
    }

    private static b9.b_2 formatBuilder(Object builder) {
        if (!(builder instanceof b9.b_2)) {
            throw new IllegalStateException("impossible");
        }
        return (b9.b_2) builder;
    }

    private static app.function.k_2 step(Function1 format) {
        return new app.function.k_2() {
            @Override
            public Object invoke(Object nested) {
                return format.invoke(nested);
            }
        };
    }
}
