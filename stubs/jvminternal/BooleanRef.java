// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name jvminternal.BooleanRef.
package jvminternal;

public class BooleanRef {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
