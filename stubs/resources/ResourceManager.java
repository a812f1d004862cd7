// Stand-in for androidx.appcompat.widget.ResourceManagerInternal (made-up name resources.ResourceManager): hands on to the real one.
package resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.ResourceManagerInternal;

public final class ResourceManager {
    private static ResourceManager instance;
    private final ResourceManagerInternal delegate;

    private ResourceManager(ResourceManagerInternal delegate) {
        this.delegate = delegate;
    }

    public static synchronized ResourceManager get() {
        if (instance == null) {
            instance = new ResourceManager(ResourceManagerInternal.get());
        }
        return instance;
    }

    public Drawable getDrawable(Context context, int resId) {
        return delegate.getDrawable(context, resId);
    }
}
