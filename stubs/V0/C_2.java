// Stand-in for the text input service of a view (minified name V0.C_2): a = the view.
package V0;

public class C_2 {
    public final android.view.View a;

    public C_2(android.view.View view) {
        this.a = view;
    }
}
