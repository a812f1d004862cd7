// Stand-in for media3's MediaCodecVideoRenderer (minified name B2.o_2): l1 = the output surface, a1 = its event dispatcher, o1 = whether
// the first frame was rendered to the surface; L0 = updateDroppedBufferCounters(droppedInputBufferCount, droppedDecoderBufferCount).
package B2;

public class o_2 {
    public android.view.Surface l1;
    public y3.d_2 a1;
    public boolean o1;
    public int droppedBufferCount;
    public int consecutiveDroppedBufferCount;
    public int maxConsecutiveDroppedBufferCount;

    /**
     * Unlike media3, this never reports dropped frames to the listener at the threshold.
     */
    public void L0(int droppedInputBufferCount, int droppedDecoderBufferCount) {
        int dropped = droppedInputBufferCount + droppedDecoderBufferCount;
        droppedBufferCount += dropped;
        consecutiveDroppedBufferCount += dropped;
        maxConsecutiveDroppedBufferCount = Math.max(consecutiveDroppedBufferCount, maxConsecutiveDroppedBufferCount);
    }
}
