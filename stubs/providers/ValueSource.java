// Stand-in for org.slf4j.spi.MDCAdapter (made-up name providers.ValueSource), with the availability check of its caller.
package providers;

public interface ValueSource {
    boolean isAvailable();

    void clear();

    java.util.Map copyContextMap();

    void setContextMap(java.util.Map contextMap);
}
