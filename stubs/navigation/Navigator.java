// Stand-in for androidx.navigation.NavController under the made-up name navigation.Navigator.
package navigation;

import android.content.Context;

public class Navigator extends Holder {
    public Navigator(Context context) {
        super(context);
    }
}
