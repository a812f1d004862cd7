// Stand-in for the tag SDK's tracker plugin interface (name tracker.Tracker): receives every tag event once started.
package tracker;

import nl.telmelia.tag.sdk.model.TagEvent;

public interface Tracker {
    void track(TagEvent event);

    void start();
}
