// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (minified name t7.w_2; final in kotlin-stdlib).
package t7;

public class w_2 {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
