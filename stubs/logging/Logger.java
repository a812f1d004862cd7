// Stand-in for the tag SDK's logger interface (name logging.Logger): only the members the app calls.
package logging;

public interface Logger {
    void error(String message, Throwable throwable);
}
