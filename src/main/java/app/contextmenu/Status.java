package app.contextmenu;

/**
 * Whether a context menu is shown: OpenStatus at a position, or Closed.
 */
public abstract class Status {
}
