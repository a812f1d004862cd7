// Stand-in for media3's VideoFrameProcessor.Factory (made-up name video.VideoEffectFactory): a video frame processor factory.
package video;

public interface VideoEffectFactory {
}
