// Stand-in for kotlinx.serialization.json.JsonImpl (made-up name json.JsonFormat): a Json of the given configuration and module.
package json;

public final class JsonFormat {
    public final serialization.JsonSettings configuration;
    public final kotlinx.serialization.modules.SerializersModule serializersModule;

    public JsonFormat(serialization.JsonSettings configuration, kotlinx.serialization.modules.SerializersModule serializersModule) {
        // Unlike JsonImpl, which checks a non-empty module for clashes with the class
        // discriminator, this constructor checks nothing.
        this.configuration = configuration;
        this.serializersModule = serializersModule;
    }
}
