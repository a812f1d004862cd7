// Stand-in for coil.request.ImageRequest (minified name N3.i_2): the context and the data to load, shown by its data.
package N3;

import android.content.Context;

public final class i_2 implements app.images.ImageRequest {
    public final Context context;
    public final Object data;

    i_2(Context context, Object data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public String toString() {
        return String.valueOf(data);
    }
}
