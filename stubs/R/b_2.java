// Stand-in for a modifier node the layout is invalidated for (minified name R.b_2).
package R;

public class b_2 {
}
