// Stand-in for kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder (minified name K.u_2): I0 = findKotlinClassOrContent.
// The same name stands for androidx.compose.ui.input.pointer.PointerInputEvent (app.compat.CompatHolder): t = its changes (A0.y_2).
package K;

public abstract class u_2 {
    public Object t;

    public abstract Result I0(h8.b_2 classId, g8.f_2 jvmMetadataVersion);

    // KotlinClassFinder.Result.KotlinClass: t = the binary class found.
    public static final class Result {
        public final Object t;
        public Result(Object kotlinJvmBinaryClass) {
            this.t = kotlinJvmBinaryClass;
        }
    }
}
