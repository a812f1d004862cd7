// Stand-in for org.slf4j.Logger as Ktor's KtorSimpleLogger gives it (made-up name logging.LogWriter): hands on to the real logger.
package logging;

public final class LogWriter {
    public final org.slf4j.Logger real;

    public LogWriter(org.slf4j.Logger real) {
        this.real = real;
    }
}
