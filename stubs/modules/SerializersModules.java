// Stand-in for kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule (made-up name modules.SerializersModules).
package modules;

public final class SerializersModules {
    public static final kotlinx.serialization.modules.SerializersModule empty = kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();

    private SerializersModules() {
    }
}
