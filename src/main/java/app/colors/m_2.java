package app.colors;

// The Typography local under its minified name m_2: the one the theme provides.
public final class m_2 {
    /**
     * The same instance as designsystem.TextStyles.LocalTypography, not a copy.
     */
    public static final V.V0_2 a = designsystem.TextStyles.LocalTypography;

    private m_2() {
    }
}
