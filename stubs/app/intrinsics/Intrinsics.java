// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.intrinsics.Intrinsics: its static members are t7.k_2's.
package app.intrinsics;

public class Intrinsics extends t7.k_2 {
    protected Intrinsics() {
    }
}
