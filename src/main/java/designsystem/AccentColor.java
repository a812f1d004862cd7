package designsystem;

/**
 * The accent a screen can take; each has its own five-step palette in AppTheme.colorsByTheme.
 */
public enum AccentColor {
    /**
     * Each constant needs its own palette in AppTheme.colorsByTheme.
     */
    GROEN, ROOD, GEEL, PAARS, BLAUW
}
