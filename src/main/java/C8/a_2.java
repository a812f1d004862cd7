/*
 * Two Boolean predicates over a d0_2 type, chosen by u, that inspect the classifier returned by
 * E0().d(). With u 0 the result is true only when the classifier is a V_2 whose v_4() is an r_2.
 * With any other u it is true when the classifier is an r_2 or a V_2. The instances v and w cover
 * the two cases.
 */
package C8;

import I7.V_2;
import I7.i_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.deserialization.r_2;

import y8.d0_2;
import y8.w_2;

public final class a_2 extends Lambda implements Function1 {
    /**
     * v runs check 0 and w runs the other check.
     */
    public static final a_2 v = new a_2(1, 0);
    public static final a_2 w = new a_2(1, 1);
    // Selects which of the two classifier checks runs.
    public final int u;

    public a_2(int i, int i2) {
        super(i);
        this.u = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.u) {
            case 0:
                w_2 type = (d0_2) obj;
                Intrinsics.checkNotNullParameter(type, "it");
                i_2 classifier = type.E0().d();
                // A null classifier, or any classifier other than V_2, gives FALSE before v_4() is
                // read.
                return (classifier == null || !(classifier instanceof V_2) || !(((V_2) classifier).v_4() instanceof r_2)) ? Boolean.FALSE : Boolean.TRUE;
            default:
                w_2 type2 = (d0_2) obj;
                Intrinsics.checkNotNullParameter(type2, "it");
                i_2 classifier2 = type2.E0().d();
                // A null or non-r_2 classifier yields the V_2 test; an r_2 yields TRUE, so null
                // gives false.
                return (classifier2 == null || !(classifier2 instanceof r_2)) ? classifier2 instanceof V_2 : true ? Boolean.TRUE : Boolean.FALSE;
        }
    }
}
