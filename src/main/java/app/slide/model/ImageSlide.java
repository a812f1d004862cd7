package app.slide.model;

import media.ImageSource;

import app.news.Slide;

import t7.Intrinsics;

public final class ImageSlide implements Slide {
    public final String caption;
    public final String copyright;
    public final ImageSource source;

    public ImageSlide(String caption, String copyright, ImageSource source) {
        Intrinsics.f(source, "source");
        this.caption = caption;
        this.copyright = copyright;
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageSlide)) {
            return false;
        }
        ImageSlide imageSlide = (ImageSlide) obj;
        return Intrinsics.areEqual(this.caption, imageSlide.caption) && Intrinsics.areEqual(this.copyright, imageSlide.copyright) && Intrinsics.areEqual(this.source, imageSlide.source);
    }

    @Override
    public final int hashCode() {
        String caption = this.caption;
        int captionHash = (caption == null ? 0 : caption.hashCode()) * 31;
        String copyright = this.copyright;
        return this.source.sources.hashCode() + ((captionHash + (copyright != null ? copyright.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "ImageSlide(caption=" + this.caption + ", copyright=" + this.copyright + ", source=" + this.source + ")";
    }
}
