// Stand-in for media3's VideoFrameProcessingException (made-up name video.MediaException; the real one is final): an exception
// of video frame processing, wrapping its cause. CODE is read by the app only as a static of the class.
package video;

public class MediaException extends Exception {
    public static final int CODE = 0;

    public MediaException(Throwable cause) {
        super(cause);
    }
}
