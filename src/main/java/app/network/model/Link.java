package app.network.model;

/**
 * A link in a link container: external or internal, told apart by "type".
 */
public abstract class Link {
}
