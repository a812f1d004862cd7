// Stand-in for kotlin.Unit (names f7.Unit, f7.B_2 and the made-up Unit names whose callers keep it in a
// variable of that type): kotlin.Unit is final, so this is one singleton that carries all those types.
package f7;

public final class Unit implements B_2, core.Unit, stdlib.Unit, basics.Unit, app.lang.Unit, app.base.Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
