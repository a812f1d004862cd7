package Ob;

import kotlin.Unit;

/**
 * An action on a menu's expanded state: kind 2 closes the menu, kind 3 opens it.
 */
public final class MenuStateAction implements s7.a_2<Unit> {
    private final V.a0_2 expanded;
    private final int kind;

    public MenuStateAction(V.a0_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Unit h() {
        // Any kind other than 3, not only 2, sets expanded to false.
        expanded.setValue(kind == 3);
        return Unit.INSTANCE;
    }
}
