// Stand-in for a datastore lambda (minified name D3.c_2): kind 1 produces the okio path of the file C.k_2 produces.
package D3;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0<okio.Path> {
    private final int kind;
    private final Object source;

    public c_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public okio.Path invoke() {
        return okio.Path.get(((C.k_2) source).file().getAbsoluteFile());
    }
}
