// Stand-in for androidx.compose.ui.unit.DensityImpl (name units.DensityImpl): the Density of a display, under every Density name.
package units;

/**
 * Compose's DensityImpl is a data class; this one keeps identity equality.
 */
public final class DensityImpl implements units.Density, unit.Density {
    public final float density;
    public final float fontScale;
    public final Object fontScaleConverter;

    public DensityImpl(float density, float fontScale, Object fontScaleConverter) {
        this.density = density;
        this.fontScale = fontScale;
        this.fontScaleConverter = fontScaleConverter;
    }

    public DensityImpl(float density, float fontScale) {
        this(density, fontScale, new LinearFontConverter(fontScale));
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
