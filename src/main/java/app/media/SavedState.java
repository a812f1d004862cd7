/*
 * Holds nine values (three ints, two longs, two strings, a width and a height) and writes them to
 * a Parcel as fields 1 to 9 in declaration order.
 */
package app.media;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState extends G4.a_2 {

    public final int mode;
    public final int count;
    public final int level;
    public final long startTime;
    public final long endTime;
    public final String title;
    public final String label;
    public final int width;
    public final int height;

    public SavedState(int mode, int count, int level, long startTime, long endTime, String title, String label, int width, int height) {
        this.mode = mode;
        this.count = count;
        this.level = level;
        this.startTime = startTime;
        this.endTime = endTime;
        this.title = title;
        this.label = label;
        this.width = width;
        this.height = height;
    }

    public static final Parcelable.Creator<app.media.SavedState> CREATOR = new C4.j_2(6);

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = C5.b_2.S(parcel, 20293);
        C5.b_2.U(parcel, 1, 4);
        parcel.writeInt(mode);
        C5.b_2.U(parcel, 2, 4);
        parcel.writeInt(count);
        C5.b_2.U(parcel, 3, 4);
        parcel.writeInt(level);
        // Longs get 8 in the C5.b_2.U call where ints get 4, matching the bytes writeLong and
        // writeInt add to the Parcel.
        C5.b_2.U(parcel, 4, 8);
        parcel.writeLong(startTime);
        C5.b_2.U(parcel, 5, 8);
        parcel.writeLong(endTime);
        // The strings go through C5.b_2.O with no separate C5.b_2.U call, unlike the fixed-size
        // int and long fields around them.
        C5.b_2.O(parcel, 6, title);
        C5.b_2.O(parcel, 7, label);
        C5.b_2.U(parcel, 8, 4);
        parcel.writeInt(width);
        C5.b_2.U(parcel, 9, 4);
        parcel.writeInt(height);
        C5.b_2.T(parcel, start);
    }

}
