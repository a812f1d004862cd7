package content;

/** Where a ContentResult's actions come from (CallbackAction's factory form). */
public interface ContentSource {
}
