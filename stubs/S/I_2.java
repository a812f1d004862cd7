// Stand-in for a material3 scaffold slot holder (minified name S.I_2): b = the value handed to its content.
package S;

public class I_2 {
    public final Object b;

    public I_2(Object value) {
        this.b = value;
    }
}
