/*
 * Chooses the one image variant to show for an ImageElement. For each aspect ratio in a fixed
 * priority list, it asks ImageVariant.load for a variant at that ratio's width and height within
 * the selector's bounds. It then returns the first variant that resolved as a UiImage carrying its
 * url, a long size and the ratio. Both feed mappers call it once per item.
 */
package app.feed.ui;

import aspect.AspectRatio;
import app.article.elements.ImageElement;
import image.ImageRequest;
import media.ImageSource;
import image.ImageVariant;
import image.Point;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ImageSelector {
    /**
     * Order matters: PRIMARY is tried first and FALLBACK last.
     */
    public static final List<AspectRatio> imagePriorities = CollectionsKt.listOf(AspectRatio.PRIMARY, AspectRatio.SECONDARY, AspectRatio.TERTIARY, AspectRatio.FALLBACK);
    public final Point bounds;

    public ImageSelector(Point bounds) {
        this.bounds = bounds;
    }

    public static UiImage selectImage(ImageSelector selector, ImageElement imageElement) {
        List<AspectRatio> priorities = imagePriorities;
        Intrinsics.checkNotNullParameter(priorities, "priorities");
        ArrayList<Pair<AspectRatio, ImageVariant>> entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(priorities, 10));
        for (AspectRatio priority : priorities) {
            ImageVariant request = null;
            // A null element or a null source leaves every pair's variant null, so the search
            // below finds nothing and throws.
            if (imageElement != null) {
                ImageSource source = imageElement.source;
                if (source != null) {
                    ImageRequest imageRequest = new ImageRequest(priority.width, priority.height);
                    request = ImageVariant.load(source, imageRequest, selector.bounds);
                }
            }
            entries.add(new Pair<>(priority, request));
        }
        // The first ratio in priority order that resolved to an image wins.
        for (Pair<AspectRatio, ImageVariant> element : entries) {
            ImageVariant second = element.getSecond();
            if (second != null) {
                AspectRatio priority2 = element.getFirst();
                ImageVariant request2 = second;
                Point point = request2.point;
                // The variant's point x and y go through k0.d_2.c to form the long size stored in
                // UiImage.
                long size = k0.d_2.c(point.x, point.y);
                return new UiImage(request2.url, size, priority2);
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
