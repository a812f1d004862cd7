// The context menu's colours as the restart lambda (slottable.ComposableLambda, kind 13) casts them.
package menus;

/**
 * No members; it only gives the cast a type.
 */
public interface MenuColors {
}
