// Stand-in for a Ktor client event payload (made-up name connection.ConnectionEvent).
package connection;

public interface ConnectionEvent {
}
