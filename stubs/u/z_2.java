// Stand-in for androidx.compose.animation.core.EasingKt (minified name u.z_2): c = FastOutSlowInEasing, f = LinearEasing, i = FastOutLinearInEasing.
package u;

public final class z_2 {
    public static final Easing c = new Easing("FastOutSlowIn", 0.4f, 0.0f, 0.2f, 1.0f);
    public static final Easing f = new Easing("Linear", 0f, 0f, 1f, 1f);
    public static final Easing i = new Easing("FastOutLinearIn", 0.4f, 0.0f, 1.0f, 1.0f);

    // A cubic Bezier easing from (0,0) to (1,1) through (a,b) and (c,d); the stand-in keeps it only as a description.
    public static final class Easing implements animation.Easing {
        public final String name;
        public final float a;
        public final float b;
        public final float c;
        public final float d;

        Easing(String name, float a, float b, float c, float d) {
            this.name = name;
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
