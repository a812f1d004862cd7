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
}
