// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name jvminternal.ObjectRef: a t7.w_2.
package jvminternal;

public class ObjectRef extends t7.w_2 {
}
