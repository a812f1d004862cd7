// Stand-in for nl.dionsegijn.konfetti.core.Party (minified name t9.b_2): the colors, where the burst starts, its delay in ms and its emitter.
package t9;

import java.util.List;

public final class b_2 {
    public final List<Integer> colors;
    public final f_2 position;
    public final int delay;
    public final u9.b_2 emitter;

    public b_2(List<Integer> colors, f_2 position, int delay, u9.b_2 emitter) {
        this.colors = colors;
        this.position = position;
        this.delay = delay;
        this.emitter = emitter;
    }

    @Override
    public String toString() {
        return "Party(colors=" + colors + ", position=" + position + ", delay=" + delay + ", emitter=" + emitter + ")";
    }
}
