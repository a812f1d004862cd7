/*
 * serializer() returns the shared TwitterSerializer.INSTANCE, which reads and writes Twitter.
 */
package app.network.model;

public final class TwitterCompanion {
    public final k9.a_2 serializer() {
        return TwitterSerializer.INSTANCE;
    }
}
