// Stand-in for androidx.compose.animation.TransitionData (made-up name enterexit.TransitionData): hands on to animation.TransitionData.
package enterexit;

public final class TransitionData {
    public final animation.TransitionData data;

    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effectsMap, int mask) {
        this.data = new animation.TransitionData(fade, slide, changeSize, scale, hold, effectsMap, mask);
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
