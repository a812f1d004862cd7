// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (minified name C5.b_2): S begins the object
// header, U writes a field header, T finishes the object header, N / O / Q write a parcelable, a string, a typed list.
package C5;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    public static int S(Parcel parcel, int id) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void T(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    // A field header: the id in the low 16 bits and the size above it, or a marker and the size when it does not fit.
    public static void U(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    public static void N(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    public static void O(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    @SuppressWarnings("unchecked")
    public static void Q(Parcel parcel, int id, List value) {
        SafeParcelWriter.writeTypedList(parcel, id, (List<Parcelable>) value, false);
    }

    // R8 also merged foundation's LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
    // horizontalArrangement, flingBehavior, userScrollEnabled, content) here: a grid node whose items are all composed.
    @SuppressWarnings("unchecked")
    public static void d(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content,
            Object composer, int changed, int mask) {
        standin.compose.UiNode node = standin.compose.Emit.begin(composer, "lazygrid", modifier);
        if (columns instanceof lazylist.FixedCells) node.attrs.put("columns", ((lazylist.FixedCells) columns).count);
        app.lambdas.LazyGridScope scope = new app.lambdas.LazyGridScope();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        standin.compose.LazyLists.items(composer, scope.d);
        standin.compose.Emit.end(composer);
    }

    // ReflectKotlinClass's processAnnotationArguments (R8 merged it under this name): hands the annotation's arguments
    // to the visitor, which stores them in its header reader.
    public static void C(b8.e_2 visitor, java.lang.annotation.Annotation annotation, Class<?> annotationClass) {
        b8.g_2 reader = visitor.a;
        for (java.lang.reflect.Method method : annotationClass.getDeclaredMethods()) {
            Object value;
            try {
                value = method.invoke(annotation);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            String name = method.getName();
            if (visitor.b == 1) {
                if (name.equals("b")) {
                    reader.A = (String[]) value;
                }
                continue;
            }
            switch (name) {
                case "k":
                    int kind = (Integer) value;
                    b8.b_2[] kinds = b8.b_2.values();
                    reader.z = kind >= 0 && kind < kinds.length ? kinds[kind] : b8.b_2.UNKNOWN;
                    break;
                case "mv":
                case "version":
                    reader.t = (int[]) value;
                    break;
                case "d1":
                case "data":
                    reader.w = (String[]) value;
                    break;
                case "d2":
                case "strings":
                    reader.x = (String[]) value;
                    break;
                case "xs":
                    String extraString = (String) value;
                    reader.u = extraString.isEmpty() ? null : extraString;
                    break;
                case "xi":
                    reader.v = (Integer) value;
                    break;
                default:
                    break;
            }
        }
    }

    // visibleBounds(LayoutCoordinates) (R8 merged it under this name): the stand-in's coordinates are their bounds.
    public static n0.d_2 L(n0.d_2 coordinates) {
        return coordinates;
    }

    // The comments screen's closed notice (an app composable R8 merged under this name): "comments_closed".
    public static void a(Object modifier, Object composer, int changed) {
        standin.compose.UiNode row = standin.compose.Nodes.begin(composer, "row");
        standin.compose.Modifiers.applyTo(modifier, row);
        standin.compose.Material.text(composer, y0.c_2.d0(composer, 0x7f1201ae), null, 0L, null, 0);
        standin.compose.Nodes.end(composer);
    }
}
