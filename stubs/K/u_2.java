// Stand-in for kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinClassFinder (minified name K.u_2): I0 = findKotlinClassOrContent.
package K;

public interface u_2 {
    Result I0(h8.b_2 classId, g8.f_2 jvmMetadataVersion);

    // KotlinClassFinder.Result.KotlinClass: t = the binary class found.
    final class Result {
        public final Object t;

        public Result(Object kotlinJvmBinaryClass) {
            this.t = kotlinJvmBinaryClass;
        }
    }
}
