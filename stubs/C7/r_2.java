// Stand-in for an R8-merged lambda class (minified name C7.r_2): kind 1 = the line of an offset in a SelectableInfo's text layout.
package C7;

import kotlin.jvm.functions.Function0;

public final class r_2 implements Function0<Object> {
    private final int value;
    private final int kind;
    private final Object target;

    public r_2(int value, int kind, Object target) {
        this.value = value;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return ((P0.I_2) ((N.n_2) target).e).e(value);
            default:
                throw new IllegalStateException("Unknown lambda kind " + kind);
        }
    }
}
