/*
 * Holds an int code, two booleans, a width and a height, and writes all five to a Parcel as int
 * fields numbered 1 to 5.
 */
package app.media;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagsState extends G4.a_2 {

    public final int code;
    public final boolean isFirst;
    public final boolean isLast;
    public final int width;
    public final int height;

    public FlagsState(int code, boolean isFirst, boolean isLast, int width, int height) {
        this.code = code;
        this.isFirst = isFirst;
        this.isLast = isLast;
        this.width = width;
        this.height = height;
    }

    public static final Parcelable.Creator<app.media.FlagsState> CREATOR = new C4.j_2(9);

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = C5.b_2.S(parcel, 20293);
        C5.b_2.U(parcel, 1, 4);
        parcel.writeInt(code);
        C5.b_2.U(parcel, 2, 4);
        // Booleans are written as ints, 1 for true and 0 for false, so every field here takes the
        // same 4-byte writeInt slot and the same C5.b_2.U call with 4.
        parcel.writeInt(isFirst ? 1 : 0);
        C5.b_2.U(parcel, 3, 4);
        parcel.writeInt(isLast ? 1 : 0);
        C5.b_2.U(parcel, 4, 4);
        parcel.writeInt(width);
        C5.b_2.U(parcel, 5, 4);
        parcel.writeInt(height);
        C5.b_2.T(parcel, start);
    }

}
