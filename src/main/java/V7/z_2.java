/*
 * Computes one of five values from the scope held in v, chosen by the int u fixed at construction.
 * h() switches on u: case 0 merges three filtered passes over the scope into one ordered,
 * duplicate-free set and hands it to g7.p_2.w1, while cases 1 to 3 and the default each return a
 * single call on v with their own r8.f_2 constant. Both fields are final, so one instance always
 * takes the same branch.
 */
package V7;

import java.util.AbstractCollection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class z_2 extends t7.m_2 implements s7.a_2 {
    /**
     * Values 0 to 3 each pick a named branch in h(); any other value, negatives included, takes
     * the default branch.
     */
    public final int u;
    public final C_2 v;

    public z_2(C_2 scope, int index) {
        super(0);
        u = index;
        v = scope;
    }

    @Override
    public final Object h() {
        // u selects which of the scope's lazy values this instance computes
        switch (u) {
            case 0:
                {
                    r8.f_2 kindFilter = r8.f_2.m;
                    r8.k_2 nameFilter = r8.k_2.v;
                    C_2 scope = this.v;
                    t7.Intrinsics.f(kindFilter, "kindFilter");
                    Q7.d_2 location = Q7.d_2.WHEN_GET_ALL_DESCRIPTORS;
                    // A LinkedHashSet keeps first-insertion order and drops repeats, so a value
                    // produced by two passes appears once, at the position of the earlier pass.
                    AbstractCollection result = new LinkedHashSet<>();
                    if (kindFilter.a(r8.f_2.l)) {
                        for (h8.g_2 name : (Set<h8.g_2>) scope.h(kindFilter, nameFilter)) {
                            nameFilter.a(name);
                            H8.k_2.a(result, scope.f(name, location));
                        }
                    }
                    boolean acceptsKind = kindFilter.a(r8.f_2.i);
                    List excludes = kindFilter.a;
                    // The second and third passes both require that excludes not contain r8.b_2.a,
                    // so that one entry switches off both of them while the first pass still runs.
                    if (acceptsKind && !excludes.contains(r8.b_2.a)) {
                        for (h8.g_2 name : (Set<h8.g_2>) scope.i(kindFilter, nameFilter)) {
                            nameFilter.a(name);
                            result.addAll(scope.a(name, location));
                        }
                    }
                    if (kindFilter.a(r8.f_2.j) && !excludes.contains(r8.b_2.a)) {
                        for (h8.g_2 name : (Set<h8.g_2>) scope.o(kindFilter)) {
                            nameFilter.a(name);
                            result.addAll(scope.g(name, location));
                        }
                    }
                    return g7.p_2.w1(result);
                }
            case 1:
                {
                    r8.f_2 kindFilter = r8.f_2.o;
                    return this.v.h(kindFilter, null);
                }
            case 2:
                return this.v.k();
            case 3:
                {
                    r8.f_2 kindFilter = r8.f_2.p;
                    return this.v.i(kindFilter, null);
                }
            default:
                {
                    r8.f_2 kindFilter = r8.f_2.q;
                    return this.v.o(kindFilter);
                }
        }
    }
}
