// The NpoTag's listener; the app sets no callbacks on it.
package Ac

/**
 * It has no members, so there is nothing to call on it.
 */
class TagListener
