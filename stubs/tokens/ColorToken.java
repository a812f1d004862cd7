// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens: a colour role, with its baseline light-scheme colour.
package tokens;

public final class ColorToken {
    public final int argb;

    public ColorToken(int argb) {
        this.argb = argb;
    }
}
