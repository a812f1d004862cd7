// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name intrinsics.CallbackRef: a t7.w_2.
package intrinsics;

public class CallbackRef extends t7.w_2 {
}
