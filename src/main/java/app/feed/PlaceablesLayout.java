package app.feed;

import app.layout.PlacementScope;
import app.layout.Placeable;
import app.core.Unit;
import java.util.ArrayList;
import java.util.List;
import app.functions.ComposableAction;
import app.internal.Intrinsics;

/**
 * Places three groups of children: content and top bar at the origin, and the bottom bar shifted
 * down by height minus bottomBarHeight.
 */
public final class PlaceablesLayout implements ComposableAction
{
    public final List<Placeable> content;
    public final List<Placeable> topBar;
    public final List<Placeable> bottomBar;
    public final int height;
    public final int bottomBarHeight;

    public PlaceablesLayout(ArrayList content,
                            ArrayList topBar,
                            ArrayList bottomBar,
                            int height,
                            int bottomBarHeight)
    {
        this.content = content;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.height = height;
        this.bottomBarHeight = bottomBarHeight;
    }

    @Override
    public final Object invoke(Object layout)
    {
        PlacementScope layout2 = (PlacementScope) layout;

        Intrinsics.checkNotNullParameter(layout2, "$this$layout");

        // Indexed loops over the lists avoid allocating an iterator on each layout pass.
        List<Placeable> list = content;
        int size = list.size();

        for (int index = 0; index < size; ++index)
        {
            Placeable placeable = list.get(index);
            PlacementScope.place(layout2, placeable, 0, 0);
        }

        List<Placeable> list2 = topBar;
        int size2 = list2.size();

        for (int index = 0; index < size2; ++index)
        {
            Placeable placeable2 = list2.get(index);
            PlacementScope.place(layout2, placeable2, 0, 0);
        }

        List<Placeable> list3 = bottomBar;
        int size3 = list3.size();
        // The offset goes in the second coordinate, for example height 300 and a bottom bar 40
        // high place the bar at 260.
        int offset = height - bottomBarHeight;

        for (int index = 0; index < size3; ++index)
        {
            Placeable placeable3 = list3.get(index);
            // Every bottom bar child gets the same offset, so several bottom bar children overlap
            // each other.
            PlacementScope.place(layout2, placeable3, 0, offset);
        }

        return Unit.INSTANCE;
    }
}
