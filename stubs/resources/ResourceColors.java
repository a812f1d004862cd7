// Stand-in for material's MaterialResources.getColorStateList under the made-up name resources.ResourceColors.
package resources;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import androidx.appcompat.content.res.AppCompatResources;

public final class ResourceColors {
    private ResourceColors() {
    }

    // A colour resource is loaded through AppCompat (so colour state lists with theme attributes resolve); otherwise the raw value.
    public static ColorStateList loadColorStateList(Context context, TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList value = AppCompatResources.getColorStateList(context, resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        return attributes.getColorStateList(index);
    }
}
