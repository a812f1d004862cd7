// Stand-in for media3's MediaSource (androidx.media3.exoplayer.source.MediaSource) under the made-up name app.mediasource.MediaSource:
// the video device takes a source as it is and loads nothing through media3's source machinery.
package app.mediasource;

public interface MediaSource {
}
