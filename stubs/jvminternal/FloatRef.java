// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name jvminternal.FloatRef: a t7.FloatRef.
package jvminternal;

public class FloatRef extends t7.FloatRef {
}
