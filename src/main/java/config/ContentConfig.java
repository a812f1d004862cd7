package config;

/** The configuration a ContentResult is built with (CallbackAction's factory form). */
public interface ContentConfig {
}
