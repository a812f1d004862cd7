// Stand-in for kotlin.jvm.internal.Ref.FloatRef (final in kotlin-stdlib, so its own class here).
package t7;

public class FloatRef {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
