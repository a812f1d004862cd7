// Stand-in for androidx.compose.material.ripple.RippleAlpha (minified name R.h): the ripple's alpha while dragged, focused, hovered, pressed.
package R;

public final class h {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public h(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.a = draggedAlpha;
        this.b = focusedAlpha;
        this.c = hoveredAlpha;
        this.d = pressedAlpha;
    }
}
