// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.lang.internal.Intrinsics: its static members are t7.k_2's.
package app.lang.internal;

public class Intrinsics extends t7.k_2 {
    protected Intrinsics() {
    }
}
