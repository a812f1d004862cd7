/*
 * Slide for a video: title, optional caption, a duration, an optional preview image and the video
 * Item. equals and toString pass duration through K8.a_2 helpers rather than comparing or printing
 * the raw long.
 */
package app.slide.model;

import media.ImageSource;
import media.Item;

import app.news.Slide;

import app.progress.ColorStringBuilders;

import t7.Intrinsics;

public final class VideoSlide implements Slide {
    public final String caption;
    public final long duration;
    public final ImageSource image;
    public final String title;
    public final Item video;

    /**
     * Only title goes to Intrinsics.f. hashCode calls video.hashCode() directly, so video must be
     * non-null before hashing, while caption and image may be null.
     */
    public VideoSlide(String title, String caption, long duration, ImageSource image, Item video) {
        Intrinsics.f(title, "title");
        this.title = title;
        this.caption = caption;
        this.duration = duration;
        this.image = image;
        this.video = video;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoSlide)) {
            return false;
        }
        VideoSlide videoSlide = (VideoSlide) obj;
        return Intrinsics.areEqual(this.title, videoSlide.title) && Intrinsics.areEqual(this.caption, videoSlide.caption) && K8.a_2.d(this.duration, videoSlide.duration) && Intrinsics.areEqual(this.image, videoSlide.image) && Intrinsics.areEqual(this.video, videoSlide.video);
    }

    public final int hashCode() {
        int titleHash = this.title.hashCode() * 31;
        String caption = this.caption;
        // Hash order is title, then caption (0 if null), then duration via hashWithLong, then
        // image.sources (0 if null), with video's hash added last.
        int partialHash = ColorStringBuilders.hashWithLong(((caption == null ? 0 : caption.hashCode()) + titleHash) * 31, 31, this.duration);
        ImageSource imageSource = this.image;
        return this.video.hashCode() + ((partialHash + (imageSource != null ? imageSource.sources.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // The duration text is computed before the builder is filled. The output lists title,
        // caption, duration, image and video in that order.
        String durationText = K8.a_2.l(this.duration);
        String title = this.title;
        String caption = this.caption;
        ImageSource imageSource = this.image;
        Item item = this.video;
        StringBuilder sb = new StringBuilder("VideoSlide(title=");
        sb.append(title);
        sb.append(", caption=");
        sb.append(caption);
        sb.append(", duration=");
        sb.append(durationText);
        sb.append(", image=");
        sb.append(imageSource);
        sb.append(", video=");
        sb.append(item);
        sb.append(")");
        return sb.toString();
    }
}
