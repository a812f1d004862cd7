// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name app.lang.internal.BooleanRef (field value = element).
package app.lang.internal;

public class BooleanRef {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
