// Stand-in for the tag SDK's custom logger interface (name customlogging.CustomLogger): a Logger the host app supplies.
package customlogging;

public interface CustomLogger extends logging.Logger {
}
