// Stand-in for kotlin.jvm.internal.Intrinsics under the name t7.Intrinsics: its static members are t7.k_2's.
package t7;

public class Intrinsics extends t7.k_2 {
    protected Intrinsics() {
    }
}
