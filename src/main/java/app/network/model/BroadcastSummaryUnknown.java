/*
 * Stateless singleton BroadcastSummary. equals accepts any instance of the class, so hashCode
 * returns one fixed constant to stay consistent with it, and toString prints "Unknown".
 */
package app.network.model;

@k9.h
public final class BroadcastSummaryUnknown implements BroadcastSummary {
    public static final BroadcastSummaryUnknown INSTANCE = new BroadcastSummaryUnknown();
    /**
     * Created through q3.u_2.c0; serializer() reads it back by casting getValue().
     */
    public static final f7.h lazySerializer = q3.u_2.c0(f7.j_2.PUBLICATION, new C3.f_2(29));

    public final k9.a_2 serializer() {
        return (k9.a_2) lazySerializer.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BroadcastSummaryUnknown)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1853093626;
    }

    @Override
    public final String toString() {
        return "Unknown";
    }
}
