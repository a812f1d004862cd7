// Stand-in for the Play services SafeParcelable creators that R8 merged under C4.j_2, chosen by kind: 5 TelemetryData
// (app.media.ItemList), 6 MethodInvocation (SavedState), 7 ResolveAccountRequest (AccountState), 9 RootTelemetryConfiguration
// (FlagsState). Each reads the fields its class writes in writeToParcel; the classes are the app tree's, so they are
// looked up by name (the stand-ins build without them).
package C4;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j_2 implements Parcelable.Creator {
    private final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int[] ints = new int[10];
        long[] longs = new long[10];
        Object[] objects = new Object[10];
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            switch (kind * 100 + id) {
                case 502:
                    objects[id] = SafeParcelReader.createTypedList(parcel, header, new j_2(6));
                    break;
                case 604: case 605:
                    longs[id] = SafeParcelReader.readLong(parcel, header);
                    break;
                case 606: case 607:
                    objects[id] = SafeParcelReader.createString(parcel, header);
                    break;
                case 702:
                    objects[id] = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 704:
                    objects[id] = SafeParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    break;
                case 501: case 601: case 602: case 603: case 608: case 609: case 701: case 703:
                case 901: case 902: case 903: case 904: case 905:
                    ints[id] = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        Object[] args;
        switch (kind) {
            case 5:
                args = new Object[]{ints[1], objects[2]};
                break;
            case 6:
                args = new Object[]{ints[1], ints[2], ints[3], longs[4], longs[5], objects[6], objects[7], ints[8], ints[9]};
                break;
            case 7:
                args = new Object[]{ints[1], objects[2], ints[3], objects[4]};
                break;
            default:
                args = new Object[]{ints[1], ints[2] != 0, ints[3] != 0, ints[4], ints[5]};
        }
        try {
            // Unlike the Play services creators, which call their class's constructor directly,
            // this takes the first public constructor that has as many parameters as there are
            // values read.
            for (Constructor<?> constructor : type().getConstructors()) {
                if (constructor.getParameterCount() == args.length) {
                    return constructor.newInstance(args);
                }
            }
            throw new IllegalStateException("no constructor of " + type().getName() + " takes " + args.length + " values");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Class<?> type() {
        String name;
        switch (kind) {
            case 5:
                name = "app.media.ItemList";
                break;
            case 6:
                name = "app.media.SavedState";
                break;
            case 7:
                name = "app.media.AccountState";
                break;
            default:
                name = "app.media.FlagsState";
        }
        try {
            // Unlike the library's creators, which name their class directly, this looks the class
            // up by name, and a class that is missing throws IllegalStateException.
            return Class.forName(name, false, j_2.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object[] newArray(int size) {
        return (Object[]) Array.newInstance(type(), size);
    }
}
