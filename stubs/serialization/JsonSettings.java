// Stand-in for kotlinx.serialization.json.JsonConfiguration (made-up name serialization.JsonSettings): hands on to the real configuration.
package serialization;

public final class JsonSettings {
    public final kotlinx.serialization.json.JsonConfiguration real;

    public JsonSettings(kotlinx.serialization.json.JsonConfiguration real) {
        this.real = real;
    }
}
