package mapping;

/** Maps the content a ContentResult holds (CallbackAction's factory form). */
public interface ContentMapper {
}
