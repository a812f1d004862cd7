/*
 * Rebuilds a Feature from a safe-parcel by walking field headers up to the object's end, then
 * passing whatever was read to the Feature constructor.
 */
package app.common2;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a Feature back from the safe-parcel fields Feature.writeToParcel writes: 1 name,
 * 2 legacy version, 3 version; unknown fields are skipped.
 */
public final class ParcelCreatorFactory implements Parcelable.Creator<Feature> {

    public ParcelCreatorFactory(int kind) {
    }

    @Override
    public Feature createFromParcel(Parcel source) {
        int end = SafeParcelReader.validateObjectHeader(source);
        String name = null;
        int legacyVersion = 0;
        // Absent fields keep these defaults: a null name, legacy version 0 and version -1.
        long version = -1;
        // A field id seen twice keeps its last value.
        while (source.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    name = SafeParcelReader.createString(source, header);
                    break;
                case 2:
                    legacyVersion = SafeParcelReader.readInt(source, header);
                    break;
                case 3:
                    version = SafeParcelReader.readLong(source, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(source, header);
                    break;
            }
        }
        // Throws when reading did not stop exactly at the header's end, so a malformed parcel
        // fails rather than yielding a partial Feature.
        SafeParcelReader.ensureAtEnd(source, end);
        return new Feature(name, legacyVersion, version);
    }

    @Override
    public Feature[] newArray(int size) {
        return new Feature[size];
    }
}
