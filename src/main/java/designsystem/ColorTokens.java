/*
 * Holds the theme's colour steps as long values made by Color.pack, plus a static local for the
 * theme's Colors. The hues have different step counts: neutral has nine, green and purple seven,
 * and yellow, red and blue five each. A step number that exists for one hue may therefore not
 * exist for another. Every constant is computed once, when the class initialises, from an ARGB
 * literal.
 */
package designsystem;

import androidx.compose.ui.graphics.Color;

import app.colors.Colors;
import app.theme.AppTheme;

/**
 * The theme's colour steps: per hue, step 1 is the lightest and the last the darkest, so dark text
 * reads on the light steps. Green is the accent. LocalColors carries the theme's Colors.
 */
public final class ColorTokens {

    /**
     * Each literal is ARGB with alpha 0xFF, so every step here is fully opaque and only the RGB
     * bytes differ from step to step.
     */
    public static final long neutral1 = Color.pack(0xFFFFFFFF);
    public static final long neutral2 = Color.pack(0xFFF4F4F4);
    public static final long neutral3 = Color.pack(0xFFE4E4E4);
    public static final long neutral4 = Color.pack(0xFFC8C8C8);
    public static final long neutral5 = Color.pack(0xFF9E9E9E);
    public static final long neutral6 = Color.pack(0xFF757575);
    public static final long neutral7 = Color.pack(0xFF4A4A4A);
    public static final long neutral8 = Color.pack(0xFF2E2E2E);
    public static final long neutral9 = Color.pack(0xFF141414);
    public static final long green1 = Color.pack(0xFFE3F5E1);
    public static final long green2 = Color.pack(0xFFB9E6B3);
    public static final long green3 = Color.pack(0xFF7FCF75);
    public static final long green4 = Color.pack(0xFF4CAF50);
    public static final long green5 = Color.pack(0xFF2E8B3A);
    public static final long green6 = Color.pack(0xFF1E6B2A);
    public static final long green7 = Color.pack(0xFF0F4A1A);
    public static final long yellow1 = Color.pack(0xFFFFF8D6);
    public static final long yellow2 = Color.pack(0xFFFFEE99);
    public static final long yellow3 = Color.pack(0xFFFFDD33);
    public static final long yellow4 = Color.pack(0xFFF2C200);
    public static final long yellow5 = Color.pack(0xFFC79A00);
    public static final long red1 = Color.pack(0xFFFDE3E1);
    public static final long red2 = Color.pack(0xFFF7A8A1);
    public static final long red3 = Color.pack(0xFFE5483B);
    public static final long red4 = Color.pack(0xFFB8281D);
    public static final long red5 = Color.pack(0xFF7D150E);
    public static final long purple1 = Color.pack(0xFFF0E6FA);
    public static final long purple2 = Color.pack(0xFFD9C2F2);
    public static final long purple3 = Color.pack(0xFFB48AE3);
    public static final long purple4 = Color.pack(0xFF8E55CF);
    public static final long purple5 = Color.pack(0xFF6C35B0);
    public static final long purple6 = Color.pack(0xFF4E2287);
    public static final long purple7 = Color.pack(0xFF321259);
    public static final long blue1 = Color.pack(0xFFE1EFFB);
    public static final long blue2 = Color.pack(0xFFA9D0F3);
    public static final long blue3 = Color.pack(0xFF5AA5E6);
    public static final long blue4 = Color.pack(0xFF2176C7);
    public static final long blue5 = Color.pack(0xFF134C85);

    /**
     * The default is passed as a Function0 rather than a value, so AppTheme.colors is read each
     * time the lambda is invoked, not when this class initialises.
     */
    public static final locals.StaticLocal<Colors> LocalColors = new locals.StaticLocal<>((kotlin.jvm.functions.Function0<Colors>) () -> AppTheme.colors);

    /**
     * Private and empty, so the class cannot be instantiated from outside and serves only as a
     * holder for its static members.
     */
    private ColorTokens() {
    }
}
