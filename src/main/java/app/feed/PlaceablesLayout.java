package app.feed;

import app.layout.PlacementScope;
import app.layout.Placeable;
import app.core.Unit;
import java.util.ArrayList;
import java.util.List;
import app.functions.ComposableAction;
import app.internal.Intrinsics;

/**
 * Places three groups of children: leading and center at the origin, and trailing shifted by width
 * minus trailingInset.
 */
public final class PlaceablesLayout implements ComposableAction
{
    public final List<Placeable> leading;
    public final List<Placeable> center;
    public final List<Placeable> trailing;
    public final int width;
    public final int trailingInset;

    public PlaceablesLayout(ArrayList leading,
                            ArrayList center,
                            ArrayList trailing,
                            int width,
                            int trailingInset)
    {
        this.leading = leading;
        this.center = center;
        this.trailing = trailing;
        this.width = width;
        this.trailingInset = trailingInset;
    }

    @Override
    public final Object invoke(Object layout)
    {
        PlacementScope layout2 = (PlacementScope) layout;

        Intrinsics.checkNotNullParameter(layout2, "$this$layout");

        // Indexed loops over the lists avoid allocating an iterator on each layout pass.
        List<Placeable> list = leading;
        int size = list.size();

        for (int index = 0; index < size; ++index)
        {
            Placeable placeable = list.get(index);
            PlacementScope.place(layout2, placeable, 0, 0);
        }

        List<Placeable> list2 = center;
        int size2 = list2.size();

        for (int index = 0; index < size2; ++index)
        {
            Placeable placeable2 = list2.get(index);
            PlacementScope.place(layout2, placeable2, 0, 0);
        }

        List<Placeable> list3 = trailing;
        int size3 = list3.size();
        // The offset goes in the second coordinate, for example width 300 and inset 40 place
        // trailing children at 260.
        int offset = width - trailingInset;

        for (int index = 0; index < size3; ++index)
        {
            Placeable placeable3 = list3.get(index);
            // Every trailing child gets the same offset, so several trailing children overlap each
            // other.
            PlacementScope.place(layout2, placeable3, 0, offset);
        }

        return Unit.INSTANCE;
    }
}
