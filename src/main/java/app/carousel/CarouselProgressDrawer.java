/*
 * Draw callback for a q0.d_2 scope that makes two q0.d_2.k calls in order, color1 first and then
 * color2. Each call gets a value equal to a fixed F result multiplied by the matching width field.
 */
package app.carousel;

import f7.B_2;

public final class CarouselProgressDrawer implements s7.k_2 {

    public final long color1;
    public final float strokeWidth1;
    public final long color2;
    public final float strokeWidth2;

    public CarouselProgressDrawer(long color1, float strokeWidth1, long color2, float strokeWidth2) {
        this.color1 = color1;
        this.strokeWidth1 = strokeWidth1;
        this.color2 = color2;
        this.strokeWidth2 = strokeWidth2;
    }

    @Override
    public final Object a(Object o) {

        q0.d_2 drawScope = (q0.d_2) o;

        t7.k_2.f(drawScope, "$this$drawBehind");

        float value = drawScope.F(312.5f) * this.strokeWidth1;

        q0.d_2.k(drawScope, this.color1, value, 0L, 124);

        // With a strokeWidth2 of 0.5, this second value is half of F(180.0f).
        value = drawScope.F(180.0f) * this.strokeWidth2;

        q0.d_2.k(drawScope, this.color2, value, 0L, 124);

        return B_2.a;

    }

}
