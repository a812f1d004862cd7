// Stand-in for the tag SDK's checked configuration exception (name exceptions.ConfigurationException):
// thrown with a message; kind is the merged-class id the callers pass.
package exceptions;

public final class ConfigurationException extends Exception {

    public final int kind;

    public ConfigurationException(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
