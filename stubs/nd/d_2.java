// Stand-in for org.slf4j.LoggerFactory (minified name nd.d_2): a = the initialization state, d = whether logger name mismatches are
// reported (slf4j.detectLoggerNameMismatch), b() = the provider, whose a() is the logger factory, whose a(name) is the named logger.
package nd;

public final class d_2 {
    public static int a;
    public static final boolean d = Boolean.parseBoolean(System.getProperty("slf4j.detectLoggerNameMismatch"));

    private d_2() {
    }

    public static Provider b() {
        return new Provider();
    }

    public static final class Provider {
        public Factory a() {
            return new Factory(org.slf4j.LoggerFactory.getILoggerFactory());
        }
    }

    public static final class Factory {
        private final org.slf4j.ILoggerFactory factory;

        Factory(org.slf4j.ILoggerFactory factory) {
            this.factory = factory;
        }

        public b_2 a(String name) {
            return new b_2(factory.getLogger(name));
        }
    }
}
