// Stand-in for the analytics SDK's number parsing (made-up name textparse.DrawModifierHelper): a retention period in days.
package textparse;

public final class DrawModifierHelper {
    private DrawModifierHelper() {
    }

    public static int parseRetentionDays(String days) {
        return Integer.parseInt(days.trim());
    }
}
