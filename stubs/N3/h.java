// Stand-in for coil.request.ImageRequest.Builder (minified name N3.h): the context and the data to load; a = build.
package N3;

import android.content.Context;

public final class h {
    private final Context context;
    private Object data;

    public h(Context context) {
        this.context = context;
    }

    public h data(Object data) {
        this.data = data;
        return this;
    }

    public i_2 a() {
        return new i_2(context, data);
    }
}
