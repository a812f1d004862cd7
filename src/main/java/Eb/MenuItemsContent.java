package Eb;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The content of a message's dropdown menu (kind 8): the caller's menu items, given the menu's
 * column scope and the action that closes the menu.
 */
public final class MenuItemsContent implements Function3<Object, Object, Object, Object> {
    private final Object menuContent;
    private final int kind;
    private final Object dismiss;

    public MenuItemsContent(Object menuContent, int kind, Object dismiss) {
        this.menuContent = menuContent;
        this.kind = kind;
        this.dismiss = dismiss;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            // Only bits 1 to 3 of changed are passed on (mask 0xe): changed 0x17 becomes 0x6.
            // dismiss goes in as the second argument, after scope.
            case 8:
                ((Function4<Object, Object, Object, Object, Object>) menuContent).invoke(scope, dismiss, composer, ((Number) changed).intValue() & 0xe);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown lambda kind " + kind);
        }
    }
}
