// Stand-in for a Compose lambda class (minified name V.W_2): kind 11 is slideInVertically's initialOffset, the
// vertical offset function applied to the content's full height, packed as an IntOffset (x in the high 32 bits).
package V;

public final class W_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final kotlin.jvm.functions.Function1<Object, Object> initialOffsetY;

    @SuppressWarnings("unchecked")
    public W_2(int kind, Object initialOffsetY) {
        this.kind = kind;
        this.initialOffsetY = (kotlin.jvm.functions.Function1<Object, Object>) initialOffsetY;
    }

    @Override
    public Object invoke(Object fullSize) {
        if (kind != 11) {
            throw new IllegalStateException("Unknown lambda kind " + kind);
        }
        int height = (int) (((Long) fullSize) & 0xFFFFFFFFL);
        int y = (Integer) initialOffsetY.invoke(height);
        return (long) y & 0xFFFFFFFFL;
    }
}
