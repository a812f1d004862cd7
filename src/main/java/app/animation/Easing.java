/*
 * Interface with a one-value float mapping and a two-value interpolation.
 */
package app.animation;

public interface Easing {
    float ease(float percentage);

    float interpolate(float start, float end);
}
