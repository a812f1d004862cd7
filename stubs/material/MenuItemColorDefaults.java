// Stand-in for androidx.compose.material3.MenuDefaults.itemColors under the made-up name material.MenuItemColorDefaults:
// every color Unspecified, so the theme's content color applies.
package material;

public final class MenuItemColorDefaults {
    private MenuItemColorDefaults() {
    }

    public static MenuItemColorSet colors(Object composer) {
        long unspecified = app.graphics.v_2.i;
        return new MenuItemColorSet(unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
    }
}
