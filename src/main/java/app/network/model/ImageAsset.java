package app.network.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.image.ImageSource;
import app.image.Pair2;
import app.image.Point;
import app.image.Ratio;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class ImageAsset {
    public final List aspectRatios;
    public final String copyright;
    public final String description;

    /**
     * Only the third slot, aspectRatios, has a serializer: a list whose entries are nullable, so
     * individual entries may decode as null, which toMap later rejects.
     */
    public static final KSerializer[] childSerializers = {null, null, new o9.d_2(BuiltinSerializersKt.getNullable(ImageAspectRatioSerializer.INSTANCE), 0)};
    public static final ImageAssetCompanion Companion = new ImageAssetCompanion();

    // Each bit of the mask tells whether the matching field was present.
    public ImageAsset(int mask, String description, String copyright, List aspectRatios) {
        if ((mask & 1) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((mask & 2) == 0) {
            this.copyright = null;
        } else {
            this.copyright = copyright;
        }
        if ((mask & 4) == 0) {
            this.aspectRatios = null;
        } else {
            this.aspectRatios = aspectRatios;
        }
    }

    // Groups the image urls and their sizes by aspect ratio.
    public final ImageSource toMap() {
        Iterable ratios = this.aspectRatios;
        // A missing list is treated as empty, so toMap returns an ImageSource with an empty map
        // instead of failing.
        if (ratios == null) {
            ratios = EmptyList.INSTANCE;
        }
        // The map is sized from the list size (or 10 when the size is unknown), adjusted for the
        // load factor, and never below 16 buckets, so small lists still get the default capacity.
        int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(ratios, 10));
        int capacity = mapCapacity < 16 ? 16 : mapCapacity;
        Map linkedHashMap = new LinkedHashMap<>(capacity);
        for (AspectRatio aspectRatio : (Iterable<AspectRatio>) ratios) {
            // Any null entry, or any missing ratio or formats, throws IllegalArgumentException and
            // aborts the whole conversion; no partial ImageSource is returned.
            if (aspectRatio == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            String ratio = aspectRatio.ratio;
            if (ratio == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            Iterable formats = aspectRatio.formats;
            if (formats == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            // If two entries parse to keys that compare equal, the later list replaces the earlier
            // one in the map, while the key keeps its first insertion position.
            Ratio key = Ratio.parse(ratio);
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(formats, 10));
            for (ImageFormat imageFormat : (Iterable<ImageFormat>) formats) {
                if (imageFormat == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                Url url = imageFormat.url;
                if (url == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                // Only the jpg url is used; a format without it fails the whole conversion, even
                // when width and height are present.
                String str = url.jpg;
                if (str == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                Integer num = imageFormat.width;
                if (num == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                Integer num2 = imageFormat.height;
                if (num2 == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                // Width comes first: a format of width 640 and height 360 adds its jpg url paired
                // with Point(640, 360). The list keeps the order of the formats.
                arrayList.add(new Pair2(str, new Point(num.intValue(), num2.intValue())));
            }
            linkedHashMap.put(key, arrayList);
        }
        ImageSource imageSource = new ImageSource();
        // The map is assigned straight to the sources field after construction, without copying.
        imageSource.sources = linkedHashMap;
        return imageSource;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageAsset)) {
            return false;
        }
        ImageAsset imageAsset = (ImageAsset) obj;
        // aspectRatios is compared with List equality, element by element in order, so the same
        // ratios in a different order make two assets unequal.
        if (!Intrinsics.areEqual(this.description, imageAsset.description) || !Intrinsics.areEqual(this.copyright, imageAsset.copyright) || !Intrinsics.areEqual(this.aspectRatios, imageAsset.aspectRatios)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.description;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.copyright;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        List list = this.aspectRatios;
        return iHashCode2 + (list != null ? list.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ImageAsset(description=" + this.description + ", copyright=" + this.copyright + ", aspectRatios=" + this.aspectRatios + ")";
    }
}
