// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics: its static members are t7.k_2's.
package checks;

public class Intrinsics extends t7.k_2 {
    protected Intrinsics() {
    }
}
