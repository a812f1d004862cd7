// Stand-in for kotlinx.serialization.json.JsonElement (made-up name json.JsonValue); the served class is sealed.
package json;

public abstract class JsonValue {
}
