/*
 * Pairs an int code with a list and writes the code as field 1 and the list as field 2 through
 * C5.b_2.Q.
 */
package app.media;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ItemList extends G4.a_2 {

    public final int code;
    /**
     * Unlike code, items is not final, so the list written is whatever this field holds when
     * writeToParcel runs.
     */
    public List items;

    public ItemList(int code, List items) {
        this.code = code;
        this.items = items;
    }

    public static final Parcelable.Creator<app.media.ItemList> CREATOR = new C4.j_2(5);

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = C5.b_2.S(parcel, 20293);
        C5.b_2.U(parcel, 1, 4);
        parcel.writeInt(code);
        C5.b_2.Q(parcel, 2, items);
        C5.b_2.T(parcel, start);
    }

}
