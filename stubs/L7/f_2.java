// Stand-in for the lambda kotlin-reflect's AbstractTypeParameterDescriptor builds its default type's member scope with
// (minified name L7.f_2; kind 0, the outer task holding the descriptor). The scope is TypeIntersectionScope.create(
// "Scope for type parameter " + name, upperBounds); r8.n_2 stands in for MemberScope without members, so the scope
// here is one with no members, named as the library names it.
package L7;

import kotlin.jvm.functions.Function0;

public final class f_2 implements Function0<Object> {
    public final int kind;
    public final Object outer;

    public f_2(int kind, Object outer) {
        this.kind = kind;
        this.outer = outer;
    }

    @Override
    public Object invoke() {
        return new r8.n_2() {
            @Override
            public String toString() {
                return "Scope for type parameter";
            }
        };
    }
}
