// Stand-in for material's MaterialResources.getColorStateList (made-up name colors.ColorResolver): the colour state list a styled
// attribute names by resource, else its inline value.
package colors;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static ColorStateList resolveColor(Context context, TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList value = androidx.appcompat.content.res.AppCompatResources.getColorStateList(context, resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        return attributes.getColorStateList(index);
    }
}
