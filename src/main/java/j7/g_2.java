package j7;

// A line of text in the given colour (ImageBoxContent's line under the image).
public final class g_2 {
    /**
     * Never instantiated; the class only holds this static composable.
     */
    private g_2() {
    }

    public static void a(Object modifier, long color, long fontSize, String text, V.n_2 composer, int changed) {
        S.v3_2.b(text, modifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.Composer) composer, changed & 14, 0, 131064);
    }
}
