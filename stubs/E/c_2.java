// Stand-in for an R8-merged lambda class (minified name E.c_2): kind 1 hands back the list it holds (Handshake's peer certificates).
package E;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0<Object> {
    private final int kind;
    private final Object value;

    public c_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return value;
            default:
                throw new IllegalStateException("Unknown lambda kind " + kind);
        }
    }
}
