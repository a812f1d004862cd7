// Stand-in for a library registry of components (minified name ma.b_2; library unidentified): a = its components.
package ma;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final List<Object> a = new ArrayList<>();
}
