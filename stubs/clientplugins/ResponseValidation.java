// Stand-in for io.ktor.client.plugins.HttpCallValidatorKt (made-up name clientplugins.ResponseValidation): its logger.
package clientplugins;

public final class ResponseValidation {
    public static final logging.LogWriter logger = new logging.LogWriter(io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpCallValidator"));

    private ResponseValidation() {
    }
}
