/*
 * serializer() returns the shared TitleSerializer.INSTANCE for reading and writing Title.
 */
package app.network.model;

public final class TitleCompanion {
    public final k9.a_2 serializer() {
        return TitleSerializer.INSTANCE;
    }
}
