/*
 * Returns the shared TableSerializer instance from serializer().
 */
package app.network.model;

public final class TableCompanion {
    public final k9.a_2 serializer() {
        return TableSerializer.INSTANCE;
    }
}
