/*
 * Describes a named feature with a version, written to a Parcel in safe-parcel form. The effective
 * version from getVersion drives equals, hashCode, toString and the written version field, so a
 * legacy-only value and an explicit version compare alike.
 */
package app.common2;

import app.core4.TaggedHolder;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import app.parcel.ParcelWriter;

import app.safeparcel.AbstractSafeParcelable;

/** Feature class which is composed of name of the feature and its version. */
public final class Feature extends AbstractSafeParcelable {

  public final String name;

  public final int legacyVersion;
  public final long version;

  public Feature() {
    name = "CLIENT_TELEMETRY";
    version = 1L;
    legacyVersion = -1;
  }

  public Feature(String name, int legacyVersion, long version) {
    this.name = name;
    this.legacyVersion = legacyVersion;
    this.version = version;
  }

  /**
   * Gets the version, falling back to the legacy version when the version is -1.
   *
   * @return the version of the feature.
   */
  public final long getVersion() {
    // For example, version -1 with legacyVersion 5 yields 5; any other version wins even when
    // legacyVersion is set.
    return (version == -1) ? legacyVersion : version;
  }

  @Override
  public final boolean equals(Object o) {
    if (o instanceof Feature) {
      Feature feature = (Feature) o;
      // legacyVersion is not compared directly, so Feature("a", 5, -1) equals Feature("a", 0, 5).
      return ((name != null && name.equals(feature.name))
              || (name == null && feature.name == null))
          && getVersion() == feature.getVersion();
    }

    return false;
  }

  @Override
  public final int hashCode() {
    return Arrays.hashCode(new Object[] {name, getVersion()});
  }

  @Override
  public final String toString() {
    TaggedHolder holder = new TaggedHolder(this);
    holder.addKeyValue(name, "name");
    holder.addKeyValue(getVersion(), "version");
    return holder.toString();
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int start = ParcelWriter.beginObjectHeader(dest);
    ParcelWriter.writeString(dest, 1, name);
    // Fields 1 to 3 hold the name, legacyVersion as a 4-byte int and the effective version as an
    // 8-byte long, so a version of -1 is written as the legacy value.
    ParcelWriter.writeHeader(dest, 2, 4);
    dest.writeInt(legacyVersion);
    long feature_version = getVersion();
    ParcelWriter.writeHeader(dest, 3, 8);
    dest.writeLong(feature_version);
    ParcelWriter.finishObjectHeader(dest, start);
  }

  public static final Parcelable.Creator<Feature> CREATOR = new ParcelCreatorFactory(1);
}
