// Stand-in for kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory (minified name y8.e_2): r = simpleType, s = simpleTypeWithNonTrivialMemberScope.
package y8;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class e_2 {
    private e_2() {
    }

    public static d0_2 r(List<?> arguments, H_2 attributes, L_2 constructor, boolean nullable) {
        // Builds the type with a null member scope, unlike KotlinTypeFactory.simpleType, which
        // computes one from the constructor's declaration.
        return new SimpleTypeImpl(constructor, arguments, nullable, null, attributes);
    }

    public static d0_2 s(List<?> arguments, Object memberScope, H_2 attributes, L_2 constructor, boolean nullable) {
        return new SimpleTypeImpl(constructor, arguments, nullable, memberScope, attributes);
    }

    public static final class SimpleTypeImpl extends d0_2 {
        public final L_2 a;
        public final List<?> b;
        public final boolean c;
        public final Object d;
        public final H_2 e;

        SimpleTypeImpl(L_2 constructor, List<?> arguments, boolean nullable, Object memberScope, H_2 attributes) {
            this.a = constructor;
            this.b = Collections.unmodifiableList(new ArrayList<>(arguments));
            this.c = nullable;
            this.d = memberScope;
            this.e = attributes;
        }

        @Override
        public L_2 E0() {
            return a;
        }

        @Override
        public String toString() {
            StringBuilder text = new StringBuilder(String.valueOf(a));
            if (!b.isEmpty()) {
                text.append('<');
                for (int i = 0; i < b.size(); i++) {
                    text.append(i == 0 ? "" : ", ").append(b.get(i));
                }
                text.append('>');
            }
            return c ? text.append('?').toString() : text.toString();
        }
    }
}
