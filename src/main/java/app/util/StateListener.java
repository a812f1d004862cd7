package app.util;

/** A listener role of DelegatingAdapter; the first commit calls nothing on it by this name. */
public interface StateListener {
}
