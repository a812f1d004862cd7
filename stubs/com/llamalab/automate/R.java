// Stand-in for the R class the merged code names com.llamalab.automate.R: its id is the view tag of
// androidx.customview.poolingcontainer (pooling_container_listener_holder_tag).
package com.llamalab.automate;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int vertical = androidx.customview.poolingcontainer.R.id.pooling_container_listener_holder_tag;

        private id() {
        }
    }
}
