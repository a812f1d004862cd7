// Stand-in for kotlin-reflect's JvmPackageScope (minified name V7.d_2): c = the package fragment, b = the resolution context.
package V7;

public class d_2 {
    public static final class Context {
        public final Object u;

        public Context(Object components) {
            this.u = components;
        }
    }

    public final Context b;
    public final s_2 c;

    public d_2(Context context, s_2 packageFragment) {
        this.b = context;
        this.c = packageFragment;
    }
}
