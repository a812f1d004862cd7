// Stand-in for LottieComposition (minified name S3.c_2; Lottie is not served): the frame range keyframes are read against.
package S3;

public class c_2 {
    public float k;
    public float l;

    public c_2(float startFrame, float endFrame) {
        this.k = startFrame;
        this.l = endFrame;
    }
}
