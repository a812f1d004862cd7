package app.dispatch;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The navigation arguments of the routes, one kind each: the list type key (4), showNextButton
 * of the parental check (13) and parental controls (14), the article id of the comments (16) and
 * article (17) routes, and the broadcast id (18).
 */
public class ArgumentConfigurer implements Function1<NavArgumentBuilder, Unit> {

    public final int kind;

    public ArgumentConfigurer(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(NavArgumentBuilder argument) {
        // Kinds 16, 17 and 18, and any kind not listed, get LongType with no default, so the route
        // must supply them.
        switch (kind) {
            case 4:
                // No default is set, so the list type key must be in the route.
                argument.setType(NavType.StringType);
                break;
            case 13:
            case 14:
                // Left out of the route, no next button is shown.
                argument.setType(NavType.BoolType);
                // The default is a Boolean, which matches BoolType.
                argument.setDefaultValue(false);
                break;
            default:
                argument.setType(NavType.LongType);
                break;
        }
        return Unit.INSTANCE;
    }
}
