// Stand-in for androidx.compose.foundation.layout.Arrangement: named arrangements and spacedBy; the layout stand-in only records them on the node.
package androidx.compose.foundation.layout;

public final class Arrangement {
    private Arrangement() {
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    public static final Named Start = new Named("Start");
    public static final Named End = new Named("End");
    public static final Named Top = new Named("Top");
    public static final Named Bottom = new Named("Bottom");
    public static final Named Center = new Named("Center");
    public static final Named SpaceBetween = new Named("SpaceBetween");
    public static final Named SpaceEvenly = new Named("SpaceEvenly");
    public static final Named SpaceAround = new Named("SpaceAround");

    public static A.k_2 spacedBy(float space) {
        return new A.k_2(space, true, null);
    }

    // spacedBy with a Dp, as Kotlin callers pass it.
    public static A.k_2 spacedBy(androidx.compose.ui.unit.Dp space) {
        return spacedBy(space.value);
    }

    // One named arrangement; it serves rows and columns alike, as Center and the Space* ones do.
    public static final class Named implements HorizontalOrVertical, A.e_2, A.i_2, A.l, app.compose.content.VerticalArrangement, app.foundation.VerticalArrangement {
        public final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
