// Stand-in for androidx.compose.animation.TransitionData (made-up name animation.TransitionData): fade, slide, size change and scale of an enter or exit transition.
package animation;

public final class TransitionData {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Object effectsMap;

    // mask bits 1, 2, 4, 8, 32 leave fade, slide, changeSize, scale and effectsMap unset, bit 16 hold false
    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effectsMap, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.hold = (mask & 16) == 0 && hold;
        // A masked effectsMap is null here; in Compose it defaults to an empty map.
        this.effectsMap = (mask & 32) != 0 ? null : effectsMap;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (fade != null) sb.append("fade ");
        if (slide != null) sb.append("slide ");
        if (changeSize != null) sb.append("changeSize ");
        if (scale != null) sb.append("scale ");
        return sb.toString().trim();
    }
}
