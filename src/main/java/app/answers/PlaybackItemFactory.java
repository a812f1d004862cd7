/*
 * Turns article image and video elements into UI state, picking image URLs by calling each
 * ImageSource's resolve with a requested size and the stored screen size. Images try a primary
 * size and then a fallback. Videos get a playable source, a kind based on orientation, a still
 * image and an mm:ss duration label. A lookup that finds no URL yields null instead of throwing.
 */
package app.answers;

import android.net.Uri;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.List;

public final class PlaybackItemFactory {

    public final media.Point screenSize;

    /**
     * Both kind values run the same null check and assignment, so a null screen size always
     * throws.
     */
    public PlaybackItemFactory(media.Point screenSize, int kind) {
        switch (kind) {
            case 1:
                internal.Intrinsics.checkNotNullParameter(screenSize, "screenSize");
                this.screenSize = screenSize;
                break;
            default:
                internal.Intrinsics.checkNotNullParameter(screenSize, "screenSize");
                this.screenSize = screenSize;
                break;
        }
    }

    /**
     * Returns the first size in list order whose resolved URL is present and not blank, paired
     * with that size's dimensions; an empty list or no match gives null.
     */
    public lang.Pair2 resolveFirstMatch(media.ImageSource imageSource, List list) {
        for (media.Size size : (List<media.Size>) list) {
            media.Pair2 pair = imageSource.resolve(size, screenSize);
            if (pair != null) {
                String url = pair.url;
                if (!app.text.StringUtils2.isBlank(url)) {
                    return new lang.Pair2(url, new geometry.Size(size.width, size.height));
                }
            }
        }
        return null;
    }

    public ui.state.ImageUiState toImageUiState(app.article.elements.ImageElement element) {
        media.ImageSource imageSource = element.source;
        media.Size primary = media.Size.PRIMARY;
        media.Point point = screenSize;
        // A null pair for PRIMARY triggers a single FALLBACK attempt; a pair with a null URL does
        // not.
        media.Pair2 pair = imageSource.resolve(primary, point);
        if (pair == null) {
            media.Size fallback = media.Size.FALLBACK;
            pair = element.source.resolve(fallback, point);
        }
        if (pair != null) {
            String url = pair.url;
            if (url != null) {
                String b;
                // The caption fills the last two arguments of the image state.
                return new ui.state.ImageUiState(url, element.copyright, b = element.caption, b);
            }
        }
        return null;
    }

    public ui.state.VideoUiState toVideoUiState(app.article.elements.VideoElement element) {
        long id = element.id;
        media.Item video = element.video;
        Uri uri = Uri.parse(video.url);
        String text = String.valueOf(video.id);
        media.Size size = video.size;
        int height = size.height;
        int i;
        // Narrower than tall counts as a vertical video
        if (size.width < height) {
            i = 1;
        } else {
            i = 0;
        }
        playback.VideoKind videoKind;
        // A 1080x1920 video gives VERTICAL_VIDEO, and equal sides such as 1000x1000 count as
        // VIDEO.
        if (i == 1) {
            videoKind = playback.VideoKind.VERTICAL_VIDEO;
        } else {
            if (i != 0) {
                throw new errors.IllegalEventException();
            }
            videoKind = playback.VideoKind.VIDEO;
        }
        long duration = element.duration;
        playback.VideoInfo videoInfo = new playback.VideoInfo(text, duration, videoKind);
        sources.VideoSource videoSource = new sources.VideoSource(uri, videoInfo);
        media.ImageSource image = element.image;
        media.Point point = screenSize;
        media.Pair2 imagePair;
        String imageUrl;
        // The still is first resolved at the video's own size; a missing image, a null pair or a
        // null URL each fall through to the alternate size.
        if (image == null || (imagePair = image.resolve(size, point)) == null || (imageUrl = imagePair.url) == null) {
            internal.Intrinsics.areEqual(size, media.Size.SOURCE);
            // No still for the video's own size: try the alternate size
            if (image != null) {
                media.Pair2 fallbackPair = image.resolve(media.Size.ALTERNATE, point);
                if (fallbackPair != null) {
                    imageUrl = fallbackPair.url;
                } else {
                    imageUrl = null;
                }
            } else {
                imageUrl = null;
            }
        }
        // Minutes and leftover seconds are each padded to two digits.
        NumberFormat format = new DecimalFormat("00");
        int defaultValue = time.Durations.initFlag;
        // A duration of 125 seconds gives 2 minutes and 125 % 60 = 5 seconds, so "02:05"; minutes
        // don't wrap at 60, and three-digit minutes print in full.
        String timeText = format.format(time.Durations.toUnits(duration, time.TimeUnit2.MINUTES)) + ":" + format.format(time.Durations.toUnits(duration, time.TimeUnit2.SECONDS) % 60);
        int videoHeight = size.height;
        int videoWidth = size.width;
        geometry.Size videoSize = new geometry.Size(videoWidth, videoHeight);
        String title = element.title;
        long durationValue = element.duration;
        // The raw duration is kept alongside the formatted label.
        return new ui.state.VideoUiState(id, videoSource, imageUrl, title, timeText, videoSize, durationValue);
    }
}
