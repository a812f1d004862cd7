// Stand-in for an R8-merged lambda class of ktor (minified name B6.d_2): kind 23 writes one encoded query pair, "key" or "key=value".
package B6;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Object, CharSequence> {
    private final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object item) {
        // Key and value are not percent-encoded here, unlike ktor.
        switch (kind) {
            case 23: {
                Pair<?, ?> pair = (Pair<?, ?>) item;
                String key = (String) pair.getFirst();
                if (pair.getSecond() == null) {
                    return key;
                }
                return key + "=" + pair.getSecond();
            }
            default:
                throw new IllegalStateException("Unknown lambda kind " + kind);
        }
    }
}
