// Stand-in for org.slf4j.Logger (minified name nd.b_2): hands on to the real slf4j logger; b = info(message).
package nd;

public final class b_2 {
    public final org.slf4j.Logger logger;

    public b_2(org.slf4j.Logger logger) {
        this.logger = logger;
    }

    public String getName() {
        return logger.getName();
    }

    public void b(String message) {
        logger.info(message);
    }
}
