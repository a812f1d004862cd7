// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (minified name u0.d_2): a = addPath$default, b = build.
package u0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class d_2 {
    public static final class Path {
        public final List<?> pathData;
        public final String name;
        public final Object fill;
        public final float fillAlpha;

        Path(List<?> pathData, String name, Object fill, float fillAlpha) {
            this.pathData = pathData;
            this.name = name;
            this.fill = fill;
            this.fillAlpha = fillAlpha;
        }
    }

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final boolean autoMirror;
    private final List<Path> paths = new ArrayList<>();
    private boolean built;

    /**
     * tintBlendMode is dropped, unlike Compose's builder, which keeps it for the built
     * ImageVector.
     */
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        // Bit 5 of the defaults mask leaves the tint unspecified.
        this.tintColor = (defaultsMask & 32) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : tintColor;
        this.autoMirror = autoMirror;
    }

    /**
     * Unlike Compose's addPath, stroke settings and the defaults mask are ignored; only path data,
     * name, fill and fill alpha are kept.
     */
    public static d_2 a(d_2 builder, List<?> pathData, String name, Object fill, float fillAlpha, float strokeAlpha,
            float strokeLineWidth, int strokeLineJoin, float strokeLineMiter, int defaultsMask) {
        if (builder.built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        builder.paths.add(new Path(new ArrayList<>(pathData), name, fill, fillAlpha));
        return builder;
    }

    public e_2 b() {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        built = true;
        return new e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror,
                Collections.unmodifiableList(paths));
    }
}
