/*
 * Picks one option name at random from a map of option names to weights, exposed through the
 * shared instance as a ValueProvider. The map is obtained through ResourceHelper.lazyOf.
 */
package app.feed;

import app.base.Lazy;
import app.config.ConfigProvider;
import app.functions.ValueProvider;
import app.jvm.Intrinsics;
import app.random.RandomSource;
import app.resources.ResourceHelper;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ThreadLocalRandom;

public final class RandomItemPicker implements ValueProvider {
    public static final RandomItemPicker instance = new RandomItemPicker();

    public static final Lazy weightedOptions = ResourceHelper.lazyOf(new ConfigProvider(14));

    // Keeps each option with its own probability, then returns one of the kept options at random.
    @Override
    public final String pickRandomOption() {
        Map map = (Map) weightedOptions.getValue();
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Each entry makes its own draw. The kept entries go into a LinkedHashMap, so they stay in
        // the source map's iteration order.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // nextFloat lies in [0, 1). A weight of 1.0 or more always keeps its entry, a weight
            // of 0.25 keeps it about one time in four, and a negative weight never keeps it.
            if (ThreadLocalRandom.current().nextFloat() <= ((Number) entry.getValue()).floatValue()) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        ArrayList arrayList = new ArrayList(linkedHashMap.size());
        Iterator it = linkedHashMap.entrySet().iterator();
        while (it.hasNext()) {
            arrayList.add((String) ((Map.Entry) it.next()).getKey());
        }
        Intrinsics.checkNotNullParameter(RandomSource.DEFAULT, "random");
        // If no entry survived the draws, for example when every weight is 0 and no draw returns
        // exactly 0, the result is null.
        if (arrayList.isEmpty()) {
            return null;
        }
        // Among the surviving names, one is chosen by an index drawn from
        // RandomSource.implementation with the list size as the bound.
        return (String) arrayList.get(RandomSource.implementation.nextInt(arrayList.size()));
    }
}
