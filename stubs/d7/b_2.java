// Stand-in for the analytics SDK's wrapper around its main object (minified name d7.b_2).
package d7;

import c7.u_2;

public final class b_2 {
    public final u_2 analytics;

    public b_2(u_2 analytics) {
        this.analytics = analytics;
    }
}
