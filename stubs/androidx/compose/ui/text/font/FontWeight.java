// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000; the values are app.fonts.FontStyle.
package androidx.compose.ui.text.font;

public class FontWeight {
    /**
     * The named weights are app.fonts.FontStyle values here; in Compose they are FontWeight(400),
     * (600) and (700).
     */
    public static final app.fonts.FontStyle Normal = app.fonts.FontStyle.NORMAL;
    public static final app.fonts.FontStyle SemiBold = app.fonts.FontStyle.SEMI_BOLD;
    public static final app.fonts.FontStyle Bold = app.fonts.FontStyle.BOLD;

    public final int weight;

    protected FontWeight(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
