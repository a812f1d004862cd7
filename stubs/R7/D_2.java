// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.ReportLevel (minified name R7.D_2).
package R7;

public enum D_2 {
    IGNORE("ignore"), WARN("warn"), STRICT("strict");

    public final String description;

    D_2(String description) {
        this.description = description;
    }
}
